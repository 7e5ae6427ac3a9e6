package jsp_servlet._database._instance._sitemap;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;


public final class __instanceprops  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, running pre-destroy on each tag and releasing
   * classic tags. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (;t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that a release that resets tag state cannot cut
        // the walk short.
        t = ((Tag) t).getParent();
        try {
          // Failures from release() are swallowed so that one bad tag does not stop the rest of
          // the chain from being released.
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Relies on the servlet context also implementing StaleChecker.
   */
  public boolean _isStale() {
    return __instanceprops._staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any listed path reports stale, so later paths are then not checked.
   * The page and each fragment it includes need their own check here, or a change to them will not
   * mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale(
      "/database/instance/sitemap/instanceProps.jsp", 1227855310000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * This must stay above the block fields. Static initializers run in textual order, so if it were
   * declared later, its true would overwrite a false set while encoding the blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the block fields. intern() makes it a runtime value rather than a
   * compile-time constant, so a later declaration would leave it null when _getBytes first runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so a byte copy
   * is usable only while that flag is true. Java requires ISO-8859-1 support, so the catch should
   * not fire.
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
   * Each text block is paired with a byte copy made once at class load. If a string changes, its
   * byte field must be built from the same string.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 24, 25 and 26 each break off inside a JavaScript string literal. Any text written
   * between them therefore lands inside script strings: the href value after 24 and the event name
   * after 25.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n    \n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "        \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\t\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                           \n        <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t\t ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n      \t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n      \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n          \n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n\n  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


/**
 * Fetched once per class load and shared by every request to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. Each tag is closed only after everything inside it, and a SKIP_PAGE from
     * any of them ends the response with the remaining text unwritten. Any throwable other than
     * SkipPageException unwinds pushed bodies and open tags before being passed on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context for this request: no error page URL, a session is required, and output goes
        // through an 8192-byte buffer that flushes automatically when full.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Each static block is passed both as bytes and as the same text, so the two arguments of
        // every write must stay identical. The writer is told the encoding that the byte blocks
        // were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any page text is written, while response headers can still
        // change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was set to null on the line above. Each request
            // builds its own tag instance and injects it before any attribute is set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name of the page attribute that is looked up as renderingContext once
            // the start tag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 (SKIP_BODY) goes straight to doEndTag, and 1 (EVAL_BODY_INCLUDE)
            // writes the body into the current writer. A result of 2 (EVAL_BODY_BUFFERED) is
            // refused because no BodyContent is pushed for this tag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n\n ");
                // Child tags handled out of line return true when the page must stop. Returning at
                // once gives the same outcome as a SKIP_PAGE from an inline tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block9Bytes, "\n\n\n");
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
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The data scope for the branding row and its rendered flag are
                                // both given as bindings with a servletRequest suffix. The strings
                                // are passed through unchanged.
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
                                    bw.write(_wl_block6Bytes, "\n    ");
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
                                        bw.write(_wl_block10Bytes, "\n      ");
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
                                            bw.write(_wl_block11Bytes, "\n        ");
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
                                            // The id is the attribute name under which the image
                                            // bean is read back after its start tag.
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
                                            // A doEndTag result of 5 (SKIP_PAGE) stops the page
                                            // here, and all later text and tags are left
                                            // unwritten. _activeTag is cleared first, so if
                                            // releasing throws, the catch block is not handed the
                                            // same tag again.
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            // On a normal close the active tag steps back to the
                                            // parent before preDestroy and release. A failure from
                                            // here on is then cleaned up from the enclosing tag,
                                            // which is still open.
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        // The second cell is a child of the row layout, not of the
                                        // first cell, so the two cells sit side by side in one
                                        // row. The left-aligned branding image comes first, then
                                        // the right-aligned stack with wrapping turned off.
                                        __tag16.setParent(__tag13);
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
                                            bw.write(_wl_block11Bytes, "\n        ");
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
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // The third child of the stack is written only when
                                                // the application is in neither DB standalone mode
                                                // nor single node mode. With either mode on, only
                                                // the two children written above remain.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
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
                                            bw.write(_wl_block20Bytes, "\n       ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block21Bytes, "\n     ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block22Bytes, "\n   ");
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
                            // This section takes the page layout as its parent because the
                            // tabs tag has already been closed above.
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
                                bw.write(_wl_block4Bytes, "\n  ");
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
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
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
                                    // Whether this raw text, and with it the footer script, is
                                    // written depends on this binding. Its body is buffered, so
                                    // the tag receives the script as body content.
                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != Tag.SKIP_BODY) {
                                        try {
                                            // Buffered body: write into a pushed body content until the tag stops asking for it.
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // The pushed BodyContent replaces the page writer
                                                // for this tag's body, so out and bw must both
                                                // switch to it. The static byte blocks and the
                                                // printed values below then land in the same buffer,
                                                // in order.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                __tag59.doInitBody();
                                            }
                                            // The body is written at least once, and again for
                                            // every doAfterBody result of 2 (EVAL_BODY_AGAIN).
                                            // Each extra pass appends one more full copy of the
                                            // script, so a tag that repeats once yields two
                                            // submitFooter definitions.
                                            do {
                                                // The licenseDest request attribute is printed
                                                // inside the href string; when it is absent,
                                                // JspWriter.print(Object) writes the text "null". A
                                                // missing event parameter is replaced with an empty
                                                // string, so URLUtil.encode is never handed null.
                                                bw.write(_wl_block24Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block25Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pop only when the body was pushed above, so every
                                            // pushBody has exactly one popBody. An extra or
                                            // missing pop would leave later text in the body
                                            // buffer or send it to a writer already given back.
                                            // Both out and bw are reset because later static text
                                            // goes through bw while dynamic values go through out.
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
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block27Bytes, "\n\n\n    ");
                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block46Bytes, "\n\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no bodies are popped, no tags are
            // released and handlePageException is not called. Every other throwable goes through
            // the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that was started but not yet closed. That is
                // why every start sets it and every normal close moves it to the parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Most chunks are only a newline plus indentation, one width per nesting depth, so the markup
   * keeps its layout around each child tag.
   */
  static 
  {
    // The max-age=0 directive tells browsers a cached copy is stale at once, so the page is
    // fetched again on each visit.
  }

  /**
   * Bundle tag with no body. It registers the DVMsg resource class under the name dvMsgs for the
   * enclosing rendering context.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __jspx_eval_BundleTag_ = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "dvMsgs", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.dv.DVMsg", java.lang.String.class));
    currentTag = bundleTag;
    // The start result decides whether a body is evaluated. SKIP_BODY means no body at all.
    __jspx_eval_BundleTag_ = bundleTag.doStartTag();
    if (__jspx_eval_BundleTag_ != Tag.SKIP_BODY) {
      // This handler only supports unbuffered bodies. A buffered request cannot be honoured here,
      // so it fails the page with a JspTagException instead of dropping output.
      if (__jspx_eval_BundleTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Cleanup then goes through _releaseTags, and
    // true is passed up so every caller returns without writing more.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  

  /**
   * Sets the URL encoder for the rendering context with id renderingContext. It has no body and
   * follows the same stop rules as the other handlers.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int __jspx_eval_SetUrlEncoderTag_ = 0;
    if(urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag() ;
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    __jspx_eval_SetUrlEncoderTag_ = urlEncoderTag.doStartTag();
    if (__jspx_eval_SetUrlEncoderTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_SetUrlEncoderTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  

  /**
   * Meta container, whose body holds the head tag from _jsp__tag5. The chunks around the child
   * reproduce the page's indentation.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __jspx_eval_MetaContainerTag_ = 0;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag() ;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __jspx_eval_MetaContainerTag_ = metaContainerTag.doStartTag();
    if (__jspx_eval_MetaContainerTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_MetaContainerTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means the page was stopped, so this tag's end processing and
      // the trailing chunk must not run.
      if(_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  

  /**
   * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds
   * the raw text tag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __jspx_eval_HeadTag_ = 0;
    if(headTag == null) {
      headTag = new HeadTag() ;
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    __jspx_eval_HeadTag_ = headTag.doStartTag();
    if (__jspx_eval_HeadTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_HeadTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag6(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  

  /**
   * Raw text tag holding the Cache-Control meta element. Unlike the other handlers it accepts a
   * buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __jspx_eval_RawTextTag_ = 0;
    if(rawTextTag == null) {
      rawTextTag = new RawTextTag() ;
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    __jspx_eval_RawTextTag_ = rawTextTag.doStartTag();
    if (__jspx_eval_RawTextTag_ != Tag.SKIP_BODY) {
      try {
        // buffered body: redirect output into a fresh body content
        if (__jspx_eval_RawTextTag_ == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is sent into a new BodyContent that the tag reads, not to
          // the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The writer is restored in finally, so an exception in the body or in doAfterBody cannot
        // leave the page writing into the pushed buffer. The check must match the earlier
        // pushBody, so push and pop stay paired.
        if (__jspx_eval_RawTextTag_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); 
          bw = (ByteWriter)out; 
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  

  /**
   * Global buttons container whose body holds the data scope tag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __jspx_eval_GlobalButtonsTag_ = 0;
    if(globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag() ;
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __jspx_eval_GlobalButtonsTag_ = globalButtonsTag.doStartTag();
    if (__jspx_eval_GlobalButtonsTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonsTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * Data scope tag with no body, nested in the global buttons container.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __jspx_eval_DataScopeTag_ = 0;
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __jspx_eval_DataScopeTag_ = dataScopeTag.doStartTag();
    if (__jspx_eval_DataScopeTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar inside a stack layout. Its body is the contents tag from _jsp__tag19,
   * wrapped in indentation chunks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __jspx_eval_GlobalButtonBarTag_ = 0;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag() ;
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __jspx_eval_GlobalButtonBarTag_ = globalButtonBarTag.doStartTag();
    if (__jspx_eval_GlobalButtonBarTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonBarTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  

  /**
   * Contents tag that builds one child per entry of the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. The stamped child is the
   * global button from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ContentsTag buttonBarContentsTag = null;
    int __jspx_eval_ButtonBarContentsTag_ = 0;
    if(buttonBarContentsTag == null) {
      buttonBarContentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
    }

    buttonBarContentsTag.setPageContext(pageContext);
    buttonBarContentsTag.setParent(parent);
    buttonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = buttonBarContentsTag;
    __jspx_eval_ButtonBarContentsTag_ = buttonBarContentsTag.doStartTag();
    if (__jspx_eval_ButtonBarContentsTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_ButtonBarContentsTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag20(request, response, pageContext, currentTag, buttonBarContentsTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, buttonBarContentsTag);
      return true;
    }
    currentTag = buttonBarContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
    buttonBarContentsTag.release();
    return false;
  }
  

  /**
   * Global button stamped for each entry of its parent's contents. Each attribute names a binding,
   * not a literal value, so every entry supplies its own text, destination, rendered and selected
   * values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_GlobalButtonTag_ = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    currentTag = globalButtonTag;
    __jspx_eval_GlobalButtonTag_ = globalButtonTag.doStartTag();
    if (__jspx_eval_GlobalButtonTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * Spacer with no body inside the stack layout.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __jspx_eval_SpacerTag_ = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1", not a number, since the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", java.lang.String.class));
    currentTag = spacerTag;
    __jspx_eval_SpacerTag_ = spacerTag.doStartTag();
    if (__jspx_eval_SpacerTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_ == BodyTag.EVAL_BODY_BUFFERED)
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
   * Tab bar inside the stack layout. Its body is the contents tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int __jspx_eval_TabBarTag_ = 0;
    if(tabBarTag == null) {
      tabBarTag = new TabBarTag() ;
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    __jspx_eval_TabBarTag_ = tabBarTag.doStartTag();
    if (__jspx_eval_TabBarTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_TabBarTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if(_jsp__tag23(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  

  /**
   * Contents tag that builds tabs from the oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
   * binding. Each tab is produced by _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tabBarContentsTag = null;
    int __jspx_eval_TabBarContentsTag_ = 0;
    if(tabBarContentsTag == null) {
      tabBarContentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    }

    tabBarContentsTag.setPageContext(pageContext);
    tabBarContentsTag.setParent(parent);
    tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tabBarContentsTag;
    __jspx_eval_TabBarContentsTag_ = tabBarContentsTag.doStartTag();
    if (__jspx_eval_TabBarContentsTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_TabBarContentsTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // If the stamped child stopped the page, return now, skipping the closing chunk and this
      // tag's end processing.
      if(_jsp__tag24(request, response, pageContext, currentTag, tabBarContentsTag))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tabBarContentsTag);
      return true;
    }
    currentTag = tabBarContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    tabBarContentsTag.release();
    return false;
  }

  /**
   * Wraps a single LinkTag in a LicenseCheckTag. The link and its surrounding whitespace are
   * written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // Always true here, so every call creates and injects a fresh handler and no state carries
    // over between renders.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    // The page context and parent must be set before doStartTag. The parent lets the handler reach
    // its enclosing ContentsTag.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    // 0 is SKIP_BODY: the child tag and both whitespace writes are skipped, but doEndTag still
    // runs.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected. 1
      // (EVAL_BODY_INCLUDE) renders the body in place.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");

      // A true result means a nested handler returned SKIP_PAGE. Return at once, without the
      // trailing whitespace or this tag's doEndTag.
      if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n               ");
    }

    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup, and true
    // propagates up so every enclosing method stops too.
    if (licenseCheckTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    // This is the normal path. preDestroy runs before release, and the handler is not touched
    // after this.
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Leaf LinkTag with no body. Its text, rendered, selected and destination values are bound by
   * the literal names given.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // convertType with a String target passes each literal attribute through as a String.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // LinkTag writes nothing between its start and end calls, so a return of 1 behaves like 0
    // here. Only 2 is an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header inside a PageLayoutTag; its body holds the global header.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading and trailing whitespace differ ("\n  " before, "\n" after) to reproduce the
      // template layout. Keep each pair matched when moving tags.
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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
   * Global header whose rendered flag is bound to the named value below. Its body holds one
   * ContentsTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
      {
        return true;
      }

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
   * ContentsTag whose child data is bound to the named value below. Its body holds one LinkTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" name as the visible link text, so both
    // always carry the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders two children in order: the BundleTag, then the StackLayoutTag. The layout is written
   * only after the bundle tag has completed its lifecycle. A true result from either child cuts
   * off everything after it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
      {
        return true;
      }

      // This trailing whitespace begins with a space, matching the template text exactly.
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Declares a message bundle under the name "sdkUIMsg". It has no body, so its effect comes only
   * from its start and end calls.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Both values are plain strings. The bundle class is named here and handed to the BundleTag as
    // given.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Vertical layout with two children: a spacer, then a switcher, with whitespace before, between
   * and after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Leaf spacer with no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    // The width is passed as the string "10"; BundleTag and SpacerTag alike interpret their own
    // string attributes.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SwitcherTag whose child name is bound to the named value below. Its body contains two child
   * tags. Whenever the body is evaluated, the whitespace around both is written, whatever the
   * children themselves output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");

      // Children run in order. A true result from the first skips the second, and the switcher's
      // doEndTag is skipped as well.
      if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

    // Return codes: 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.SKIP_PAGE.

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Renders the switcher case named "false", whose only child is _jsp__tag37.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Injection comes before both.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // Zero is SKIP_BODY, so any other answer means the body is rendered straight into the
        // current writer.
        if (result != Tag.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so a request for a buffered body is treated as
            // an error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text, so change them together.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result means SKIP_PAGE was seen further down. Return at once; doEndTag is not
            // called for this tag.
            if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        int doAgain = caseTag.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below.
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy runs before release, the reverse of the inject-then-configure order at the
        // start.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Leaf tag. Its text is empty, so this case puts out no visible text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        // A leaf tag has no body here, so only the buffered-body check remains. Any other start
        // result goes straight on to doEndTag.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doAgain = formattedText.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Renders the switcher's default child, whose only child is _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        int doAgain = defaultTag.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doAgain = formattedText.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher whose chosen child comes from the flag@showPackInfo@servletRequest binding. Its
     * named cases are "false" (_jsp__tag43) and "true" (_jsp__tag48), followed by _jsp__tag55.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in this order, each followed by a whitespace block. The last block has
            // four spaces, one level out, because it closes the switcher itself.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        int doAgain = switcherTag.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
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
     * The "false" case, a single left-aligned row built by _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        int doAgain = caseTag.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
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
     * Row of three items in order: styled text, a 10-wide spacer and an expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing block has eight spaces, one level out from the ten used between
            // children.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        int doAgain = rowLayout.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Both the text and the link target come from bindings named "text" and "destination", so
     * nothing shown here is fixed in the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doAgain = styledText.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Horizontal gap of 10 between the text and the image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doAgain = spacerTag.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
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
     * Expand icon, 15 by 15. Its tooltip comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination, the link stays on the current page and the click is left to
        // the submitFooter('true') script.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and a rendered binding are set. How they combine is
        // up to ImageTag, so check it before dropping either.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doAgain = imageTag.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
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
     * The "true" case, a single left-aligned row built by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        int doAgain = caseTag.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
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
     * Row of five items, _jsp__tag50 to _jsp__tag54, each preceded by a ten-space block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // This closing block differs from the others: twelve spaces, a newline, then ten
            // spaces, matching block23.
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        int doAgain = rowLayout.doEndTag();
        if (doAgain == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings,
   * followed by indentation when the body is evaluated. It has no children.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      // Each call builds a fresh tag instance and injects into it before any property is set, so
      // no state carries over between requests.
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs.
    // Setters and doStartTag may read them.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Each attribute is a String passed through convertType to the setter's String parameter. The
    // binding setters take the key to look up, not the value shown.
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Set before doStartTag so that nested children are handed this tag as their active tag.
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag objects and never receive a BodyContent. A buffered
        // body could not be honoured, so the result is refused with an exception rather than
        // rendered unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag asks for the body, so the template's indentation follows the
      // text only then.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes every
    // caller up the chain return at once. On this path the tag goes to _releaseTags instead of
    // preDestroy and release.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    // preDestroy runs before release on the normal path. Neither runs when the page is skipped
    // above.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 10 between items of the parent row layout. It has no body output
   * and no children.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centred ImageTag that calls submitFooter('false') when clicked. Its
   * description and visibility come from request-scoped bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With destination "#" the link stays on the current page while the onClick handler submits
    // the footer.
    __tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value of false is given together with a rendered binding on the next
    // line. ImageTag decides which one applies.
    __tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 5, half the gap of the spacer in _jsp__tag51.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the pack message text in the OraPromptText style. The text is bound from the request
   * rather than fixed here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The message is bound from the request, so this tag renders whatever text that binding
    // supplies.
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the DefaultTag branch of a switcher. When its body is evaluated it writes a
   * left-aligned row through _jsp__tag56, wrapped in indentation.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result from the child means the page was cut short. This method returns
      // immediately, so this tag's doEndTag, preDestroy and release are never reached.
      if (_jsp__tag56(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag containing the bound styled text from _jsp__tag57. The
   * indentation written before and after the child keeps the template's nesting.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Sets up the same bindings as _jsp__tag50, but its parent is the row layout built in
   * _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound from the request, under a DataScopeTag
   * parent. It has no body output.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The name packevent is the key the submitted value is stored under. Renaming it changes what
    // the form posts.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a LocationTag that holds the include of the shared page from _jsp__tag61. Indentation
   * goes around the include only when the body is evaluated.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this location in the tree. It writes no
   * template text of its own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag and its single CaseTag child from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The child the switcher chooses is bound from the request's stateChange value.
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the case named "true" and the row layout from _jsp__tag64 inside it. A true result
   * from the child stops the page in the same way as SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This name is compared against the switcher's bound child name, so it must match the value
    // that binding produces.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

    /**
     * Message box under a case tag. Its message type, error table and destination table are all
     * set through binding strings rather than fixed values. It writes no body text of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag64 = null;
        int result64 = 0;

        // The local starts as null, so a new tag instance is built and injected on every call and
        // is never reused across requests.
        if (tag64 == null) {
            tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest",String.class));
        tag64.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        tag64.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        tag64.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        tag64.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        //end tag attributes
      _activeTag = tag64;      result64 = tag64.doStartTag();
      // With SKIP_BODY nothing between the start and end tags runs: no whitespace is written and
      // no child tag is called.
      if (result64 != Tag.SKIP_BODY) {
          // Only plain Tag handlers are driven here, so a buffered body result has nowhere to go
          // and is rejected rather than ignored.
          if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal cleanup, and true is returned so each caller returns
        // too.
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        // The parent is read before release() because release may reset the tag's state.
        _activeTag = tag64.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
    return false;
   }

    /**
     * Switcher directly under the page layout. It picks its child by the name bound to
     * timeout_msg, and the only child defined here is the case tag in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeout_msg@servletRequest",String.class));
        //end tag attributes
      _activeTag = tag65;      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
          if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        // A true result from a child means the page was skipped. This tag then returns without its
        // trailing text, doEndTag or release.
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
         return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");

        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
    return false;
   }

    /**
     * Case named "true" under the switcher. Its only content is the informational message box in
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        //end tag attributes
      _activeTag = tag66;      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
          if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n        ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
    return false;
   }

    /**
     * Unlike _jsp__tag64, the message type here is the fixed value "info", and the error table
     * comes from timeout_msgtable. No destination table is set.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
            tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
        tag67.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeout_msgtable@servletRequest",String.class));
        tag67.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        tag67.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        //end tag attributes
      _activeTag = tag67;      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
          if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
    return false;
   }

    /**
     * Form under the page layout. It posts to the instance properties URL and carries the target
     * and type parameters given as a comma-separated list. Its body renders the event parameter
     * first and then the properties header. If the page is skipped inside the parameter, the
     * header is never rendered.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
        tag68.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
        tag68.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/instanceProperties",String.class));
        tag68.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
        //end tag attributes
      _activeTag = tag68;      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
          if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n    ");
        // If the event parameter skips the page, the header tag is not started.
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
         return true;
        }
        bw.write(_wl_block28Bytes,"\n    \n    ");
        // Renders the properties header with its nested layout. A true result ends the form
        // without its closing text or doEndTag.
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag68)) {
         return true;
        }
        bw.write(_wl_block45Bytes,"\n          \n     ");

        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
    return false;
   }

    /**
     * Form parameter named "event" inside the form. It has no body content.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FormTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormParameterTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new FormParameterTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
        //end tag attributes
      _activeTag = tag69;      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
          if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
    return false;
   }

    /**
     * Header whose text is bound through defaultBean. Its body is the table layout in _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FormTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewAllPropertiesHeader@defaultBean@servletRequest",String.class));
        //end tag attributes
      _activeTag = tag70;      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
          if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
         return true;
        }
        bw.write(_wl_block21Bytes,"\n     ");

        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
    return false;
   }

    /**
     * Full-width table layout with a cell spacing of 5. Both values are passed as strings, even
     * though they are numeric, because the setters take strings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeaderTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        tag71.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        //end tag attributes
      _activeTag = tag71;      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
         return true;
        }
        bw.write(_wl_block44Bytes,"\n      \n      ");

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
    return false;
   }

    /**
     * Row layout with top vertical alignment. Its single child is the stack layout in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,TableLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        //end tag attributes
      _activeTag = tag72;      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
          if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
    return false;
   }

    /**
     * Stack layout with no attributes of its own. It only wraps the row layout in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        //end tag attributes
      _activeTag = tag73;      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
          if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
    return false;
   }

    /**
     * Row layout without vAlign, unlike _jsp__tag72, so it keeps the tag's own default alignment.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,StackLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
            tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        //end tag attributes
      _activeTag = tag74;      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
          if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
    return false;
   }

    /**
     * Border layout inside the inner row. Its content is rendered by _jsp__tag76, and a true
     * result from that method is passed upward unchanged.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BorderLayoutTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
            tag75 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        //end tag attributes
      _activeTag = tag75;      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
    return false;
   }

  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    // Every write below goes through ByteWriter, so the page writer must be one; any other
    // JspWriter fails this cast before any output.
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int                       result = 0;
    // tableLayout is always null at this point, so each call builds and injects a fresh tag
    // instance. No instance is reused across requests or calls.
    if ( tableLayout == null ) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    // The literal is passed through convertType to String, which leaves the value as the same
    // text. Attribute values stay strings even where they read as numbers or flags.
    tableLayout.sethAlign( (String)JspRuntimeUtils.convertType( "left",String.class ) );
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // The tag classes used here do not implement BodyTag, so body text goes straight to the page
      // writer. A buffered-body request cannot be honoured and fails the request rather than
      // dropping the body.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The byte block and the string passed with it carry the same text and must be kept
      // identical when either is edited. The bytes are precomputed once per class, and the string
      // is the same content in character form.
      bw.write( _wl_block29Bytes, "\n\n        " );
      // Returning here skips this table's doEndTag and release. Cleanup for the stopped page rests
      // on the _releaseTags call made where SKIP_PAGE was seen.
      if ( _jsp__tag77( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      // Sibling sections are written strictly in this order, each preceded by its own spacing
      // block. Reordering calls reorders the rendered rows.
      bw.write( _wl_block31Bytes, "\n\n\n\n        " );
      if ( _jsp__tag84( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block32Bytes, "\n\n\n        " );
      if ( _jsp__tag90( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag97( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag105( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag110( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag115( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag120( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag129( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\n        " );
      if ( _jsp__tag134( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      // The HTML comment in this block reaches the response before the section written by
      // _jsp__tag143.
      bw.write( _wl_block34Bytes, "\n                           \n        <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n        " );
      if ( _jsp__tag143( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n\n\n\t\t" );
      if ( _jsp__tag148( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block41Bytes, "\n      \t\t" );
      if ( _jsp__tag157( request, response, pageContext, currentTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block43Bytes, "\n\n      " );
    }
    // A SKIP_PAGE result hands this tag to _releaseTags instead of the preDestroy/release pair
    // below. Enclosing tags never reach their own doEndTag, because each caller returns on the
    // true result before that point.
    if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tableLayout );
      return true;
    }
    // The local is reset to the parent for symmetry with the skip branch. Nothing after it in this
    // method reads it.
    currentTag = tableLayout.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set. The tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Renders the first row, bottom-aligned, as three children: a right-aligned label cell, a
   * spacer, and a value cell.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int                       result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class ) );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag78( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag80( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag81( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This label cell is right-aligned and bottom-aligned with wrapping disabled, so the prompt
   * stays on one line.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int                       result = 0;
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class ) );
    // The flag is passed as the string "true", not a boolean. Its meaning rests with the cell tag.
    cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class ) );
    cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag79( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This is a text leaf with no body. Apart from the buffered-body check, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int                       result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",String.class ) );
    // The binding string is handed to the tag unchanged. The tag resolves the displayed text from
    // it at render time.
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "DB_STATUS@DBMsgBundle@servletRequest",String.class ) );
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * The spacer separates label and value horizontally; width is given as the string "8".
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int                       result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "8",String.class ) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * The value cell, bottom-aligned with wrapping disabled, holds the status text followed by a
   * second spacer.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int                       result = 0;
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class ) );
    cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block13Bytes, "\n            " );
      if ( _jsp__tag82( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n            " );
      if ( _jsp__tag83( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      // The closing block restores the outer indentation after the cell's two children.
      bw.write( _wl_block30Bytes, "        \n          " );
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int                       result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
    // The status value comes from the binding in this string, in the data text style rather than
    // the prompt style.
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "trafficStatusStr@defaultBean@servletRequest",String.class ) );
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int                       result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "8",String.class ) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * The second row has no alignment attributes, unlike the first row. Its cells use the row tag's
   * own defaults.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int                       result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag85( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag87( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if ( _jsp__tag88( request, response, pageContext, currentTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This label cell is right-aligned with wrapping disabled, but unlike the first row it sets no
   * vertical alignment.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int                       result = 0;
    if ( cellFormat == null ) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class ) );
    cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block14Bytes, "\n              " );
      if ( _jsp__tag86( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag                    currentTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int                       result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",String.class ) );
    // The label text for this row is resolved from this binding string in the prompt style.
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "sinceText@defaultBean@servletRequest",String.class ) );
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }
    
  /**
   * Spacer inside a row, with its width given as the String "8" rather than a number.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin SpacerTag ----
    //
    SpacerTag __tag87 = null;
    int __result__tag87 = 0;
    // The handler was set to null just above, so a new instance is always created and injected
    // here. No handler is reused between calls.
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already in place when those run.
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag87);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // The handler is driven as a plain Tag, which has no body buffering, so EVAL_BODY_BUFFERED is
    // refused with an exception. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and this
    // tag has no body to write either way.
    if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release below,
    // and true is passed up so no sibling or parent renders further.
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    // The active tag goes back to the parent once this tag has ended. preDestroy pairs with the
    // inject call made at creation and runs before release.
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    //
    // ---- end SpacerTag ----
    //
    return false;
  }

  /**
   * Left-aligned cell with wrapping disabled, holding the data text rendered by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin CellFormatTag ----
    //
    CellFormatTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __tag88.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    // The body, meaning the child tag and the whitespace around it, is written only when
    // doStartTag does not return SKIP_BODY.
    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result from the child means the page is ending, so this tag returns without its own
      // doEndTag ever running.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    //
    // ---- end CellFormatTag ----
    //
    return false;
  }

  /**
   * Data text in the OraDataText style. Its value comes from the sinceTime binding, not from a
   * literal.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin StyledTextTag ----
    //
    StyledTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    // The style class and the binding are both set before doStartTag, so they are in effect when
    // the tag starts.
    __tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sinceTime@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    //
    // ---- end StyledTextTag ----
    //
    return false;
  }

  /**
   * Row holding three children in this order: a right-aligned prompt cell, a spacer, and a nested
   * row with the link. Whitespace blocks are written between them. If any child returns true, the
   * later children are not rendered.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin RowLayoutTag ----
    //
    RowLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    // Same body rule as the other container tags: children run only when doStartTag allows the
    // body.
    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    //
    // ---- end RowLayoutTag ----
    //
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the prompt rendered by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin CellFormatTag ----
    //
    CellFormatTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag91.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    //
    // ---- end CellFormatTag ----
    //
    return false;
  }

  /**
   * Prompt text in the OraPromptText style. Its value is looked up through the AVAILABILITY
   * binding, not set as a literal.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin StyledTextTag ----
    //
    StyledTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY@@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    //
    // ---- end StyledTextTag ----
    //
    return false;
  }

  /**
   * Spacer of width "8" between the prompt cell and the nested row, matching _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin SpacerTag ----
    //
    SpacerTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    //
    // ---- end SpacerTag ----
    //
    return false;
  }

  /**
   * Inner row whose only content is the LicenseCheckTag and the link it wraps.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin RowLayoutTag ----
    //
    RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    //
    // ---- end RowLayoutTag ----
    //
    return false;
  }

  /**
   * The link in _jsp__tag96 is rendered only when this tag's doStartTag does not return SKIP_BODY.
   * Otherwise only doEndTag runs, and the row is left with no link.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin LicenseCheckTag ----
    //
    LicenseCheckTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    // When the body is skipped, neither the link nor its surrounding whitespace is written.
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
      bw.write(_wl_block18Bytes, "\n             ");

    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    //
    // ---- end LicenseCheckTag ----
    //
    return false;
  }

  /**
   * Link whose text and destination both come from bindings. No literal label or destination is
   * set here.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin LinkTag ----
    //
    LinkTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // Both bindings are set before doStartTag, so they are in effect when the tag starts.
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trafficAvailStr@defaultBean@servletRequest", java.lang.String.class));
    __tag96.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("availDest@servletRequest", java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    //
    // ---- end LinkTag ----
    //
    return false;
  }

  /**
   * Second row with the same shape as _jsp__tag90: a right-aligned cell, then _jsp__tag100 and
   * _jsp__tag101, with whitespace between them. A true result from any child stops the row at
   * once.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin RowLayoutTag ----
    //
    RowLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag97)) return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    //
    // ---- end RowLayoutTag ----
    //
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the text rendered by _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin CellFormatTag ----
    //
    CellFormatTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag98.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    //
    // ---- end CellFormatTag ----
    //
    return false;
  }

  /**
   * Prompt-styled text set directly through setText rather than through a binding, unlike the
   * other StyledTextTag uses in this class.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, final PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    //
    // ---- begin StyledTextTag ----
    //
    StyledTextTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag99.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    //
    // ---- end StyledTextTag ----
    //
    return false;
  }

  /**
   * Renders a spacer of width "8" inside a row. Returns true only when doEndTag asks to skip the
   * rest of the page. The caller must then stop and return true itself. False means rendering
   * continues.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for SpacerTag
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;
    // __tag100 was just set to null, so a new handler is built and injected on every call. No
    // instance is reused between calls.
    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach both while it starts.
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // set attributes for tag
    // set attribute width
    __tag100.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = __tag100;
    // Generating code for body-content = empty
    __result__tag100 = __tag100.doStartTag();
    // The body is declared empty, so the start result is only checked. EVAL_BODY_BUFFERED is
    // refused because the class does not implement BodyTag and no body buffer is set up here.
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result tells every enclosing method to return without further output.
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag100);
      return true;
    }

    // Normal path: the parent becomes the active tag again. preDestroy runs before release,
    // mirroring inject right after construction.
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    // end tag processing code for SpacerTag
    return false;
  }

  /**
   * Row holding "(" then bound text then ")", so the output reads "(" + text + ")". The order of
   * the child calls fixes the order on the page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for RowLayoutTag
    RowLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // set attributes for tag
    _activeTag = __tag101;
    // Generating code for body-content = jsp
    __result__tag101 = __tag101.doStartTag();
    // The body is evaluated in place, not buffered, unless doStartTag returns SKIP_BODY. With
    // SKIP_BODY none of the children or whitespace are written, but doEndTag below still runs.
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A 14-space indent goes before each child and a 12-space one before the end tag, matching
      // the nesting depth of this row's body.
      bw.write(_wl_block14Bytes, "\n              ");
      // Each child gets this row as parent and as _activeTag, which now refers to this row. A true
      // result means a descendant hit SKIP_PAGE. This method then returns at once and skips its
      // own doEndTag and release.
      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag101);
      return true;
    }

    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    // end tag processing code for RowLayoutTag
    return false;
  }

  /**
   * Opening parenthesis in OraInlineInfoText style, given as literal text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // set attribute text
    __tag102.setText((String) JspRuntimeUtils.convertType("(", String.class));
    _activeTag = __tag102;
    // Generating code for body-content = empty
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag102);
      return true;
    }

    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Text between the parentheses. It is set with textBinding rather than text, so the string shown
   * comes from the binding at render time.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // set attribute textBinding
    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("LAST_DAY@SDKBundle@servletRequest", String.class));
    _activeTag = __tag103;
    // Generating code for body-content = empty
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag103);
      return true;
    }

    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Closing parenthesis, matching the one written by _jsp__tag102 in the same row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // set attribute text
    __tag104.setText((String) JspRuntimeUtils.convertType(")", String.class));
    _activeTag = __tag104;
    // Generating code for body-content = empty
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag104);
      return true;
    }

    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Row of a table layout: a right-aligned prompt cell, an 8-wide spacer, then the data text. It
   * returns true under the same SKIP_PAGE rule as the other methods.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for RowLayoutTag
    RowLayoutTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    // set attributes for tag
    _activeTag = __tag105;
    // Generating code for body-content = jsp
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children run in the order 106, 108, 109. 107 is rendered inside 106, so the numbers do not
      // follow call order.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag105);
      return true;
    }

    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    // end tag processing code for RowLayoutTag
    return false;
  }

  /**
   * Cell that aligns its content right and keeps it on one line. Its only child is the prompt text
   * from _jsp__tag107. "right" and "true" are passed as strings.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for CellFormatTag
    CellFormatTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    // set attributes for tag
    // set attribute halign
    __tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // set attribute wrappingDisabled
    __tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag106;
    // Generating code for body-content = jsp
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      // The cell passes itself as parent, so the child method's parent parameter is typed
      // CellFormatTag rather than RowLayoutTag.
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag106);
      return true;
    }

    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    // end tag processing code for CellFormatTag
    return false;
  }

  /**
   * Prompt label in OraPromptText style, with its text taken from a binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // set attribute textBinding
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class));
    _activeTag = __tag107;
    // Generating code for body-content = empty
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag107);
      return true;
    }

    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Same spacer as _jsp__tag100, width "8". It separates the prompt cell from the data text in
   * this row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for SpacerTag
    SpacerTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    // set attributes for tag
    // set attribute width
    __tag108.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = __tag108;
    // Generating code for body-content = empty
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag108);
      return true;
    }

    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    // end tag processing code for SpacerTag
    return false;
  }

  /**
   * Data value in OraDataText style, with bound text. It differs from the prompt only in style
   * class and binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // set attribute textBinding
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@defaultBean@servletRequest", String.class));
    _activeTag = __tag109;
    // Generating code for body-content = empty
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag109);
      return true;
    }

    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Second row of the table layout. It renders _jsp__tag111, _jsp__tag113 and _jsp__tag114 in that
   * order, each preceded by a 10-space indent, and writes an 8-space indent before the end tag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for RowLayoutTag
    RowLayoutTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    // set attributes for tag
    _activeTag = __tag110;
    // Generating code for body-content = jsp
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, __tag110))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, __tag110))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag110);
      return true;
    }

    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    // end tag processing code for RowLayoutTag
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell like _jsp__tag106, but its child is preceded by a 12-space
   * indent rather than 14.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for CellFormatTag
    CellFormatTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    // set attributes for tag
    // set attribute halign
    __tag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // set attribute wrappingDisabled
    __tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag111;
    // Generating code for body-content = jsp
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag111);
      return true;
    }

    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    // end tag processing code for CellFormatTag
    return false;
  }

  /**
   * Prompt text for the second row: same style as _jsp__tag107 with a different binding key.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag processing code for StyledTextTag
    StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    // set attributes for tag
    // set attribute styleClass
    __tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // set attribute textBinding
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    _activeTag = __tag112;
    // Generating code for body-content = empty
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag112);
      return true;
    }

    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    // end tag processing code for StyledTextTag
    return false;
  }

  /**
   * Fixed 8-unit gap in a row, placed between a label cell and its value. It has no body, so only
   * the doEndTag result matters to the caller.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    SpacerTag __jspx_th_spacer = null;
    int __eventCode = 0;

    if (__jspx_th_spacer == null) {
      __jspx_th_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer);
    }
    __jspx_th_spacer.setPageContext(pageContext);
    __jspx_th_spacer.setParent(parent);
    // The attribute stays a string, so converting "8" to String leaves it as is. Any parsing into
    // a number happens inside SpacerTag.
    __jspx_th_spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __oldTag = __jspx_th_spacer;
    __eventCode = __jspx_th_spacer.doStartTag();
    // 0 is SKIP_BODY. Any other value except 2 would include the body directly, but this tag has
    // no body content here, so nothing is written.
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        // A 2 (EVAL_BODY_BUFFERED) is refused because only BodyTag handlers get a buffered body
        // content to write into.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. Cleanup is left to _releaseTags instead of the preDestroy/release pair
    // below, and true is passed up the call chain.
    if (__jspx_th_spacer.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_spacer);
        return true;
    }
    __oldTag = __jspx_th_spacer.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still configured. Each call creates a fresh handler, so this pair runs once per instance.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer);
    __jspx_th_spacer.release();

    return false;
  }

  /**
   * Value side of a row. OraDataText styles it, and the text comes from the instanceVersion
   * binding on defaultBean rather than from a literal.
   */
  private boolean _jsp__tag114(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text = null;
    int __eventCode = 0;

    if (__jspx_th_text == null) {
      __jspx_th_text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text);
    }
    __jspx_th_text.setPageContext(pageContext);
    __jspx_th_text.setParent(parent);
    __jspx_th_text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion@defaultBean@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text;
    __eventCode = __jspx_th_text.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text);
        return true;
    }
    __oldTag = __jspx_th_text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text);
    __jspx_th_text.release();

    return false;
  }

  /**
   * First label/value row of the table: a right-aligned label cell, a spacer, then the value text.
   * A SKIP_PAGE from any child stops the row at once, so later children are not rendered and this
   * row's doEndTag is never called.
   */
  private boolean _jsp__tag115(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final TableLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    RowLayoutTag __jspx_th_row = null;
    int __eventCode = 0;

    if (__jspx_th_row == null) {
      __jspx_th_row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_row);
    }
    __jspx_th_row.setPageContext(pageContext);
    __jspx_th_row.setParent(parent);
    __oldTag = __jspx_th_row;
    __eventCode = __jspx_th_row.doStartTag();
    // The children and their indentation are written only when doStartTag returns non-zero. On
    // SKIP_BODY the row emits nothing of its own between start and end.
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before each child and after the last one reproduces the page's indentation.
      // Removing it changes only layout of the markup, not what is rendered.
      out.write(_wl_block12Bytes, "\n          ");
      // __oldTag is this row at this point, so the child receives its parent as the active tag.
      if (_jsp__tag116(request,response,pageContext,__oldTag,__jspx_th_row)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag118(request,response,pageContext,__oldTag,__jspx_th_row)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag119(request,response,pageContext,__oldTag,__jspx_th_row)) {
        return true;
      }
      // The closing indent is one level shallower (8 spaces) than the child indent (10) because it
      // comes before the end of the row.
      out.write(_wl_block11Bytes, "\n        ");
    }
    if (__jspx_th_row.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_row);
        return true;
    }
    __oldTag = __jspx_th_row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_row);
    __jspx_th_row.release();

    return false;
  }

  /**
   * Label cell: right-aligned with wrapping disabled, so a long label widens the column instead of
   * breaking over lines. Its single child is the prompt text.
   */
  private boolean _jsp__tag116(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    CellFormatTag __jspx_th_cell = null;
    int __eventCode = 0;

    if (__jspx_th_cell == null) {
      __jspx_th_cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cell);
    }
    __jspx_th_cell.setPageContext(pageContext);
    __jspx_th_cell.setParent(parent);
    // The setter is named sethAlign, with a lower-case h. The attribute name must be kept as
    // written for the setter to match.
    __jspx_th_cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jspx_th_cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oldTag = __jspx_th_cell;
    __eventCode = __jspx_th_cell.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag117(request,response,pageContext,__oldTag,__jspx_th_cell)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
    }
    if (__jspx_th_cell.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_cell);
        return true;
    }
    __oldTag = __jspx_th_cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell);
    __jspx_th_cell.release();

    return false;
  }

  /**
   * Label text for the read-only row. OraPromptText marks it as a prompt, and the text is resolved
   * through the READ_ONLY binding on DBMsgBundle instead of being written in the page.
   */
  private boolean _jsp__tag117(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text_1 = null;
    int __eventCode = 0;

    if (__jspx_th_text_1 == null) {
      __jspx_th_text_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text_1);
    }
    __jspx_th_text_1.setPageContext(pageContext);
    __jspx_th_text_1.setParent(parent);
    __jspx_th_text_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __jspx_th_text_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("READ_ONLY@DBMsgBundle@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text_1;
    __eventCode = __jspx_th_text_1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text_1);
        return true;
    }
    __oldTag = __jspx_th_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_1);
    __jspx_th_text_1.release();

    return false;
  }

  /**
   * Same 8-unit gap as the other spacers. Each row creates its own spacer instance, and none is
   * shared between rows.
   */
  private boolean _jsp__tag118(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    SpacerTag __jspx_th_spacer_1 = null;
    int __eventCode = 0;

    if (__jspx_th_spacer_1 == null) {
      __jspx_th_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_1);
    }
    __jspx_th_spacer_1.setPageContext(pageContext);
    __jspx_th_spacer_1.setParent(parent);
    __jspx_th_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __oldTag = __jspx_th_spacer_1;
    __eventCode = __jspx_th_spacer_1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_1);
        return true;
    }
    __oldTag = __jspx_th_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_1);
    __jspx_th_spacer_1.release();

    return false;
  }

  /**
   * Value paired with the READ_ONLY label. It reads readOnly from defaultBean in the same style as
   * the instance version value.
   */
  private boolean _jsp__tag119(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text_2 = null;
    int __eventCode = 0;

    if (__jspx_th_text_2 == null) {
      __jspx_th_text_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text_2);
    }
    __jspx_th_text_2.setPageContext(pageContext);
    __jspx_th_text_2.setParent(parent);
    __jspx_th_text_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_text_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text_2;
    __eventCode = __jspx_th_text_2.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text_2);
        return true;
    }
    __oldTag = __jspx_th_text_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_2);
    __jspx_th_text_2.release();

    return false;
  }

  /**
   * Second label/value row: a label cell, a spacer, then a flow group instead of a single text
   * value. It has the same early-return rule as the first row: any child's true return ends the
   * row.
   */
  private boolean _jsp__tag120(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final TableLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    RowLayoutTag __jspx_th_row_1 = null;
    int __eventCode = 0;

    if (__jspx_th_row_1 == null) {
      __jspx_th_row_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_row_1);
    }
    __jspx_th_row_1.setPageContext(pageContext);
    __jspx_th_row_1.setParent(parent);
    __oldTag = __jspx_th_row_1;
    __eventCode = __jspx_th_row_1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag121(request,response,pageContext,__oldTag,__jspx_th_row_1)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag123(request,response,pageContext,__oldTag,__jspx_th_row_1)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag124(request,response,pageContext,__oldTag,__jspx_th_row_1)) {
        return true;
      }
      out.write(_wl_block11Bytes, "\n        ");
    }
    if (__jspx_th_row_1.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_row_1);
        return true;
    }
    __oldTag = __jspx_th_row_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_row_1);
    __jspx_th_row_1.release();

    return false;
  }

  /**
   * Label cell for the second row, with the same alignment and no-wrap settings as the first. Its
   * body indent is 14 spaces instead of 12, and only the markup whitespace differs.
   */
  private boolean _jsp__tag121(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    CellFormatTag __jspx_th_cell_1 = null;
    int __eventCode = 0;

    if (__jspx_th_cell_1 == null) {
      __jspx_th_cell_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_1);
    }
    __jspx_th_cell_1.setPageContext(pageContext);
    __jspx_th_cell_1.setParent(parent);
    __jspx_th_cell_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jspx_th_cell_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oldTag = __jspx_th_cell_1;
    __eventCode = __jspx_th_cell_1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag122(request,response,pageContext,__oldTag,__jspx_th_cell_1)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
    }
    if (__jspx_th_cell_1.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_cell_1);
        return true;
    }
    __oldTag = __jspx_th_cell_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_1);
    __jspx_th_cell_1.release();

    return false;
  }

  /**
   * Label for the second row, resolved through the ORACLE_HOME binding on DBMsgBundle.
   */
  private boolean _jsp__tag122(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text_3 = null;
    int __eventCode = 0;

    if (__jspx_th_text_3 == null) {
      __jspx_th_text_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text_3);
    }
    __jspx_th_text_3.setPageContext(pageContext);
    __jspx_th_text_3.setParent(parent);
    __jspx_th_text_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __jspx_th_text_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text_3;
    __eventCode = __jspx_th_text_3.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text_3);
        return true;
    }
    __oldTag = __jspx_th_text_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_3);
    __jspx_th_text_3.release();

    return false;
  }

  private boolean _jsp__tag123(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    SpacerTag __jspx_th_spacer_2 = null;
    int __eventCode = 0;

    if (__jspx_th_spacer_2 == null) {
      __jspx_th_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_2);
    }
    __jspx_th_spacer_2.setPageContext(pageContext);
    __jspx_th_spacer_2.setParent(parent);
    __jspx_th_spacer_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __oldTag = __jspx_th_spacer_2;
    __eventCode = __jspx_th_spacer_2.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_2);
        return true;
    }
    __oldTag = __jspx_th_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_2);
    __jspx_th_spacer_2.release();

    return false;
  }

  /**
   * Value side of the second row. It groups three children in a flow layout, and the first of them
   * is guarded by a license check.
   */
  private boolean _jsp__tag124(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    FlowLayoutTag __jspx_th_group = null;
    int __eventCode = 0;

    if (__jspx_th_group == null) {
      __jspx_th_group = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_group);
    }
    __jspx_th_group.setPageContext(pageContext);
    __jspx_th_group.setParent(parent);
    __oldTag = __jspx_th_group;
    __eventCode = __jspx_th_group.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening indent is 11 spaces while the later ones are 12. The block17 constant exists
      // only to reproduce that spacing.
      out.write(_wl_block17Bytes, "\n           ");
      // If the license-check subtree asks to skip the page, the two later children are never
      // rendered.
      if (_jsp__tag125(request,response,pageContext,__oldTag,__jspx_th_group)) {
        return true;
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag127(request,response,pageContext,__oldTag,__jspx_th_group)) {
        return true;
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag128(request,response,pageContext,__oldTag,__jspx_th_group)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
    }
    if (__jspx_th_group.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_group);
        return true;
    }
    __oldTag = __jspx_th_group.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_group);
    __jspx_th_group.release();

    return false;
  }

  /**
   * Wraps _jsp__tag126. Whether that content appears depends entirely on what
   * LicenseCheckTag.doStartTag returns: 0 hides it, and any non-buffered non-zero value includes
   * it.
   */
  private boolean _jsp__tag125(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final FlowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    LicenseCheckTag __jspx_th_licencheck_cndt = null;
    int __eventCode = 0;

    if (__jspx_th_licencheck_cndt == null) {
      __jspx_th_licencheck_cndt = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_licencheck_cndt);
    }
    __jspx_th_licencheck_cndt.setPageContext(pageContext);
    __jspx_th_licencheck_cndt.setParent(parent);
    __oldTag = __jspx_th_licencheck_cndt;
    __eventCode = __jspx_th_licencheck_cndt.doStartTag();
    // When the check returns SKIP_BODY, the wrapped content and its surrounding indentation are
    // both left out. doEndTag still runs, and its result still decides whether the page continues.
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag126(request,response,pageContext,__oldTag,__jspx_th_licencheck_cndt)) {
        return true;
      }
      out.write(_wl_block17Bytes, "\n           ");
    }
    // There is no finally block here or in the other methods. A throw from a nested tag leaves
    // this handler without preDestroy or release and goes up to the caller unchanged.
    if (__jspx_th_licencheck_cndt.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_licencheck_cndt);
        return true;
    }
    __oldTag = __jspx_th_licencheck_cndt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licencheck_cndt);
    __jspx_th_licencheck_cndt.release();

    return false;
  }


  /**
   * Renders one link under the license-check parent. Returns true only when doEndTag asks for
   * SKIP_PAGE, and every caller then returns true at once, so nothing further on the page is
   * rendered. Returns false once the handler has been released in the normal path.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    // Assignments change only this local copy. Nested calls receive its current value as their
    // active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag126 = null;
    int __result__tag126 = BodyTag.SKIP_BODY;


    // The handler was set to null just above, so every call creates and injects a fresh instance.
    // No handler is shared between calls.
    if (__tag126 == null) {
      __tag126 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    // convertType is asked for a String from a String, so the literal reaches the setter with its
    // type unchanged.
    __tag126.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("oracleHomeDest@servletRequest"),java.lang.String.class));
    __tag126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("oracleHome@defaultBean@servletRequest"),java.lang.String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();

    // Any result other than SKIP_BODY means the body is to be evaluated. EVAL_BODY_BUFFERED is
    // refused because only BodyTag handlers may buffer, and this handler type does not implement
    // BodyTag.
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags and the preDestroy and release steps below are
    // skipped. Returning true carries the stop up to the caller.
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }

    // In normal completion the active tag returns to the parent. preDestroy then runs before
    // release, mirroring the inject call made after construction.
    _activeTag = __tag126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }


  /**
   * Spacer inside a flow layout. The width is passed as the string "4", and the handler does any
   * parsing.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag127 = null;
    int __result__tag127 = BodyTag.SKIP_BODY;


    if (__tag127 == null) {
      __tag127 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("4"),java.lang.String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();

    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }

    _activeTag = __tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }


  /**
   * Image inside a flow layout. Its display is tied to a request value through setRenderedBinding,
   * and its short description comes from a bundle key binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag128 = null;
    int __result__tag128 = BodyTag.SKIP_BODY;


    if (__tag128 == null) {
      __tag128 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("hasAdvisory@servletRequest"),java.lang.String.class));
    __tag128.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("/em/images/warning.gif"),java.lang.String.class));
    __tag128.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("PATCHADV_WARNING@hostBundle@servletRequest"),java.lang.String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();

    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }

    _activeTag = __tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }


  /**
   * One table row with three children written in this order: a right-aligned label cell, a spacer
   * of width "8", and the host link. Whitespace is written between the children so the emitted
   * markup keeps its indentation.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag129 = null;
    int __result__tag129 = BodyTag.SKIP_BODY;


    if (__tag129 == null) {
      __tag129 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();

    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If a child reports SKIP_PAGE, this method returns true straight away and does not run its
      // own doEndTag or release.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag133(request, response, pageContext, _activeTag, __tag129)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }

    _activeTag = __tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }


  /**
   * Right-aligned cell with wrapping disabled. Its only child is the label text from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag130 = null;
    int __result__tag130 = BodyTag.SKIP_BODY;


    if (__tag130 == null) {
      __tag130 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    // hAlign and wrappingDisabled are both passed as strings, and the handler interprets them.
    __tag130.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("right"),java.lang.String.class));
    __tag130.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"),java.lang.String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();

    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell body is its child plus surrounding whitespace. A true result from the child ends
      // this method before doEndTag.
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }

    _activeTag = __tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }


  /**
   * Label text in the prompt style. The text comes from a bundle key binding, not from a literal.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag131 = null;
    int __result__tag131 = BodyTag.SKIP_BODY;


    if (__tag131 == null) {
      __tag131 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("OraPromptText"),java.lang.String.class));
    __tag131.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("HOST@DBMsgBundle@servletRequest"),java.lang.String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();

    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }

    _activeTag = __tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }


  /**
   * Spacer between the label cell and the link. Its width is "8" here, compared with "4" in
   * _jsp__tag127.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag132 = null;
    int __result__tag132 = BodyTag.SKIP_BODY;


    if (__tag132 == null) {
      __tag132 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("8"),java.lang.String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();

    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }

    _activeTag = __tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }


  /**
   * Link whose destination and text both come from bindings, so the row shows whatever values the
   * request supplies.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag133 = null;
    int __result__tag133 = BodyTag.SKIP_BODY;


    if (__tag133 == null) {
      __tag133 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    __tag133.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("hostDest@servletRequest"),java.lang.String.class));
    __tag133.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("hostDetailsLinkLabel@defaultBean@servletRequest"),java.lang.String.class));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();

    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }

    _activeTag = __tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }


  /**
   * Same three-slot shape as _jsp__tag129, with two differences: the row carries a rendered
   * binding, and the last slot is a switcher instead of a link.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag134 = null;
    int __result__tag134 = BodyTag.SKIP_BODY;


    if (__tag134 == null) {
      __tag134 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("showNormal@defaultBean@servletRequest"),java.lang.String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();

    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in the order cell, spacer, switcher. Any of them returning true stops the row
      // immediately.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }

    _activeTag = __tag134.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }


  /**
   * Same cell settings as _jsp__tag130. Its child is _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag135 = null;
    int __result__tag135 = BodyTag.SKIP_BODY;


    if (__tag135 == null) {
      __tag135 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    __tag135.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("right"),java.lang.String.class));
    __tag135.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"),java.lang.String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();

    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }

    _activeTag = __tag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }


  /**
   * Prompt-styled label that differs from _jsp__tag131 only in its bundle key.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag136 = null;
    int __result__tag136 = BodyTag.SKIP_BODY;


    if (__tag136 == null) {
      __tag136 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    __tag136.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("OraPromptText"),java.lang.String.class));
    __tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("LISTENER@DBMsgBundle@servletRequest"),java.lang.String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();

    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }

    _activeTag = __tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }


  /**
   * Spacer with the same width, "8", as _jsp__tag132.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag137 = null;
    int __result__tag137 = BodyTag.SKIP_BODY;


    if (__tag137 == null) {
      __tag137 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("8"),java.lang.String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();

    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }

    _activeTag = __tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }


  /**
   * Switcher that takes its child name from a binding. Its body writes two candidate children,
   * _jsp__tag139 and then _jsp__tag141.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag138 = null;
    int __result__tag138 = BodyTag.SKIP_BODY;


    if (__tag138 == null) {
      __tag138 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    __tag138.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("listenerTgtFound@servletRequest"),java.lang.String.class));
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();

    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Either child returning true stops the switcher at once, in the same way as in the rows
      // above.
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) return true;
      bw.write(_wl_block17Bytes, "\n           ");
      if(_jsp__tag141(request, response, pageContext, _activeTag, __tag138)) return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }

    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }

    _activeTag = __tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

    
    /**
      *	Case "true": renders the listener link.
      *
      */
	
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		// The active tag tracks the innermost open tag. It moves to the new tag before doStartTag
		// and back to the tag's parent after a normal end.
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
    	
		if(caseTag == null) {
			caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts. The parent ties this case to the switcher that chooses among its cases.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		
		
		// The case name is the value this branch is matched on. "true" here pairs with "false" in
		// _jsp__tag141, so the two names must stay distinct.
		caseTag.setName((String)JspRuntimeUtils.convertType("true" , java.lang.String.class));

		_activeTag =  caseTag;
		result = caseTag.doStartTag();
		// The body runs only when the start tag did not return SKIP_BODY.
		if(result!= Tag.SKIP_BODY){
			// This tag class does not implement BodyTag, so it cannot take a buffered body. A
			// buffered-body result fails the page instead of being written unbuffered.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\t\n            ");
				    
			// A true result means a nested tag ended with SKIP_PAGE and its tags have already been
			// released. Return at once so nothing more is written, not even the trailing
			// whitespace.
			if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
				 
			bw.write(_wl_block17Bytes, "\n           ");
		}
		// SKIP_PAGE from the end tag stops the whole page. The tag goes through _releaseTags
		// instead of the normal teardown, and true passes up through every caller.
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return (true);
		}
		_activeTag = caseTag.getParent();
		
		// Normal completion runs preDestroy and then release(). The false result lets the caller
		// go on to the next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

    
    /**
      *	Link to the listener destination, labelled with the listener name.
      *
      */
	
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
    	
		if(linkTag == null) {
			linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		
		
		
		// Destination and text are bindings that are resolved when the link renders. listenerDest
		// is the same binding _jsp__tag142 shows as plain text, so both cases show the same
		// destination.
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("listenerDest@servletRequest" , java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("listenerName@defaultBean@servletRequest" , java.lang.String.class));

		_activeTag =  linkTag;
		result = linkTag.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return (true);
		}
		_activeTag = linkTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

    
    /**
      *	Case "false": renders the listener destination as plain text.
      *
      */
	
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
    	
		if(caseTag == null) {
			caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		
		
		// The name "false" pairs with "true" in _jsp__tag139. Only one of the two is meant to
		// match the switcher's value.
		caseTag.setName((String)JspRuntimeUtils.convertType("false" , java.lang.String.class));

		_activeTag =  caseTag;
		result = caseTag.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
				    
			// Same early return as the other branch: true means the page was skipped below this
			// case.
			if (_jsp__tag142(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
				 
			bw.write(_wl_block17Bytes, "\n           ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return (true);
		}
		_activeTag = caseTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

    
    /**
      *	Listener destination shown as data text.
      *
      */
	
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
    	
		if(styledText == null) {
			styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
		// Same listenerDest binding as the link in _jsp__tag140, shown here as data text instead
		// of a link.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("listenerDest@servletRequest" , java.lang.String.class));

		_activeTag =  styledText;
		result = styledText.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    
    /**
      *	row to display OSM name and usage link
      *
      */
	
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
    	
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		// The row's rendered flag is read from this binding at render time.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmUsage@defaultBean@servletRequest" , java.lang.String.class));

		_activeTag =  rowLayout;
		result = rowLayout.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n           ");
				    
			// Children are written in this order: prompt cell, spacer, link. Any true result
			// abandons the rest of the row.
			if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
				    
			if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n           ");
				    
			if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
				 
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

    
    /**
      *	right-aligned, non-wrapping cell holding the ASM prompt
      *
      */
	
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
    	
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		// Alignment and the wrapping flag are passed as strings, and the tag interprets them.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
		
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , java.lang.String.class));

		_activeTag =  cellFormat;
		result = cellFormat.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
				    
			// The prompt text is the only child of this cell.
			if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
				 
			bw.write(_wl_block17Bytes, "\n           ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

    
    /**
      *	ASM prompt text
      *
      */
	
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
    	
		if(styledText == null) {
			styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
		// The prompt text comes from a message bundle binding rather than a literal, so the label
		// follows the bundle.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("ASM@DBMsgBundle@servletRequest" , java.lang.String.class));

		_activeTag =  styledText;
		result = styledText.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    
    /**
      *	spacer between type and name
      *
      */
	
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
    	
		if(spacer == null) {
			spacer = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		
		
		
		
		
		// The spacer width is passed as the string "8", and the tag converts it.
		spacer.setWidth((String)JspRuntimeUtils.convertType("8" , java.lang.String.class));

		_activeTag =  spacer;
		result = spacer.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return (true);
		}
		_activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

    
    /**
      *	link to OSM page
      *
      */
	
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
    	
		if(linkTag == null) {
			linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		
		// The text comes from one binding and the destination from another. If either binding
		// changes, the link text and target can disagree.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("osmTargetName@defaultBean@servletRequest" , java.lang.String.class));
		
		
		
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("osmUsageLink@servletRequest" , java.lang.String.class));

		_activeTag =  linkTag;
		result = linkTag.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return (true);
		}
		_activeTag = linkTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

    
    /**
      *	Row shown when Database Vault is not installed or not configured.
      *
      */
	
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
    	
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		// This row's rendered flag comes from its own binding, independent of showOsmUsage.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("databaseVaultNotInstalledOrNotConfigured@defaultBean@servletRequest" , java.lang.String.class));

		_activeTag =  rowLayout;
		result = rowLayout.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace constant goes before each of the three children.
			bw.write(_wl_block36Bytes, "\n\t\t  ");
				    
			// The children follow in order: status prompt cell, then _jsp__tag151 and
			// _jsp__tag152. Any true result ends the row early.
			if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t  ");
				    
			if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t  ");
				    
			if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
				 
			// Closing whitespace is written only when the row's body ran.
			bw.write(_wl_block40Bytes, "\n \n      ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

    
    /**
      *	Right-aligned, non-wrapping cell holding the Database Vault status prompt.
      *
      */
	
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
    	
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		// Same right-aligned, non-wrapping cell format as the ASM prompt cell in _jsp__tag144.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
		
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , java.lang.String.class));

		_activeTag =  cellFormat;
		result = cellFormat.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading blank line differs from the other cells, which is why this uses a
			// separate constant.
			bw.write(_wl_block37Bytes, "\n\n\t\t  ");
				    
			if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
				 
			bw.write(_wl_block36Bytes, "\n\t\t  ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

    
    /**
      *	Database Vault status prompt text.
      *
      */
	
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
    	
		if(styledText == null) {
			styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
		// The status text binding is kept exactly as written.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs" , java.lang.String.class));

		_activeTag =  styledText;
		result = styledText.doStartTag();
		if(result!= Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			
			// clear active tag
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

/**
 * The whitespace between tags is kept as static final byte arrays, so it is built once per class
 * rather than on every request. The matching string goes with each write.
 */

  /**
   * Adds an 8-wide spacer to the row. It has no body, so there is no whitespace or child to write.
   */
  private boolean
_jsp__tag151(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag151 = null;
      int __result = 0;
      if (__jsp__tag151 == null) {
        __jsp__tag151 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag151);
      }
      // Page context and parent are set before any attribute and before doStartTag, because the
      // tag reads both during its start and end calls.
      __jsp__tag151.setPageContext(pageContext);
      __jsp__tag151.setParent(parent);
      __jsp__tag151.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
      __activeTag = __jsp__tag151;
      __result = __jsp__tag151.doStartTag();
      // These tags are driven as plain Tag, so there is no body buffer to hand back. A tag that
      // asks for one fails the render instead of losing its body without a sign.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE takes the early path: the active tag is cleared, this tag goes to _releaseTags
      // instead of the normal preDestroy and release, and true makes every caller stop.
      if (__jsp__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag151);
        return true;
      }
      // On a normal end the active tag moves back to the parent. preDestroy runs before release so
      // injected resources are cleaned up while the tag still holds its state.
      __activeTag = __jsp__tag151.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag151);
      __jsp__tag151.release();
    }
    return false;
  }

  /**
   * Adds a switcher whose chosen child comes from the dvstatus binding. Its only children are the
   * cases "-2" and "-1", and each renders a single link.
   */
  private boolean
_jsp__tag152(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag152 = null;
      int __result = 0;
      if (__jsp__tag152 == null) {
        __jsp__tag152 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag152);
      }
      __jsp__tag152.setPageContext(pageContext);
      __jsp__tag152.setParent(parent);
      // The case names "-2" and "-1" in the children are the values this binding is matched
      // against. Change both sides together.
      __jsp__tag152.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dvstatus@defaultBean@servletRequest",java.lang.String.class));
      __activeTag = __jsp__tag152;
      __result = __jsp__tag152.doStartTag();
      // When the start returns SKIP_BODY, neither case nor the whitespace around them is written,
      // but doEndTag still runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and children are written in this fixed order. A child that returns true has
        // already ended the page, so nothing after it may be written.
        bw.write(_wl_block38Bytes, "\n\t\t ");
        if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp__tag152))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag155(request, response, pageContext, __activeTag, __jsp__tag152))
          return true;
        bw.write(_wl_block39Bytes, "\n ");
      }
      if (__jsp__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag152);
        return true;
      }
      __activeTag = __jsp__tag152.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag152);
      __jsp__tag152.release();
    }
    return false;
  }

  /**
   * Case "-2": wraps the link whose text is bound to STATUS_NOT_INSTALLED.
   */
  private boolean
_jsp__tag153(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag153 = null;
      int __result = 0;
      if (__jsp__tag153 == null) {
        __jsp__tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag153);
      }
      __jsp__tag153.setPageContext(pageContext);
      __jsp__tag153.setParent(parent);
      __jsp__tag153.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-2",java.lang.String.class));
      __activeTag = __jsp__tag153;
      __result = __jsp__tag153.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t ");
        if (_jsp__tag154(request, response, pageContext, __activeTag, __jsp__tag153))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag153);
        return true;
      }
      __activeTag = __jsp__tag153.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag153);
      __jsp__tag153.release();
    }
    return false;
  }

  /**
   * Link for the not-installed state. It opens in a new window through the "_blank" target.
   */
  private boolean
_jsp__tag154(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag154 = null;
      int __result = 0;
      if (__jsp__tag154 == null) {
        __jsp__tag154 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag154);
      }
      __jsp__tag154.setPageContext(pageContext);
      __jsp__tag154.setParent(parent);
      __jsp__tag154.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_NOT_INSTALLED@dvMsgs",java.lang.String.class));
      // The not-configured link uses the same destination. Keep the two in step.
      __jsp__tag154.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.oracle.com/technology/deploy/security/database-security/database-vault/index.html",java.lang.String.class));
      __jsp__tag154.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_blank",java.lang.String.class));
      __activeTag = __jsp__tag154;
      __result = __jsp__tag154.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body of the link is a newline. Its visible text comes from the text binding.
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag154);
        return true;
      }
      __activeTag = __jsp__tag154.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag154);
      __jsp__tag154.release();
    }
    return false;
  }

  /**
   * Case "-1": wraps the link whose text is bound to STATUS_NOT_CONFIGURED. It mirrors case "-2"
   * apart from the name and the text key.
   */
  private boolean
_jsp__tag155(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag155 = null;
      int __result = 0;
      if (__jsp__tag155 == null) {
        __jsp__tag155 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag155);
      }
      __jsp__tag155.setPageContext(pageContext);
      __jsp__tag155.setParent(parent);
      __jsp__tag155.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
      __activeTag = __jsp__tag155;
      __result = __jsp__tag155.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t ");
        if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp__tag155))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag155);
        return true;
      }
      __activeTag = __jsp__tag155.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag155);
      __jsp__tag155.release();
    }
    return false;
  }

  /**
   * Link for the not-configured state. Its target and destination match the not-installed link.
   */
  private boolean
_jsp__tag156(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag156 = null;
      int __result = 0;
      if (__jsp__tag156 == null) {
        __jsp__tag156 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag156);
      }
      __jsp__tag156.setPageContext(pageContext);
      __jsp__tag156.setParent(parent);
      __jsp__tag156.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_NOT_CONFIGURED@dvMsgs",java.lang.String.class));
      __jsp__tag156.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.oracle.com/technology/deploy/security/database-security/database-vault/index.html",java.lang.String.class));
      __jsp__tag156.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_blank",java.lang.String.class));
      __activeTag = __jsp__tag156;
      __result = __jsp__tag156.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag156);
        return true;
      }
      __activeTag = __jsp__tag156.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag156);
      __jsp__tag156.release();
    }
    return false;
  }

  /**
   * Row that holds the prompt cell, a spacer and the tip text. The whole row, with all three
   * children, depends on the rendered binding, so none of it is written when that binding turns
   * rendering off.
   */
  private boolean
_jsp__tag157(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag157 = null;
      int __result = 0;
      if (__jsp__tag157 == null) {
        __jsp__tag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag157);
      }
      __jsp__tag157.setPageContext(pageContext);
      __jsp__tag157.setParent(parent);
      // The binding is read from the default bean in servlet request scope, so it must be in place
      // before this row renders.
      __jsp__tag157.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseVaultNotInstalledOrNotConfigured@defaultBean@servletRequest",java.lang.String.class));
      __activeTag = __jsp__tag157;
      __result = __jsp__tag157.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children go in left-to-right order: cell, spacer, tip. Moving a call here moves that
        // item within the row.
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag158(request, response, pageContext, __activeTag, __jsp__tag157))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag160(request, response, pageContext, __activeTag, __jsp__tag157))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag161(request, response, pageContext, __activeTag, __jsp__tag157))
          return true;
        // The closing whitespace has a different indent from the lines between children, so it
        // uses its own byte block.
        bw.write(_wl_block42Bytes, "\n\t      ");
      }
      if (__jsp__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag157);
        return true;
      }
      __activeTag = __jsp__tag157.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag157);
      __jsp__tag157.release();
    }
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, so the prompt stays on one line next to the tip.
   */
  private boolean
_jsp__tag158(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag158 = null;
      int __result = 0;
      if (__jsp__tag158 == null) {
        __jsp__tag158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag158);
      }
      __jsp__tag158.setPageContext(pageContext);
      __jsp__tag158.setParent(parent);
      // The attribute values are given as strings. convertType to String passes them on in the
      // form the setters take.
      __jsp__tag158.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp__tag158.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __activeTag = __jsp__tag158;
      __result = __jsp__tag158.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag159(request, response, pageContext, __activeTag, __jsp__tag158))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag158);
        return true;
      }
      __activeTag = __jsp__tag158.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag158);
      __jsp__tag158.release();
    }
    return false;
  }

  /**
   * Prompt-styled text inside the cell. It has no body, so start and end run with nothing written
   * between them.
   */
  private boolean
_jsp__tag159(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag159 = null;
      int __result = 0;
      if (__jsp__tag159 == null) {
        __jsp__tag159 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag159);
      }
      __jsp__tag159.setPageContext(pageContext);
      __jsp__tag159.setParent(parent);
      __jsp__tag159.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __jsp__tag159.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      __activeTag = __jsp__tag159;
      __result = __jsp__tag159.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag159);
        return true;
      }
      __activeTag = __jsp__tag159.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag159);
      __jsp__tag159.release();
    }
    return false;
  }

  /**
   * Same 8-wide spacer as in the status row. It separates the prompt cell from the tip.
   */
  private boolean
_jsp__tag160(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag160 = null;
      int __result = 0;
      if (__jsp__tag160 == null) {
        __jsp__tag160 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag160);
      }
      __jsp__tag160.setPageContext(pageContext);
      __jsp__tag160.setParent(parent);
      __jsp__tag160.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
      __activeTag = __jsp__tag160;
      __result = __jsp__tag160.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag160);
        return true;
      }
      __activeTag = __jsp__tag160.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag160);
      __jsp__tag160.release();
    }
    return false;
  }

  /**
   * Tip text in inline-info style, bound to NOT_INSTALLED_NOT_CONFIGURED_TIP. It is the last child
   * of the row.
   */
  private boolean
_jsp__tag161(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag161 = null;
      int __result = 0;
      if (__jsp__tag161 == null) {
        __jsp__tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag161);
      }
      __jsp__tag161.setPageContext(pageContext);
      __jsp__tag161.setParent(parent);
      __jsp__tag161.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      // The message key resolves through the dvMsgs bundle binding. The status link texts use the
      // same bundle.
      __jsp__tag161.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_INSTALLED_NOT_CONFIGURED_TIP@dvMsgs",java.lang.String.class));
      __activeTag = __jsp__tag161;
      __result = __jsp__tag161.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag161);
        return true;
      }
      __activeTag = __jsp__tag161.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag161);
      __jsp__tag161.release();
    }
    return false;
  }
}
