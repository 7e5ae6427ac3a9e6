package jsp_servlet._database._instance._storedoutlines;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;


/**
 * Page class for the stored outlines migrate confirmation page. The container asks it, through
 * StaleIndicator, whether its source files have changed.
 */
public final class __migrateconfirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor tag, running preDestroy on each before releasing it, so
   * one call clears the whole chain from the innermost tag.
   */
  private static void _releaseTags(
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {

    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so that the ancestors above it are still destroyed and
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else { 
        // Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
        // the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); 
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker staleChecker =
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(staleChecker);
  }

  /**
   * The page is stale if the page itself or any file it includes is stale. The checks stop at the
   * first stale file, so their order only decides how many are checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {

    if (staleChecker.isResourceStale("/database/instance/storedOutlines/migrateConfirm.jsp",
                                                1239406948000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    // Each included fragment is checked in the same way as the page, so editing any one of them
    // marks the page stale.
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",
                                                1214557640000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/oemLicense.jspf",
                                                1220979176000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/oemTitle.jspf",
                                                1236676405000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",
                                                1236676592000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/database/instance/simpleSchedule.jspf",
                                                1214557640000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/enablePPR.jspf",
                                                1236675769000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/database/global.jspf",
                                                1244225836000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }


    // Reached only when every listed file passed its check.
    return false;
  }

  /**
   * Declared before the byte fields below. Static initializers run in text order, so a later
   * declaration would set this back to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes a static text block once, at class load. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This must stay above the first _getBytes call. The intern() call makes it a runtime value
   * rather than a constant, so a field declared after it would still be null when encoded.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Each static text block keeps its String form and its bytes in that encoding side by side.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";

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

  private static final String _wl_block23 = "\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25 to 27 break the script at open quotes. Values written between them therefore land
   * inside the JavaScript string literals for the href and for 'event'.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n          \n                 \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n              \n              ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "  \n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = " \n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n  \n";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n            \n  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "   \n    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n      \n  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n      ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "                               \n";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n    \n      ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n          \n\n          ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n          \n          ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  /**
   * One shared function mapper for the page, taken once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page gets an 8192-byte buffer with autoflush on, and it needs a session. The error
        // page argument is null. Once the buffer flushes for the first time, the response is
        // committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out as a raw header before the writer is taken, and again through
        // setContentType below. Both calls name the same type and charset, and they must be kept
        // matching.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This assumes the page context's writer is a ByteWriter. Any other writer type fails here
        // with a ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter) out;
        // Registers the encoding the static byte blocks were made with, so the writer can accept
        // them directly.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer is kept so the catch block can unwind any body writers pushed later and
        // return to this one.
        JspWriter original_out = out;
        // The session is created before any output, so a session cookie header can still be added.
        // After the 8192-byte buffer flushes, adding it would no longer be possible.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the name passed to findAttribute just below. Otherwise the lookup
            // returns null, and the partial page setup further down gets no rendering context.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            // Return codes follow the JSP tag contract. 0 (SKIP_BODY) skips the body. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
            // (EVAL_BODY_BUFFERED) is allowed only for tags implementing BodyTag, so every such
            // tag here throws instead. This tag does not implement BodyTag.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This reads the value the tag stored under its id. It is only available inside
                // the body branch, and it is used below when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block2Bytes, "\n  ");
                // Each _jsp__tag helper returns true when the rest of the page must be skipped.
                // The page then returns at once, and nothing after that point is written. The same
                // check follows every helper call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block2Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parents mirror the nesting of the page. The document's parent is the rendering
                // context tag, so findAncestorWithClass from any inner tag can reach it.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, "\n    ");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block5Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context here, after the document tag starts. Everything rendered
                    // after this point already sees it, so it must not move below the body tags.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    _bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block3Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, "\n      ");
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block9Bytes, "\n        ");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block11Bytes, "\n\n\n");
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block2Bytes, "\n  ");
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The tabs area binds to the product branding data in request
                                // scope. It is rendered only as the tabsEnabled request binding
                                // decides. When that binding is false, the row and image below are
                                // not shown.
                                __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, "\n    ");
                                    RowLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The percentage is passed as a string. Layout attributes here
                                    // are all strings, as with the cell spacing "5" and the
                                    // columns "40" further down.
                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, "\n        ");
                                            ImageTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The source, destination and short description
                                            // bindings are bare keys with no scope suffix. Unlike
                                            // the qualified bindings elsewhere, they resolve
                                            // against the data of the enclosing DataScopeTag.
                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. activeTag is cleared before
                                            // _releaseTags, so an exception thrown from the
                                            // release does not make the catch block hand the same
                                            // tag over a second time. The page then ends without
                                            // writing anything further. Every tag below repeats
                                            // this check.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            // On a normal close, activeTag moves back to the
                                            // parent. From there on it always names the innermost
                                            // tag that is still open, which is what the catch
                                            // block releases. preDestroy is paired with the inject
                                            // call made when the tag was created, and it must run
                                            // before release.
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            _bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        _bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        // This cell is a sibling of the first, so its parent is
                                        // the row, not the cell that has just been released.
                                        __tag17.setParent(__tag14);
                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        // Right-aligned with wrapping off, so the global links
                                        // stack stays on one line at the right edge of the
                                        // branding row.
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, "\n        ");
                                            StackLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __tag18)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __tag18)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block16Bytes, "\n\n         ");
                                                _bw.write(_wl_block15Bytes, "\n         ");
                                                // only outside standalone and single-node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    _bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            _bw.write(_wl_block20Bytes, "\n       ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        _bw.write(_wl_block21Bytes, "\n     ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    _bw.write(_wl_block22Bytes, "\n   ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                _bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag27(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag41 = null;
                            int __result__tag41 = 0;
                            if (__tag41 == null) {
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                            }
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag9);
                            activeTag = __tag41;
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != Tag.SKIP_BODY) {
                                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block2Bytes, "\n  ");
                                DataScopeTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag41);
                                // The about section binds to application data in request scope.
                                // The script block inside it depends on the showPackInfo data in
                                // the same request.
                                __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, "\n    ");
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag42)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, "\n    ");
                                    if (_jsp__tag59(request, response, pageContext, activeTag, __tag42)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null) {
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag42);
                                    // The script is emitted only when the displayLink value of
                                    // showPackInfo in the request allows it. When it does not,
                                    // doStartTag returns 0 and no submitFooter function is
                                    // written.
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    activeTag = __tag60;
                                    __result__tag60 = __tag60.doStartTag();
                                    if (__result__tag60 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // For a buffered body, out and _bw must be swapped
                                                // together. The static blocks go through _bw, so
                                                // swapping only out would send them around the body
                                                // buffer. setBodyContent has to come before
                                                // doInitBody.
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag60.setBodyContent((BodyContent) out);
                                                __tag60.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                            // pass writes the whole script again.
                                            do {
                                                _bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                _bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding. The value is URL-encoded because
                                                // it lands inside a single-quoted script string.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop happens only when a body was pushed, and it
                                            // runs even if the body throws. This keeps the writer
                                            // stack balanced before doEndTag writes to the
                                            // enclosing writer.
                                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                    }
                                    activeTag = __tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                    __tag60.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                _bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag41);
                                return;
                            }
                            activeTag = __tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                            __tag41.release();
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag61(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag63(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag64(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block9Bytes, "\n        ");
                            FormTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                                __tag65 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag9);
                            // The form posts to the stored outlines destination. The target and
                            // type request parameters are named for copying, as a comma-separated
                            // list with no spaces.
                            __tag65.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag65.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag65.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/storedOutlines",
                                    String.class));
                            __tag65.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            activeTag = __tag65;
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != Tag.SKIP_BODY) {
                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag65)) {
                                    return;
                                }
                                _bw.write(_wl_block28Bytes, "\n          \n                 \n          ");
                                HeaderTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag65);
                                // Header text comes from the MIGRATE_CONFIRM_PAGE_HEADER key in
                                // the sqlMsgBundle bundle. The nested headers below use keys from
                                // dbMsg and sqlMsg.
                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("MIGRATE_CONFIRM_PAGE_HEADER@sqlMsgBundle",
                                        String.class));
                                activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, activeTag, __tag67)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, __tag67)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag67)) {
                                        return;
                                    }
                                    _bw.write(_wl_block18Bytes, "\n             ");
                                    _bw.write(_wl_block39Bytes, "\n  \n");
                                    DataScopeTag __tag117 = null;
                                    int __result__tag117 = 0;
                                    if (__tag117 == null) {
                                        __tag117 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                    }
                                    __tag117.setPageContext(pageContext);
                                    __tag117.setParent(__tag67);
                                    activeTag = __tag117;
                                    __result__tag117 = __tag117.doStartTag();
                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        if (_jsp__tag118(request, response, pageContext, activeTag, __tag117)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        if (_jsp__tag119(request, response, pageContext, activeTag, __tag117)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        if (_jsp__tag120(request, response, pageContext, activeTag, __tag117)) {
                                            return;
                                        }
                                        _bw.write(_wl_block40Bytes, "\n            \n  ");
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        HeaderTag __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null) {
                                            __tag121 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag117);
                                        // The job parameters section holds two rows with one label
                                        // and one text input each.
                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg",
                                                String.class));
                                        activeTag = __tag121;
                                        __result__tag121 = __tag121.doStartTag();
                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block3Bytes, "\n    ");
                                            TableLayoutTag __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null) {
                                                __tag122 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag121);
                                            __tag122.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = __tag122;
                                            __result__tag122 = __tag122.doStartTag();
                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                                RowLayoutTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag122);
                                                activeTag = __tag123;
                                                __result__tag123 = __tag123.doStartTag();
                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                    if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag124(request, response, pageContext, activeTag,
                                                            __tag123)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    TextInputTag __tag126 = null;
                                                    int __result__tag126 = 0;
                                                    if (__tag126 == null) {
                                                        __tag126 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                    }
                                                    __tag126.setPageContext(pageContext);
                                                    __tag126.setParent(__tag123);
                                                    // The name, id and text binding all use jobName. The
                                                    // posted field name is what the request carries
                                                    // back. The binding fills the field from jobName in
                                                    // scheduleBean in the request.
                                                    __tag126.setName((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    __tag126.setId((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest",
                                                            String.class));
                                                    activeTag = __tag126;
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != Tag.SKIP_BODY) {
                                                        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                    }
                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag126);
                                                        return;
                                                    }
                                                    activeTag = __tag126.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                    __tag126.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag123);
                                                    return;
                                                }
                                                activeTag = __tag123.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                __tag123.release();
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                                RowLayoutTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                // The second row is a sibling of the first, so its
                                                // parent is the table layout.
                                                __tag127.setParent(__tag122);
                                                activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag128(request, response, pageContext, activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    TextInputTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag127);
                                                    // This input follows the same pattern as jobName
                                                    // above: name, id and binding key all jobDesc, 40
                                                    // columns wide.
                                                    __tag130.setName((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag130.setId((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag130.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    __tag130.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest",
                                                            String.class));
                                                    activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != Tag.SKIP_BODY) {
                                                        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                    }
                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                _bw.write(_wl_block42Bytes, "   \n    ");
                                            }
                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag122);
                                                return;
                                            }
                                            activeTag = __tag122.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                            __tag122.release();
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                        }
                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag121);
                                            return;
                                        }
                                        activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        _bw.write(_wl_block43Bytes, "\n      \n  ");
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        HeaderTag __tag131 = null;
                                        int __result__tag131 = 0;
                                        if (__tag131 == null) {
                                            __tag131 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                        }
                                        __tag131.setPageContext(pageContext);
                                        __tag131.setParent(__tag117);
                                        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg",
                                                String.class));
                                        activeTag = __tag131;
                                        __result__tag131 = __tag131.doStartTag();
                                        if (__result__tag131 != Tag.SKIP_BODY) {
                                            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block23Bytes, "\n\n    ");
                                            TableLayoutTag __tag132 = null;
                                            int __result__tag132 = 0;
                                            if (__tag132 == null) {
                                                __tag132 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                            }
                                            __tag132.setPageContext(pageContext);
                                            __tag132.setParent(__tag131);
                                            __tag132.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = __tag132;
                                            __result__tag132 = __tag132.doStartTag();
                                            if (__result__tag132 != Tag.SKIP_BODY) {
                                                if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                                if (_jsp__tag133(request, response, pageContext, activeTag, __tag132)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block44Bytes, "\n\n      ");
                                                if (_jsp__tag135(request, response, pageContext, activeTag, __tag132)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block44Bytes, "\n\n      ");
                                                RowLayoutTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                // This row and the start date row below are both
                                                // children of the schedule table layout. The row
                                                // between them comes from _jsp__tag135.
                                                __tag137.setParent(__tag132);
                                                activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag138(request, response, pageContext, activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    CellFormatTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag137);
                                                    activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                                        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, "\n");
                                                        ChoiceTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        // The time zone choice appears only when
                                                        // showMultipleTimeZoneRegions in scheduleBean is
                                                        // true. Its id, name and findAttribute key must all
                                                        // stay startTimeZoneRegionSB.
                                                        __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                String.class));
                                                        __tag141.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag141.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                String.class));
                                                        // The selected region is read from
                                                        // startTimeZoneRegionSB in scheduleBean in the
                                                        // request.
                                                        __tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                String.class));
                                                        activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                            _bw.write(_wl_block2Bytes, "\n  ");
                                                            if (_jsp__tag142(request, response, pageContext, activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block45Bytes,
                                                                    "                               \n");
                                                        }
                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        _bw.write(_wl_block9Bytes, "\n        ");
                                                    }
                                                    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                _bw.write(_wl_block46Bytes, "\n    \n      ");
                                                RowLayoutTag __tag144 = null;
                                                int __result__tag144 = 0;
                                                if (__tag144 == null) {
                                                    __tag144 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                }
                                                __tag144.setPageContext(pageContext);
                                                // The start date row has the schedule table layout
                                                // as its parent, like the time zone row before it.
                                                __tag144.setParent(__tag132);
                                                activeTag = __tag144;
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag145(request, response, pageContext, activeTag,
                                                            __tag144)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    MessageDateFieldTag __tag147 = null;
                                                    int __result__tag147 = 0;
                                                    if (__tag147 == null) {
                                                        __tag147 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag147);
                                                    }
                                                    __tag147.setPageContext(pageContext);
                                                    __tag147.setParent(__tag144);
                                                    __tag147.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag147.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // Unlike the other bindings here, the date value
                                                    // resolves against pageContext scope, while its tip
                                                    // comes from request scope. Moving scheduleBean out
                                                    // of page scope would leave the date field empty.
                                                    __tag147.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag147.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    // The date field is 24 columns wide, narrower than
                                                    // the 40-column job inputs.
                                                    __tag147.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    activeTag = __tag147;
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != Tag.SKIP_BODY) {
                                                        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        _bw.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag148(request, response, pageContext, activeTag,
                                                                __tag147)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block9Bytes, "\n        ");
                                                    }
                                                    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag147);
                                                        return;
                                                    }
                                                    activeTag = __tag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                    __tag147.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag144);
                                                    return;
                                                }
                                                activeTag = __tag144.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                __tag144.release();
                                                _bw.write(_wl_block44Bytes, "\n\n      ");
                                                // The last schedule rows are rendered by
                                                // _jsp__tag150, under the same table layout.
                                                if (_jsp__tag150(request, response, pageContext, activeTag, __tag132)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, "\n    ");
                                            }
                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag132);
                                                return;
                                            }
                                            activeTag = __tag132.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                            __tag132.release();
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                        }
                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                        }
                                        activeTag = __tag131.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                        __tag131.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag117);
                                        return;
                                    }
                                    activeTag = __tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                    __tag117.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                    _bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                _bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag65);
                                return;
                            }
                            activeTag = __tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                            __tag65.release();
                            _bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        _bw.write(_wl_block3Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    _bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException ends the page quietly. No tags are released, and no error page is
            // involved.
            if (!(ex instanceof SkipPageException)) {
                // pop back to the original writer
                while (out != null && out != original_out) {
                    // Each popBody returns the writer that encloses it. The loop stops on the
                    // original writer, so error output never lands in a body buffer.
                    out = pageContext.popBody();
                }
                // release all tags still open
                _releaseTags(pageContext, activeTag);
                // This runs only after the writers are unwound and open tags are released. If the
                // buffer has already flushed, the response is committed, and the error output
                // follows what was already sent.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Renders the dbBundle bundle tag under the rendering context. Returns true only when doEndTag
     * asks to skip the rest of the page; every tag method here follows this same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_0 = null;
        int __jspx_th_cabo_bundle_0 = 0;
        // Always true here, so each call builds a fresh tag, gets injection on it, and hands it
        // its page context before anything else.
        if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
        }
        // Page context, then parent, then attributes, then doStartTag: the tag may read the first
        // two while its attributes are set or while it starts.
        _jspx_th_cabo_bundle_0.setPageContext(pageContext);

        _jspx_th_cabo_bundle_0.setParent(renderingContextTag);

        _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("dbBundle", String.class));
        _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

        // Marked active before doStartTag so that, if the start throws, the innermost open tag is
        // the one on record.
        lastActiveTag = _jspx_th_cabo_bundle_0;
        __jspx_th_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();

        // BundleTag is not a BodyTag, so a buffered-body result is a contract breach and fails the
        // request instead of being handled silently.
        if (__jspx_th_cabo_bundle_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the open tags are handed to _releaseTags and true tells the caller to stop
        // rendering; the normal release path below is not taken.
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
            return true;
        }

        // Normal close: the parent becomes active again, preDestroy runs before release so
        // injected resources are let go while the tag is still set up.
        lastActiveTag = _jspx_th_cabo_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
        _jspx_th_cabo_bundle_0.release();
        return false;
    }

    /**
     * Renders the sqlMsgBundle bundle tag; same flow and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_1 = null;
        int __jspx_th_cabo_bundle_1 = 0;
        if (_jspx_th_cabo_bundle_1 == null) {
            _jspx_th_cabo_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
        }
        _jspx_th_cabo_bundle_1.setPageContext(pageContext);

        _jspx_th_cabo_bundle_1.setParent(renderingContextTag);

        _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("sqlMsgBundle", String.class));
        _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

        lastActiveTag = _jspx_th_cabo_bundle_1;
        __jspx_th_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();

        if (__jspx_th_cabo_bundle_1 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_bundle_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_1);
        _jspx_th_cabo_bundle_1.release();
        return false;
    }

    /**
     * Renders the URL encoder tag with id renderingContext under the rendering context tag; a true
     * result stops the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = null;
        int __jspx_th_emsdk_setURLEncoder_0 = 0;
        if (_jspx_th_emsdk_setURLEncoder_0 == null) {
            _jspx_th_emsdk_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        }
        _jspx_th_emsdk_setURLEncoder_0.setPageContext(pageContext);

        _jspx_th_emsdk_setURLEncoder_0.setParent(renderingContextTag);

        _jspx_th_emsdk_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        lastActiveTag = _jspx_th_emsdk_setURLEncoder_0;
        __jspx_th_emsdk_setURLEncoder_0 = _jspx_th_emsdk_setURLEncoder_0.doStartTag();

        if (__jspx_th_emsdk_setURLEncoder_0 != Tag.SKIP_BODY) {
            if (__jspx_th_emsdk_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_emsdk_setURLEncoder_0);
            return true;
        }

        lastActiveTag = _jspx_th_emsdk_setURLEncoder_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        _jspx_th_emsdk_setURLEncoder_0.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag and, when its body is evaluated, the head
     * inside it, wrapped in the line breaks of the page text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
        int __jspx_th_cabo_metaContainer_0 = 0;
        if (_jspx_th_cabo_metaContainer_0 == null) {
            _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
        }
        _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);

        _jspx_th_cabo_metaContainer_0.setParent(documentTag);

        lastActiveTag = _jspx_th_cabo_metaContainer_0;
        __jspx_th_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();

        if (__jspx_th_cabo_metaContainer_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text around the child is written only when doStartTag does not return SKIP_BODY; the
            // closing text is skipped too if the child stops the page.
            bw.write(_wl_block2Bytes, "\n  ");

            // A true result means a nested tag returned SKIP_PAGE; it is returned at once so the
            // closing text and this tag's doEndTag are not run and the stop reaches the top of the
            // page.
            if (_jsp__tag6(request, response, pageContext, lastActiveTag, _jspx_th_cabo_metaContainer_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_metaContainer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
        _jspx_th_cabo_metaContainer_0.release();
        return false;
    }

    /**
     * Renders the head, whose title comes from the _emSDK_PageTitle@servletRequest binding, with
     * the raw-text block as its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jspx_th_cabo_head_0 = null;
        int __jspx_th_cabo_head_0 = 0;
        if (_jspx_th_cabo_head_0 == null) {
            _jspx_th_cabo_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
        }
        _jspx_th_cabo_head_0.setPageContext(pageContext);

        _jspx_th_cabo_head_0.setParent(metaContainerTag);

        _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        lastActiveTag = _jspx_th_cabo_head_0;
        __jspx_th_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();

        if (__jspx_th_cabo_head_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag7(request, response, pageContext, lastActiveTag, _jspx_th_cabo_head_0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");

        }

        if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_head_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_head_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
        _jspx_th_cabo_head_0.release();
        return false;
    }

    /**
     * Renders the raw-text tag under the head. It is the only tag here whose body may be buffered,
     * so it is the only one that may return EVAL_BODY_BUFFERED without an error.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jspx_th_cabo_rawText_0 = null;
        int __jspx_th_cabo_rawText_0 = 0;
        if (_jspx_th_cabo_rawText_0 == null) {
            _jspx_th_cabo_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
        }
        _jspx_th_cabo_rawText_0.setPageContext(pageContext);

        _jspx_th_cabo_rawText_0.setParent(headTag);

        lastActiveTag = _jspx_th_cabo_rawText_0;
        __jspx_th_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();

        if (__jspx_th_cabo_rawText_0 != Tag.SKIP_BODY) {
            // The buffered branch runs only when the tag asks for it: pushBody gives a fresh
            // BodyContent, and bw is switched to it so the text written below goes into the tag's
            // buffer rather than straight to the page.
            try {
                if (__jspx_th_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter) out0;

                    _jspx_th_cabo_rawText_0.setBodyContent(out0);

                    _jspx_th_cabo_rawText_0.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN; with a buffered body every pass lands in the same
                // BodyContent.
                do {
                    bw.write(_wl_block6Bytes, new StringBuffer()
                         .append(" \n")
                         .append("      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n")
                         .append("    ")
                         .toString());
                } while (_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            finally {
                if (__jspx_th_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }

        }

        // doEndTag runs after the body writer is restored, so anything the tag writes here goes to
        // the enclosing writer.
        if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_rawText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
        _jspx_th_cabo_rawText_0.release();
        return false;
    }

    /**
     * Renders the global buttons container under the page layout and the data scope inside it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
        int __jspx_th_cabo_globalButtons_0 = 0;
        if (_jspx_th_cabo_globalButtons_0 == null) {
            _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
        }
        _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);

        _jspx_th_cabo_globalButtons_0.setParent(pageLayoutTag);

        lastActiveTag = _jspx_th_cabo_globalButtons_0;
        __jspx_th_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();

        if (__jspx_th_cabo_globalButtons_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");

            if (_jsp__tag11(request, response, pageContext, lastActiveTag, _jspx_th_cabo_globalButtons_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_globalButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_0);
        _jspx_th_cabo_globalButtons_0.release();
        return false;
    }

    /**
     * Renders an empty data scope under the global buttons; any body it allows is empty, so
     * nothing is written inside it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
        int __jspx_th_cabo_dataScope_0 = 0;
        if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
        }
        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);

        _jspx_th_cabo_dataScope_0.setParent(globalButtonsTag);

        lastActiveTag = _jspx_th_cabo_dataScope_0;
        __jspx_th_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();

        if (__jspx_th_cabo_dataScope_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
        _jspx_th_cabo_dataScope_0.release();
        return false;
    }

    /**
     * Renders the global button bar under the stack layout, with its contents tag as the only
     * child.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
        int __jspx_th_cabo_globalButtonBar_0 = 0;
        if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);

        _jspx_th_cabo_globalButtonBar_0.setParent(stackLayoutTag);

        lastActiveTag = _jspx_th_cabo_globalButtonBar_0;
        __jspx_th_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();

        if (__jspx_th_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation text written before and after the child; it matches the page layout and
            // has no effect on behaviour.
            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag20(request, response, pageContext, lastActiveTag, _jspx_th_cabo_globalButtonBar_0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");

        }

        if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_globalButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
        _jspx_th_cabo_globalButtonBar_0.release();
        return false;
    }

    /**
     * Renders the contents tag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one global button as its
     * template child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        int __jspx_th_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);

        _jspx_th_cabo_contents_0.setParent(globalButtonBarTag);

        _jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        lastActiveTag = _jspx_th_cabo_contents_0;
        __jspx_th_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();

        if (__jspx_th_cabo_contents_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag21(request, response, pageContext, lastActiveTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");

        }

        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
        _jspx_th_cabo_contents_0.release();
        return false;
    }

    /**
     * Renders one global button under the contents tag. Its text, destination, rendered and
     * selected values are given as binding keys, not as literal values.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
        int __jspx_th_cabo_globalButton_0 = 0;
        if (_jspx_th_cabo_globalButton_0 == null) {
            _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
        }
        _jspx_th_cabo_globalButton_0.setPageContext(pageContext);

        _jspx_th_cabo_globalButton_0.setParent(contentsTag);

        _jspx_th_cabo_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_cabo_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_cabo_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        lastActiveTag = _jspx_th_cabo_globalButton_0;
        __jspx_th_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();

        if (__jspx_th_cabo_globalButton_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_globalButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
        _jspx_th_cabo_globalButton_0.release();
        return false;
    }

    /**
     * Renders a spacer under the stack layout; the height is passed as the string "1".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __jspx_th_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);

        _jspx_th_cabo_spacer_0.setParent(stackLayoutTag);

        _jspx_th_cabo_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        lastActiveTag = _jspx_th_cabo_spacer_0;
        __jspx_th_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();

        if (__jspx_th_cabo_spacer_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
        _jspx_th_cabo_spacer_0.release();
        return false;
    }

    /**
     * Renders the tab bar under the stack layout and its single child from _jsp__tag24, framed by
     * indentation text.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jspx_th_cabo_tabBar_0 = null;
        int __jspx_th_cabo_tabBar_0 = 0;
        if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);

        _jspx_th_cabo_tabBar_0.setParent(stackLayoutTag);

        lastActiveTag = _jspx_th_cabo_tabBar_0;
        __jspx_th_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();

        if (__jspx_th_cabo_tabBar_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the tab bar evaluates its body; if the child returns true the
            // closing text and doEndTag are skipped and true is passed up.
            bw.write(_wl_block18Bytes, "\n             ");

            if (_jsp__tag24(request, response, pageContext, lastActiveTag, _jspx_th_cabo_tabBar_0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");

        }

        if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
        _jspx_th_cabo_tabBar_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the tab bar, with a license check and a link nested inside it. A
     * true result means the page was stopped inside this subtree, and the caller must return at
     * once without writing anything more.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, TabBarTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        // The page writer must be a ByteWriter here. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_24 = null;
        int __result24 = 0;
        // This test always passes because the variable was just set to null. A new handler is
        // therefore built and injected on every call, and no handler state carries over from one
        // render to the next.
        if (_tag_24 == null) {
            _tag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens before the page context and parent are set, so injected values are
            // in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(_page_context, _tag_24);
        }
        _tag_24.setPageContext(_page_context);
        _tag_24.setParent(_parent);
        // The binding is passed on as text. Converting a String to String.class leaves the literal
        // unchanged.
        _tag_24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_24;
        __result24 = _tag_24.doStartTag();
        // SKIP_BODY leaves out the nested content and its surrounding whitespace. doEndTag below
        // still runs either way.
        if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // This handler is used through the Tag contract only, so a buffered body cannot be
            // supplied. Returning EVAL_BODY_BUFFERED is treated as a tag error rather than being
            // ignored.
            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            // If the nested tag stopped the page, return before writing the trailing whitespace or
            // ending this tag.
            if (_jsp__tag25(request,  response,  _page_context,(JspTag) _tag_24,  _tag_24))
                return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        // On SKIP_PAGE, the handler goes to _releaseTags instead of preDestroy/release, and true
        // tells every caller to stop rendering.
        if (_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_24);
            return true;
        }
        _activeTag = _tag_24.getParent();
        // preDestroy has to come before release(), so it runs while the handler still holds its
        // state.
        DependencyInjectionHelper.preDestroy(_page_context, _tag_24);
        _tag_24.release();
        return false;
    }

    /**
     * Wraps the link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the link and both
     * whitespace writes are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, ContentsTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _tag_25 = null;
        int __result25 = 0;
        if (_tag_25 == null) {
            _tag_25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(_page_context, _tag_25);
        }
        _tag_25.setPageContext(_page_context);
        _tag_25.setParent(_parent);
        _activeTag = _tag_25;
        __result25 = _tag_25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag26(request,  response,  _page_context,(JspTag) _tag_25,  _tag_25))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_25);
            return true;
        }
        _activeTag = _tag_25.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_25);
        _tag_25.release();
        return false;
    }

    /**
     * A body-less link. All four attributes are binding names, not literal display values, so the
     * text "text" is not what gets shown.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, LicenseCheckTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag_26 = null;
        int __result26 = 0;
        if (_tag_26 == null) {
            _tag_26 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(_page_context, _tag_26);
        }
        _tag_26.setPageContext(_page_context);
        _tag_26.setParent(_parent);
        _tag_26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        _tag_26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        _tag_26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        _tag_26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        _activeTag = _tag_26;
        __result26 = _tag_26.doStartTag();
        // This tag is given no body content. The only thing checked here is the illegal buffered
        // result.
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_26);
            return true;
        }
        _activeTag = _tag_26.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_26);
        _tag_26.release();
        return false;
    }

    /**
     * Renders the page header. Its only child is the global header, which is rendered only through
     * the tabsEnabled binding set on tag 28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, PageLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _tag_27 = null;
        int __result27 = 0;
        if (_tag_27 == null) {
            _tag_27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(_page_context, _tag_27);
        }
        _tag_27.setPageContext(_page_context);
        _tag_27.setParent(_parent);
        _activeTag = _tag_27;
        __result27 = _tag_27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag28(request,  response,  _page_context,(JspTag) _tag_27,  _tag_27))
                return true;
            bw.write(_wl_block1Bytes,   "\n");
        }
        if (_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_27);
            return true;
        }
        _activeTag = _tag_27.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_27);
        _tag_27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, PageHeaderTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _tag_28 = null;
        int __result28 = 0;
        if (_tag_28 == null) {
            _tag_28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(_page_context, _tag_28);
        }
        _tag_28.setPageContext(_page_context);
        _tag_28.setParent(_parent);
        // The rendered state comes from a binding rather than a constant, so whether the global
        // header appears is decided at render time.
        _tag_28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_28;
        __result28 = _tag_28.doStartTag();
        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag29(request,  response,  _page_context,(JspTag) _tag_28,  _tag_28))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_28);
            return true;
        }
        _activeTag = _tag_28.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_28);
        _tag_28.release();
        return false;
    }

    /**
     * The ContentsTag under the global header. The link in tag 30 is its only nested tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, GlobalHeaderTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_29 = null;
        int __result29 = 0;
        if (_tag_29 == null) {
            _tag_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(_page_context, _tag_29);
        }
        _tag_29.setPageContext(_page_context);
        _tag_29.setParent(_parent);
        _tag_29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_29;
        __result29 = _tag_29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag30(request,  response,  _page_context,(JspTag) _tag_29,  _tag_29))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_29);
            return true;
        }
        _activeTag = _tag_29.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_29);
        _tag_29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, ContentsTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag_30 = null;
        int __result30 = 0;
        if (_tag_30 == null) {
            _tag_30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(_page_context, _tag_30);
        }
        _tag_30.setPageContext(_page_context);
        _tag_30.setParent(_parent);
        _tag_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        // The short description uses the same "text" binding as the label, so the tooltip always
        // matches the link text.
        _tag_30.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        _tag_30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        _tag_30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        _tag_30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        _activeTag = _tag_30;
        __result30 = _tag_30.doStartTag();
        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_30);
            return true;
        }
        _activeTag = _tag_30.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_30);
        _tag_30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, PageLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _tag_31 = null;
        int __result31 = 0;
        if (_tag_31 == null) {
            _tag_31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(_page_context, _tag_31);
        }
        _tag_31.setPageContext(_page_context);
        _tag_31.setParent(_parent);
        _activeTag = _tag_31;
        __result31 = _tag_31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request,  response,  _page_context,(JspTag) _tag_31,  _tag_31))
                return true;
            bw.write(_wl_block1Bytes,   "\n");
        }
        if (_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_31);
            return true;
        }
        _activeTag = _tag_31.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_31);
        _tag_31.release();
        return false;
    }

    /**
     * Within one data scope, this runs the bundle tag (33) before the stack layout (34). The order
     * is fixed by the call sequence below, so the bundle tag has always finished its start and end
     * before any stack layout child starts. Reordering the calls changes that.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, CopyrightTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _tag_32 = null;
        int __result32 = 0;
        if (_tag_32 == null) {
            _tag_32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(_page_context, _tag_32);
        }
        _tag_32.setPageContext(_page_context);
        _tag_32.setParent(_parent);
        _activeTag = _tag_32;
        __result32 = _tag_32.doStartTag();
        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request,  response,  _page_context,(JspTag) _tag_32,  _tag_32))
                return true;
            // Reached only if tag 33 did not stop the page. The page stops as soon as either child
            // returns true, so tag 34 is never reached after tag 33 signals SKIP_PAGE.
            bw.write(_wl_block23Bytes,         "\n\n    ");
            if (_jsp__tag34(request,  response,  _page_context,(JspTag) _tag_32,  _tag_32))
                return true;
            // A space before the newline, unlike the other blocks. The text argument has to keep
            // that leading space so it matches _wl_block7Bytes.
            bw.write(_wl_block7Bytes,  " \n  ");
        }
        if (_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_32);
            return true;
        }
        _activeTag = _tag_32.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_32);
        _tag_32.release();
        return false;
    }

    /**
     * Registers the bundle class under the name sdkUIMsg. Both values are fixed strings, and the
     * tag has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, DataScopeTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _tag_33 = null;
        int __result33 = 0;
        if (_tag_33 == null) {
            _tag_33 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(_page_context, _tag_33);
        }
        _tag_33.setPageContext(_page_context);
        _tag_33.setParent(_parent);
        _tag_33.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class));
        _tag_33.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
        _activeTag = _tag_33;
        __result33 = _tag_33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_33);
            return true;
        }
        _activeTag = _tag_33.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_33);
        _tag_33.release();
        return false;
    }

    /**
     * Stacks a spacer and a switcher, with a four-space whitespace block written before, between
     * and after them. A stop from the spacer skips the switcher entirely.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, DataScopeTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _tag_34 = null;
        int __result34 = 0;
        if (_tag_34 == null) {
            _tag_34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(_page_context, _tag_34);
        }
        _tag_34.setPageContext(_page_context);
        _tag_34.setParent(_parent);
        _activeTag = _tag_34;
        __result34 = _tag_34.doStartTag();
        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag35(request,  response,  _page_context,(JspTag) _tag_34,  _tag_34))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag36(request,  response,  _page_context,(JspTag) _tag_34,  _tag_34))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_34);
            return true;
        }
        _activeTag = _tag_34.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_34);
        _tag_34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, StackLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_35 = null;
        int __result35 = 0;
        if (_tag_35 == null) {
            _tag_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(_page_context, _tag_35);
        }
        _tag_35.setPageContext(_page_context);
        _tag_35.setParent(_parent);
        // The width is passed as the string "10", not as an int. Any conversion is left to the
        // tag.
        _tag_35.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));
        _activeTag = _tag_35;
        __result35 = _tag_35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_35);
            return true;
        }
        _activeTag = _tag_35.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_35);
        _tag_35.release();
        return false;
    }

    /**
     * The child to show is chosen from the showCopyright binding. Both candidate children (tags 37
     * and 39) are invoked in order, and the switcher itself decides which one takes effect.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, StackLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _tag_36 = null;
        int __result36 = 0;
        if (_tag_36 == null) {
            _tag_36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(_page_context, _tag_36);
        }
        _tag_36.setPageContext(_page_context);
        _tag_36.setParent(_parent);
        _tag_36.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_36;
        __result36 = _tag_36.doStartTag();
        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag37(request,  response,  _page_context,(JspTag) _tag_36,  _tag_36))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            // Tag 39 runs only if tag 37 returned false. A stop inside the first candidate skips
            // the second candidate and the closing whitespace.
            if (_jsp__tag39(request,  response,  _page_context,(JspTag) _tag_36,  _tag_36))
                return true;
            bw.write(_wl_block3Bytes,   "\n    ");
        }
        if (_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_36);
            return true;
        }
        _activeTag = _tag_36.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_36);
        _tag_36.release();
        return false;
    }

    /**
     * Renders the case named "false" under a SwitcherTag. Its only child is the formatted text
     * from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter so the prepared byte blocks can be
        // written directly. Any other JspWriter fails here with ClassCastException.
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _caseTag2 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call therefore gets a
        // fresh handler with nothing carried over from an earlier request.
        if (_caseTag2 == null) {
            _caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag2);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Setters may rely on the page context.
        _caseTag2.setPageContext(pageContext);
        _caseTag2.setParent(parent);
        _caseTag2.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class));
        current_tag = _caseTag2;
        __result = _caseTag2.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace blocks. The end tag still
        // runs.
        if (__result != BodyTag.SKIP_BODY) {
            // These handlers only implement Tag, so no BodyContent buffer is set up for them. A
            // buffered-body result cannot be honoured and is rejected instead of being treated as
            // an included body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            // A true result means the rest of the page is skipped. Returning here leaves this
            // handler's doEndTag and the trailing whitespace unwritten.
            if (_jsp__tag38(request, response, pageContext, current_tag,
                            _caseTag2)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE ends rendering of the whole page. The handler goes to _releaseTags instead of
        // the normal preDestroy and release path below, and true carries the stop up to every
        // caller.
        if (_caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _caseTag2);
            return true;
        }
        current_tag = _caseTag2.getParent();
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag2);
        _caseTag2.release();
        return false;
    }
    
    /**
     * Renders a FormattedTextTag with a literal text value. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag3 = null;
        int __result = 0;
        if (_formattedTextTag3 == null) {
            _formattedTextTag3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag3);
        }
        _formattedTextTag3.setPageContext(pageContext);
        _formattedTextTag3.setParent(parent);
        _formattedTextTag3.setText((String)JspRuntimeUtils.convertType("",
                                                                       java.lang.String.class));
        current_tag = _formattedTextTag3;
        __result = _formattedTextTag3.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_formattedTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _formattedTextTag3);
            return true;
        }
        current_tag = _formattedTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag3);
        _formattedTextTag3.release();
        return false;
    }
    
    /**
     * Renders the default case of the switcher. Its only child is the formatted text from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag _defaultTag4 = null;
        int __result = 0;
        if (_defaultTag4 == null) {
            _defaultTag4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag4);
        }
        _defaultTag4.setPageContext(pageContext);
        _defaultTag4.setParent(parent);
        current_tag = _defaultTag4;
        __result = _defaultTag4.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, current_tag,
                            _defaultTag4)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_defaultTag4.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _defaultTag4);
            return true;
        }
        current_tag = _defaultTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _defaultTag4);
        _defaultTag4.release();
        return false;
    }
    
    /**
     * Same shape as _jsp__tag38, but the text comes from a binding expression rather than a
     * literal. The string is passed to the tag unchanged.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag5 = null;
        int __result = 0;
        if (_formattedTextTag5 == null) {
            _formattedTextTag5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag5);
        }
        _formattedTextTag5.setPageContext(pageContext);
        _formattedTextTag5.setParent(parent);
        _formattedTextTag5.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                              java.lang.String.class));
        current_tag = _formattedTextTag5;
        __result = _formattedTextTag5.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_formattedTextTag5.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _formattedTextTag5);
            return true;
        }
        current_tag = _formattedTextTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag5);
        _formattedTextTag5.release();
        return false;
    }
    
    /**
     * Renders the SwitcherTag under a DataScopeTag. Its child name comes from a binding, and its
     * three children are rendered in order: the "false" case, the "true" case, then _jsp__tag56. A
     * true result from any child stops the rest, including the remaining cases.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag _switcherTag6 = null;
        int __result = 0;
        if (_switcherTag6 == null) {
            _switcherTag6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag6);
        }
        _switcherTag6.setPageContext(pageContext);
        _switcherTag6.setParent(parent);
        // The binding string is handed to the tag as given. This code does not resolve it.
        _switcherTag6.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        current_tag = _switcherTag6;
        __result = _switcherTag6.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, current_tag,
                            _switcherTag6)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, current_tag,
                            _switcherTag6)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, current_tag,
                            _switcherTag6)) return true;
            // The closing block is one indent level shallower than the blocks between children,
            // matching the switcher's own nesting.
            __bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_switcherTag6.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _switcherTag6);
            return true;
        }
        current_tag = _switcherTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _switcherTag6);
        _switcherTag6.release();
        return false;
    }
    
    /**
     * Renders the case named "false" under the switcher from _jsp__tag43. Its body is the single
     * row layout from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _caseTag7 = null;
        int __result = 0;
        if (_caseTag7 == null) {
            _caseTag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag7);
        }
        _caseTag7.setPageContext(pageContext);
        _caseTag7.setParent(parent);
        _caseTag7.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class));
        current_tag = _caseTag7;
        __result = _caseTag7.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, current_tag,
                            _caseTag7)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_caseTag7.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _caseTag7);
            return true;
        }
        current_tag = _caseTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag7);
        _caseTag7.release();
        return false;
    }
    
    /**
     * Renders a left-aligned row with three children in order: styled text (_jsp__tag46), a spacer
     * (_jsp__tag47) and an image (_jsp__tag48). Each child is preceded by the same indentation
     * block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag _rowLayoutTag8 = null;
        int __result = 0;
        if (_rowLayoutTag8 == null) {
            _rowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag8);
        }
        _rowLayoutTag8.setPageContext(pageContext);
        _rowLayoutTag8.setParent(parent);
        _rowLayoutTag8.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class));
        current_tag = _rowLayoutTag8;
        __result = _rowLayoutTag8.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, current_tag,
                            _rowLayoutTag8)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, current_tag,
                            _rowLayoutTag8)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, current_tag,
                            _rowLayoutTag8)) return true;
            __bw.write(_wl_block9Bytes, "\n        ");
        }
        if (_rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _rowLayoutTag8);
            return true;
        }
        current_tag = _rowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag8);
        _rowLayoutTag8.release();
        return false;
    }
    
    /**
     * Renders styled text whose text and destination both come from bindings. It has no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag _styledTextTag9 = null;
        int __result = 0;
        if (_styledTextTag9 == null) {
            _styledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag9);
        }
        _styledTextTag9.setPageContext(pageContext);
        _styledTextTag9.setParent(parent);
        // Text binding is set before destination binding, but both are set before doStartTag,
        // which is the only point where their order could matter.
        _styledTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           java.lang.String.class));
        _styledTextTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  java.lang.String.class));
        current_tag = _styledTextTag9;
        __result = _styledTextTag9.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _styledTextTag9);
            return true;
        }
        current_tag = _styledTextTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag9);
        _styledTextTag9.release();
        return false;
    }
    
    /**
     * Renders a spacer between the text and the image in the row. It has no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag _spacerTag10 = null;
        int __result = 0;
        if (_spacerTag10 == null) {
            _spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag10);
        }
        _spacerTag10.setPageContext(pageContext);
        _spacerTag10.setParent(parent);
        // Attribute values reach the setters as strings, numeric ones included. The width is "10"
        // here, and the image height and width are "15" each.
        _spacerTag10.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                  java.lang.String.class));
        current_tag = _spacerTag10;
        __result = _spacerTag10.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _spacerTag10);
            return true;
        }
        current_tag = _spacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag10);
        _spacerTag10.release();
        return false;
    }
    
    /**
     * Renders the image at the end of the row from _jsp__tag45. Nine attributes are set, all
     * before doStartTag, so the handler sees its full configuration when it starts. It has no
     * body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag _imageTag11 = null;
        int __result = 0;
        if (_imageTag11 == null) {
            _imageTag11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _imageTag11);
        }
        _imageTag11.setPageContext(pageContext);
        _imageTag11.setParent(parent);
        _imageTag11.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                  java.lang.String.class));
        _imageTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                            java.lang.String.class));
        _imageTag11.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                                  java.lang.String.class));
        _imageTag11.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                       java.lang.String.class));
        _imageTag11.setHeight((String)JspRuntimeUtils.convertType("15",
                                                                  java.lang.String.class));
        _imageTag11.setWidth((String)JspRuntimeUtils.convertType("15",
                                                                 java.lang.String.class));
        _imageTag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                   java.lang.String.class));
        // Both a literal rendered value and a rendered binding are set. The literal goes first and
        // the binding second.
        _imageTag11.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                    java.lang.String.class));
        _imageTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                           java.lang.String.class));
        current_tag = _imageTag11;
        __result = _imageTag11.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_imageTag11.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _imageTag11);
            return true;
        }
        current_tag = _imageTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _imageTag11);
        _imageTag11.release();
        return false;
    }
    
    /**
     * Renders the case named "true" under the switcher from _jsp__tag43. Its body is the
     * five-child row layout from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _caseTag12 = null;
        int __result = 0;
        if (_caseTag12 == null) {
            _caseTag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag12);
        }
        _caseTag12.setPageContext(pageContext);
        _caseTag12.setParent(parent);
        _caseTag12.setName((String)JspRuntimeUtils.convertType("true",
                                                               java.lang.String.class));
        current_tag = _caseTag12;
        __result = _caseTag12.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, current_tag,
                            _caseTag12)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_caseTag12.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _caseTag12);
            return true;
        }
        current_tag = _caseTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag12);
        _caseTag12.release();
        return false;
    }
    
    /**
     * Renders a left-aligned row with five children, _jsp__tag51 through _jsp__tag55, in that
     * order. Each is preceded by the same indentation block. The first child that returns true
     * stops the row, and later children are not rendered.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag _rowLayoutTag13 = null;
        int __result = 0;
        if (_rowLayoutTag13 == null) {
            _rowLayoutTag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag13);
        }
        _rowLayoutTag13.setPageContext(pageContext);
        _rowLayoutTag13.setParent(parent);
        _rowLayoutTag13.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                      java.lang.String.class));
        current_tag = _rowLayoutTag13;
        __result = _rowLayoutTag13.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            // This closing block differs from the one used after the three-child row in
            // _jsp__tag45. It uses _wl_block24Bytes, not _wl_block9Bytes, so the two rows end with
            // different whitespace.
            __bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (_rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _rowLayoutTag13);
            return true;
        }
        current_tag = _rowLayoutTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag13);
        _rowLayoutTag13.release();
        return false;
    }


    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Text, destination and rendered state all come
     * from the bindings named "text", "destination" and "rendered", not from fixed values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText51 = null;
      int result51 = 0;

      if (styledText51 == null) {
        styledText51 = new StyledTextTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,styledText51);
      }
  // The page context and parent are set before any attribute and before doStartTag, so the tag can
  // already see its context and enclosing tag when its setters and start run.
  styledText51.setPageContext(pageContext);
  styledText51.setParent(parent);
  styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  styledText51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= styledText51;

      result51 = styledText51.doStartTag();
      // Any result other than SKIP_BODY renders the body. Here the body is only whitespace.
      if (result51 != Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag, so there is no body buffer for a buffered
        // result. Failing here stops the page instead of letting the body render unbuffered.
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n          ");
    }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
      // below, and true is returned so no enclosing tag writes anything more.
      if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, styledText51);
        return true;
      }
      _activeTag = styledText51.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext,styledText51);
      styledText51.release();
      return false;
    }


    /**
     * Renders a 10-wide SpacerTag between siblings of the enclosing row layout. It has no body and
     * writes no text of its own.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer52 = null;
      int result52 = 0;

      if (spacer52 == null) {
        spacer52 = new SpacerTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,spacer52);
      }
  spacer52.setPageContext(pageContext);
  spacer52.setParent(parent);
  spacer52.setWidth((String)JspRuntimeUtils.convertType("10",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= spacer52;

      result52 = spacer52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, spacer52);
        return true;
      }
      _activeTag = spacer52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer52);
      spacer52.release();
      return false;
    }


    /**
     * Renders a 15 by 15 ImageTag. Its destination "#" and click handler call
     * submitFooter('false') in the page script, not a new URL.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag image53 = null;
      int result53 = 0;

      if (image53 == null) {
        image53 = new ImageTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,image53);
      }
  image53.setPageContext(pageContext);
  image53.setParent(parent);
  image53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  // Strings of the form name@name@servletRequest are binding expressions that the tag resolves
  // while rendering. They are passed through unchanged as attribute text.
  image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  image53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  image53.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  image53.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  image53.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  // The rendered flag is given both as the fixed value "false" and as a binding. Both are passed
  // to the tag, and the tag decides between them.
  image53.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= image53;

      result53 = image53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (image53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, image53);
        return true;
      }
      _activeTag = image53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,image53);
      image53.release();
      return false;
    }


    /**
     * Renders a 5-wide SpacerTag. It is half the width of the spacer in _jsp__tag52.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer54 = null;
      int result54 = 0;

      if (spacer54 == null) {
        spacer54 = new SpacerTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,spacer54);
      }
  spacer54.setPageContext(pageContext);
  spacer54.setParent(parent);
  spacer54.setWidth((String)JspRuntimeUtils.convertType("5",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= spacer54;

      result54 = spacer54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (spacer54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, spacer54);
        return true;
      }
      _activeTag = spacer54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer54);
      spacer54.release();
      return false;
    }


    /**
     * Renders the prompt text of the row layout. The text is bound through showPackInfo, and the
     * style class is fixed to OraPromptText.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText55 = null;
      int result55 = 0;

      if (styledText55 == null) {
        styledText55 = new StyledTextTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,styledText55);
      }
  styledText55.setPageContext(pageContext);
  styledText55.setParent(parent);
  styledText55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  styledText55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= styledText55;

      result55 = styledText55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, styledText55);
        return true;
      }
      _activeTag = styledText55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText55);
      styledText55.release();
      return false;
    }


    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body holds one row layout (_jsp__tag57),
     * which is rendered only if doStartTag does not skip the body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DefaultTag default56 = null;
      int result56 = 0;

      if (default56 == null) {
        default56 = new DefaultTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,default56);
      }
  default56.setPageContext(pageContext);
  default56.setParent(parent);


      //  Invocation of Tag's doStartTag() method
      _activeTag= default56;

      result56 = default56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          // A true result from a nested tag means the page was cut short. Returning here skips the
          // trailing whitespace and this DefaultTag's own doEndTag and cleanup.
          if (_jsp__tag57( request,  response,  pageContext, _activeTag,  default56)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    }

      if (default56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, default56);
        return true;
      }
      _activeTag = default56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,default56);
      default56.release();
      return false;
    }


    /**
     * Row layout, aligned left, inside the switcher's default branch. It holds one bound
     * StyledTextTag (_jsp__tag58).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout57 = null;
      int result57 = 0;

      if (rowLayout57 == null) {
        rowLayout57 = new RowLayoutTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,rowLayout57);
      }
  rowLayout57.setPageContext(pageContext);
  rowLayout57.setParent(parent);
  rowLayout57.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= rowLayout57;

      result57 = rowLayout57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n          ");
          // The leading whitespace is already written when the child runs. The closing whitespace
          // is written only if the child did not end the page.
          if (_jsp__tag58( request,  response,  pageContext, _activeTag,  rowLayout57)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
    }

      if (rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, rowLayout57);
        return true;
      }
      _activeTag = rowLayout57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout57);
      rowLayout57.release();
      return false;
    }


    /**
     * Same bindings as _jsp__tag51, but with the row layout of _jsp__tag57 as parent.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText58 = null;
      int result58 = 0;

      if (styledText58 == null) {
        styledText58 = new StyledTextTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,styledText58);
      }
  styledText58.setPageContext(pageContext);
  styledText58.setParent(parent);
  styledText58.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledText58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  styledText58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= styledText58;

      result58 = styledText58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n          ");
    }

      if (styledText58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, styledText58);
        return true;
      }
      _activeTag = styledText58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText58);
      styledText58.release();
      return false;
    }


    /**
     * Adds the form value named "packevent" under a DataScopeTag. Its value comes from the
     * showPackInfo binding, so the name must match what the form handler reads.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag formValue59 = null;
      int result59 = 0;

      if (formValue59 == null) {
        formValue59 = new FormValueTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,formValue59);
      }
  formValue59.setPageContext(pageContext);
  formValue59.setParent(parent);
  formValue59.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
  formValue59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= formValue59;

      result59 = formValue59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (formValue59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, formValue59);
        return true;
      }
      _activeTag = formValue59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValue59);
      formValue59.release();
      return false;
    }


    /**
     * Renders the LocationTag of the page layout. Its only child is the include in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LocationTag location61 = null;
      int result61 = 0;

      if (location61 == null) {
        location61 = new LocationTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,location61);
      }
  location61.setPageContext(pageContext);
  location61.setParent(parent);


      //  Invocation of Tag's doStartTag() method
      _activeTag= location61;

      result61 = location61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block2Bytes, "\n  ");
          // A true result means the include ended the page. The newline after it and this tag's
          // doEndTag are then skipped.
          if (_jsp__tag62( request,  response,  pageContext, _activeTag,  location61)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

      if (location61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, location61);
        return true;
      }
      _activeTag = location61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,location61);
      location61.release();
      return false;
    }


    /**
     * Pulls the shared node /database/globalInclude.jsp into the location. The path is relative to
     * the application root.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeTag include62 = null;
      int result62 = 0;

      if (include62 == null) {
        include62 = new IncludeTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,include62);
      }
  include62.setPageContext(pageContext);
  include62.setParent(parent);
  include62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= include62;

      result62 = include62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (include62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, include62);
        return true;
      }
      _activeTag = include62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,include62);
      include62.release();
      return false;
    }


    /**
     * Info message box. Its entries come from the "info" request attribute.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBox63 = null;
      int result63 = 0;

      if (messageBox63 == null) {
        messageBox63 = new MessageBoxTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,messageBox63);
      }
  messageBox63.setPageContext(pageContext);
  messageBox63.setParent(parent);
  messageBox63.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
  // Uses the same title and main text keys as the error box in _jsp__tag64. Only the message type
  // and the source attribute differ.
  messageBox63.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
  messageBox63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
  messageBox63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= messageBox63;

      result63 = messageBox63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (messageBox63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, messageBox63);
        return true;
      }
      _activeTag = messageBox63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBox63);
      messageBox63.release();
      return false;
    }


    /**
     * Error message box. Its entries come from the "errors" request attribute.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBox64 = null;
      int result64 = 0;

      if (messageBox64 == null) {
        messageBox64 = new MessageBoxTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,messageBox64);
      }
  messageBox64.setPageContext(pageContext);
  messageBox64.setParent(parent);
  messageBox64.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
  messageBox64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
  messageBox64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
  messageBox64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= messageBox64;

      result64 = messageBox64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (messageBox64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, messageBox64);
        return true;
      }
      _activeTag = messageBox64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBox64);
      messageBox64.release();
      return false;
    }

  /**
   * Renders the form value tag that sets "pageName" to this page's path under the enclosing
   * FormTag. Returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller must
   * then stop rendering at once.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __currentTag93 = null;
    int __eval_tag93 = 0;
    // Always true here because the variable was just set to null, so each call builds and injects
    // a fresh handler and nothing carries over between requests.
    if (__currentTag93 == null )
    {
      __currentTag93 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag93);
    }
    __currentTag93.setPageContext( pageContext );
    __currentTag93.setParent (parent);
    // Each attribute passes through convertType even though the value is already a String literal.
    // The setter still receives a String.
    __currentTag93.setName( (String) JspRuntimeUtils.convertType("pageName",String.class));
    __currentTag93.setValue( (String) JspRuntimeUtils.convertType("/database/instance/storedOutlines/migrateConfirm",String.class));
    _activeTag = __currentTag93;
    // start tag
    __eval_tag93 = __currentTag93.doStartTag();
    // A handler that is not a BodyTag may not ask for a buffered body, so that return value is
    // rejected rather than ignored. SKIP_BODY and any other value fall through to the end tag.
    if (__eval_tag93 != Tag.SKIP_BODY)
    {
      if (__eval_tag93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag93.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result tells every caller up the chain to return without writing more
      // output.
      _activeTag = null;
      _releaseTags(pageContext, __currentTag93);
      return true;
    }

    // This only updates a local copy. The caller's active tag is not changed by it.
    _activeTag = __currentTag93.getParent();

    // preDestroy runs before release so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag93);
    __currentTag93.release();
    return false;
  }

  /**
   * Renders the page instruction text. The text comes from the "pageInstructionText" binding on
   * migrateConfirmPageBean in request scope, not from a literal.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __currentTag96 = null;
    int __eval_tag96 = 0;
    if (__currentTag96 == null )
    {
      __currentTag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag96);
    }
    __currentTag96.setPageContext( pageContext );
    __currentTag96.setParent (parent);
    __currentTag96.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag96.setTextBinding( (String) JspRuntimeUtils.convertType("pageInstructionText@migrateConfirmPageBean@servletRequest",String.class));
    _activeTag = __currentTag96;
    // start tag
    __eval_tag96 = __currentTag96.doStartTag();
    if (__eval_tag96 != Tag.SKIP_BODY)
    {
      if (__eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag96.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag96);
      return true;
    }

    _activeTag = __currentTag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag96);
    __currentTag96.release();
    return false;
  }

  /**
   * Renders a full-width table layout with cell spacing 5. Its body holds one row, the button row
   * built by _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __currentTag101 = null;
    int __eval_tag101 = 0;
    if (__currentTag101 == null )
    {
      __currentTag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag101);
    }
    __currentTag101.setPageContext( pageContext );
    __currentTag101.setParent (parent);
    __currentTag101.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag101.setCellSpacing( (String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __currentTag101;
    // start tag
    __eval_tag101 = __currentTag101.doStartTag();
    if (__eval_tag101 != Tag.SKIP_BODY)
    {
      if (__eval_tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the prebuilt bytes together with the same text as a String. The two must
      // match, or the output will differ depending on which form the writer uses.
      bw.write(_wl_block14Bytes, "\n              ");

      // If a nested tag ends the page, this returns at once. This handler's doEndTag, preDestroy
      // and release are then not called here, and the closing whitespace is not written.
      if (_jsp__tag70(request, response, pageContext, _activeTag, __currentTag101))
        return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }
    // end tag
    if (__currentTag101.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag101);
      return true;
    }

    _activeTag = __currentTag101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag101);
    __currentTag101.release();
    return false;
  }

  /**
   * Renders the single table row. Its cell holds the action buttons.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __currentTag104 = null;
    int __eval_tag104 = 0;
    if (__currentTag104 == null )
    {
      __currentTag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag104);
    }
    __currentTag104.setPageContext( pageContext );
    __currentTag104.setParent (parent);
    _activeTag = __currentTag104;
    // start tag
    __eval_tag104 = __currentTag104.doStartTag();
    if (__eval_tag104 != Tag.SKIP_BODY)
    {
      if (__eval_tag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, __currentTag104))
        return true;

      bw.write(_wl_block31Bytes, "\n              \n              ");
    }
    // end tag
    if (__currentTag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag104);
      return true;
    }

    _activeTag = __currentTag104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag104);
    __currentTag104.release();
    return false;
  }

  /**
   * Renders a right-aligned cell with three children in fixed order: Back button, a 10-wide
   * spacer, then Submit. Reordering the calls reorders the buttons on the page.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __currentTag107 = null;
    int __eval_tag107 = 0;
    if (__currentTag107 == null )
    {
      __currentTag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag107);
    }
    __currentTag107.setPageContext( pageContext );
    __currentTag107.setParent (parent);
    __currentTag107.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __currentTag107;
    // start tag
    __eval_tag107 = __currentTag107.doStartTag();
    if (__eval_tag107 != Tag.SKIP_BODY)
    {
      if (__eval_tag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                  ");

      // A true result from any child skips the siblings after it as well as this cell's end tag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __currentTag107))
        return true;

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __currentTag107))
        return true;

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __currentTag107))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");
    }
    // end tag
    if (__currentTag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag107);
      return true;
    }

    _activeTag = __currentTag107.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag107);
    __currentTag107.release();
    return false;
  }

  /**
   * Back button. It submits the form with request parameter "event" set to "back". Its label comes
   * from the BACK key in dbBundle.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __currentTag110 = null;
    int __eval_tag110 = 0;
    if (__currentTag110 == null )
    {
      __currentTag110 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag110);
    }
    __currentTag110.setPageContext( pageContext );
    __currentTag110.setParent (parent);
    // The label is a binding, not literal text. The button shows the bundle value for this key.
    __currentTag110.setTextBinding( (String) JspRuntimeUtils.convertType("BACK@dbBundle",String.class));
    __currentTag110.setName( (String) JspRuntimeUtils.convertType("event",String.class));
    __currentTag110.setValue( (String) JspRuntimeUtils.convertType("back",String.class));
    _activeTag = __currentTag110;
    // start tag
    __eval_tag110 = __currentTag110.doStartTag();
    if (__eval_tag110 != Tag.SKIP_BODY)
    {
      if (__eval_tag110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag110);
      return true;
    }

    _activeTag = __currentTag110.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag110);
    __currentTag110.release();
    return false;
  }

  /**
   * Horizontal gap of width 10 between the Back and Submit buttons.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __currentTag111 = null;
    int __eval_tag111 = 0;
    if (__currentTag111 == null )
    {
      __currentTag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag111);
    }
    __currentTag111.setPageContext( pageContext );
    __currentTag111.setParent (parent);
    __currentTag111.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __currentTag111;
    // start tag
    __eval_tag111 = __currentTag111.doStartTag();
    if (__eval_tag111 != Tag.SKIP_BODY)
    {
      if (__eval_tag111 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag111);
      return true;
    }

    _activeTag = __currentTag111.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag111);
    __currentTag111.release();
    return false;
  }

  /**
   * Submit button. It posts "event" = "submit", sharing the parameter name with Back, so the value
   * alone tells the two apart. Its label comes from SUBMIT in sqlMsgBundle.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __currentTag112 = null;
    int __eval_tag112 = 0;
    if (__currentTag112 == null )
    {
      __currentTag112 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag112);
    }
    __currentTag112.setPageContext( pageContext );
    __currentTag112.setParent (parent);
    __currentTag112.setTextBinding( (String) JspRuntimeUtils.convertType("SUBMIT@sqlMsgBundle",String.class));
    __currentTag112.setName( (String) JspRuntimeUtils.convertType("event",String.class));
    __currentTag112.setValue( (String) JspRuntimeUtils.convertType("submit",String.class));
    _activeTag = __currentTag112;
    // start tag
    __eval_tag112 = __currentTag112.doStartTag();
    if (__eval_tag112 != Tag.SKIP_BODY)
    {
      if (__eval_tag112 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag112);
      return true;
    }

    _activeTag = __currentTag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag112);
    __currentTag112.release();
    return false;
  }

  /**
   * Renders a collapsible "Preview" header. Whether it starts open or closed is read from the
   * "hideShow" binding on migrateConfirmPageBean in request scope.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HideShowHeaderTag __currentTag113 = null;
    int __eval_tag113 = 0;
    if (__currentTag113 == null )
    {
      __currentTag113 = new HideShowHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag113);
    }
    __currentTag113.setPageContext( pageContext );
    __currentTag113.setParent (parent);
    __currentTag113.setTextBinding( (String) JspRuntimeUtils.convertType("PREVIEW@sqlMsgBundle",String.class));
    // The disclosed state is bound to the page bean rather than fixed, so the open or closed state
    // shown comes from the bean on each render.
    __currentTag113.setDisclosedBinding( (String) JspRuntimeUtils.convertType("hideShow@migrateConfirmPageBean@servletRequest",String.class));
    _activeTag = __currentTag113;
    // start tag
    __eval_tag113 = __currentTag113.doStartTag();
    if (__eval_tag113 != Tag.SKIP_BODY)
    {
      if (__eval_tag113 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __currentTag113))
        return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }
    // end tag
    if (__currentTag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag113);
      return true;
    }

    _activeTag = __currentTag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag113);
    __currentTag113.release();
    return false;
  }

  /**
   * Stacks the preview contents vertically in this order: instruction text, a spacer of height 5,
   * then the children from _jsp__tag79, _jsp__tag115 and _jsp__tag116. Each one is separated by
   * the whitespace blocks shown.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __currentTag114 = null;
    int __eval_tag114 = 0;
    if (__currentTag114 == null )
    {
      __currentTag114 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag114);
    }
    __currentTag114.setPageContext( pageContext );
    __currentTag114.setParent (parent);
    _activeTag = __currentTag114;
    // start tag
    __eval_tag114 = __currentTag114.doStartTag();
    if (__eval_tag114 != Tag.SKIP_BODY)
    {
      if (__eval_tag114 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag115(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      // Two newlines here, unlike the single one between the earlier children. Swapping the block
      // changes only the whitespace written, and the matching String must change with it.
      bw.write(_wl_block38Bytes, "\n\n                ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, __currentTag114))
        return true;

      bw.write(_wl_block14Bytes, "\n              ");
    }
    // end tag
    if (__currentTag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag114);
      return true;
    }

    _activeTag = __currentTag114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag114);
    __currentTag114.release();
    return false;
  }

  /**
   * Instruction text above the preview table. It is taken from PREVIEW_TABLE_INSTR_TEXT in
   * sqlMsgBundle and uses the same style class as the page instruction text.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __currentTag117 = null;
    int __eval_tag117 = 0;
    if (__currentTag117 == null )
    {
      __currentTag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag117);
    }
    __currentTag117.setPageContext( pageContext );
    __currentTag117.setParent (parent);
    __currentTag117.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag117.setTextBinding( (String) JspRuntimeUtils.convertType("PREVIEW_TABLE_INSTR_TEXT@sqlMsgBundle",String.class));
    _activeTag = __currentTag117;
    // start tag
    __eval_tag117 = __currentTag117.doStartTag();
    if (__eval_tag117 != Tag.SKIP_BODY)
    {
      if (__eval_tag117 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag117.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag117);
      return true;
    }

    _activeTag = __currentTag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag117);
    __currentTag117.release();
    return false;
  }

  /**
   * Vertical gap of height 5 between the preview instruction text and the content below it.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __currentTag118 = null;
    int __eval_tag118 = 0;
    if (__currentTag118 == null )
    {
      __currentTag118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag118);
    }
    __currentTag118.setPageContext( pageContext );
    __currentTag118.setParent (parent);
    __currentTag118.setHeight( (String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __currentTag118;
    // start tag
    __eval_tag118 = __currentTag118.doStartTag();
    if (__eval_tag118 != Tag.SKIP_BODY)
    {
      if (__eval_tag118 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end tag
    if (__currentTag118.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __currentTag118);
      return true;
    }

    _activeTag = __currentTag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __currentTag118);
    __currentTag118.release();
    return false;
  }


	/**
	 * Renders the confirmPreview table and its seven child tags in a fixed order. That call order
	 * sets the order of what is written between the table's start and end. A true result from any
	 * child returns at once, so later children and this table's doEndTag never run.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int __jsp_eval = 0;
	
		// tag is always null at this point. Every call builds a new TableTag and injects into it;
		// no handler is reused across requests.
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		// The page context and parent must be set before doStartTag, which may read either of
		// them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmPreview", java.lang.String.class)));
		tag.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
		// The binding strings are handed to the tag unchanged, and the tag resolves them. A typo
		// here changes what the table shows without any error in this class.
		tag.setTableDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outlinePreviewTableData@migrateConfirmPageBean@servletRequest", java.lang.String.class)));
		tag.setFormSubmitted(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
		tag.setAlternateTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STORED_OUTLINES@sqlMsgBundle", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still
		// runs below.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// TableTag does not implement BodyTag, so it has no body content to buffer into. That
			// return value is rejected, not treated as EVAL_BODY_INCLUDE.
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block34Bytes, "  \n                  ");
			if (_jsp__tag85(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block34Bytes, "  \n                  ");
			if (_jsp__tag90(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block35Bytes, " \n                  ");
			if (_jsp__tag95(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block36Bytes, " \n                    ");
			if (_jsp__tag100(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block35Bytes, " \n                  ");
			if (_jsp__tag105(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block35Bytes, " \n                  ");
			if (_jsp__tag110(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block37Bytes, " \n                ");
		}

		// On SKIP_PAGE the handler goes to _releaseTags and true is returned, so every caller up
		// the chain stops writing the rest of the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, matching the inject done at creation.
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First column: a header holding the NAME text, then a contents cell bound to "name". The
	 * header call must stay before the contents call to keep this order in the output.
	 */
	private boolean _jsp__tag80(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int __jsp_eval = 0;
	
		// Always true here, so a new ColumnTag is created per render.
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// The same SKIP_BODY, buffered-body and SKIP_PAGE handling as in _jsp__tag79, applied to a
		// ColumnTag.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header part of the first column. Its only child is the styled text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ColumnHeaderTag is not a BodyTag, so a buffered body is refused with a
			// JspTagException.
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header text for the first column. It sets only a text binding and no style class, unlike the
	 * contents text in _jsp__tag84.
	 */
	private boolean _jsp__tag82(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbBundle", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// This handler has no child tags and no text blocks. If the body is evaluated, nothing is
		// written for it.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents part of the first column. Its only child is the styled text from _jsp__tag84.
	 */
	private boolean _jsp__tag83(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag84(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell text for the first column, bound to "name" with the OraText style class. The header
	 * text in _jsp__tag82 sets no style class.
	 */
	private boolean _jsp__tag84(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)));
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		// With no body to emit, the result of doStartTag only matters for the buffered-body check.
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second column: a header holding HDR_SQL_TEXT, then a contents cell bound to "sqlText". It
	 * has the same structure as the first column in _jsp__tag80.
	 */
	private boolean _jsp__tag85(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag86(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag88(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header part of the second column. Its only child is the styled text from _jsp__tag87.
	 */
	private boolean _jsp__tag86(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag87(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header text for the second column. Like _jsp__tag82, it sets only the text binding.
	 */
	private boolean _jsp__tag87(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SQL_TEXT@dbBundle", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents part of the second column. Its only child is the styled text from _jsp__tag89.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag89(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell text for the second column, bound to "sqlText" with the OraText style class.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)));
		tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlText", java.lang.String.class)));
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third column: its header comes from _jsp__tag91 and its contents from _jsp__tag93, in that
	 * order.
	 */
	private boolean _jsp__tag90(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag91(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag93(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header part of the third column. Its text comes from _jsp__tag92, and if that call returns
	 * true, the true is passed straight up to the caller.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int __jsp_eval = 0;
	
		if (null == tag)
            {
                tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__jsp_tag = tag;

		__jsp_eval = tag.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag92(request, response, pageContext, __jsp_tag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		__jsp_tag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  /**
   * Renders the header text of the first column. It returns true when doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag92(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      // Injection runs before the page context and parent are set, so injected resources are
      // present before any tag setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Per the JSP tag contract, the page context, parent and attributes must all be set before
    // doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CATEGORY@sqlMsgBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // In the JSP constants, 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so a plain tag
    // that does is treated as an error rather than silently buffered.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    // In the JSP constants, 5 is SKIP_PAGE. The tag is released through _releaseTags instead of
    // the normal preDestroy and release path, and true tells every caller to stop.
    if (_comparand == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    // On a normal end, the active tag moves back to the parent. preDestroy runs before release, so
    // cleanup hooks still see the tag's state.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the contents cell of the first column. The body is only evaluated when doStartTag does
   * not return 0 (SKIP_BODY).
   */
  private boolean _jsp__tag93(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation goes before the nested text so the output keeps the page's layout. It is
      // written only when the body is evaluated.
      bw.write(_wl_block33Bytes, "\n                      ");

      // If the nested text asked to skip the page, this returns before the closing whitespace and
      // before doEndTag. The contents tag is then never ended here.
      if (_jsp__tag94(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = contents.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the category value with the OraText style. The style class is set before the binding,
   * but both are set before doStartTag.
   */
  private boolean _jsp__tag94(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("category", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the first table column. The header helper runs before the contents helper, and that
   * order sets the cell order in the output.
   */
  private boolean _jsp__tag95(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags reproduces the page text. For example, a column emits
      // block32, header, block32, contents, block30.
      bw.write(_wl_block32Bytes, "\n                    ");

      // A true result from either child stops the column at once. Neither the later child nor
      // doEndTag runs.
      if (_jsp__tag96(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated, so a column that skips its body still
    // closes normally.
    int _comparand = column.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders a column header. Its nested text is written between block33 and block32 indentation
   * only when the body is evaluated.
   */
  private boolean _jsp__tag96(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      // Propagates a skip-page result from the header text without ending this header tag.
      if (_jsp__tag97(request, response, pageContext, _activeTag, columnHeader))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = columnHeader.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the VERSION header text. It follows the same start, end and release rules as the other
   * text helpers.
   */
  private boolean _jsp__tag97(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@sqlMsgBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the contents cell of the second column, which wraps the version value.
   */
  private boolean _jsp__tag98(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      // A skip-page result from the version text stops here before the closing indentation.
      if (_jsp__tag99(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = contents.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the version value with the OraText style.
   */
  private boolean _jsp__tag99(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("version", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the second table column. The header comes first, then contents, with the same
   * whitespace pattern as the first column.
   */
  private boolean _jsp__tag100(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      // This is only reached when the header did not ask to skip the page.
      if (_jsp__tag103(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    int _comparand = column.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the header of the third column, which wraps the USED text.
   */
  private boolean _jsp__tag101(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeader))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = columnHeader.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the USED header text. It returns true only on a skip-page result from doEndTag.
   */
  private boolean _jsp__tag102(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("USED@sqlMsgBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the contents cell of the third column, which wraps the used value.
   */
  private boolean _jsp__tag103(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }
    int _comparand = contents.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders the used value with the OraText style.
   */
  private boolean _jsp__tag104(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("used", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _comparand = styledText.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
   * Renders a further table column. It calls its header and contents helpers in that order and
   * stops as soon as either returns true.
   */
  private boolean _jsp__tag105(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, column))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    // As in the other columns, a skip-page result releases the column through _releaseTags and
    // returns true to the table.
    int _comparand = column.doEndTag();
    if (_comparand == Tag.SKIP_PAGE)
    {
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
     * This renders a column header whose body is the StyledTextTag from _jsp__tag107. It returns
     * true if either that child or this tag ends the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ColumnHeaderTag __tag106 = null;
int __result__tag106 = 0;        
if (__tag106 == null) {
__tag106 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
 
DependencyInjectionHelper.inject(pageContext, __tag106);

}
// The page context and the parent are set before any attribute and before doStartTag, so the tag
// can reach both while it starts.
__tag106.setPageContext(pageContext);
__tag106.setParent(parent);
_activeTag = __tag106;

  
    // start the tag
__result__tag106 = __tag106.doStartTag();
// Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is written straight to
// the page writer, and no body buffer is ever pushed.
if (__result__tag106 != Tag.SKIP_BODY) {
 
// A buffered body would need a BodyContent that this method never creates, so that result is
// refused with JspTagException rather than silently dropping the body.
if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		// This whitespace sits between the opening tag and its child, so the markup keeps its
		// indentation. The order of writes here matches the order in the page source.
		bw.write(_wl_block33Bytes, "\n                      ");

// Stop here if the child ended the page. In that case this tag's doEndTag is never called.
if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
// On SKIP_PAGE the tag is given to _releaseTags instead of being released inline, and true tells
// every caller to stop.
if (__tag106.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag106);
  
return true;
}
else {
_activeTag = __tag106.getParent();
  
// On the normal path preDestroy runs before release, so injected resources are cleaned up while
// the tag still holds its state.
DependencyInjectionHelper.preDestroy(pageContext, __tag106);
__tag106.release();
  
return false;
}
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag107 = null;
int __result__tag107 = 0;        
if (__tag107 == null) {
__tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag107);

}
__tag107.setPageContext(pageContext);
__tag107.setParent(parent);
// The text comes from the binding string, not from a body, so no body is written between start and
// end.
__tag107.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@sqlMsgBundle", String.class));
_activeTag = __tag107;

  
    // start the tag
__result__tag107 = __tag107.doStartTag();
if (__result__tag107 != Tag.SKIP_BODY) {
 
if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag107.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag107);
  
return true;
}
else {
_activeTag = __tag107.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag107);
__tag107.release();
  
return false;
}
    }

    /**
     * This renders the column contents, with the StyledTextTag from _jsp__tag109 as its only
     * child.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ContentsTag __tag108 = null;
int __result__tag108 = 0;        
if (__tag108 == null) {
__tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 
DependencyInjectionHelper.inject(pageContext, __tag108);

}
__tag108.setPageContext(pageContext);
__tag108.setParent(parent);
_activeTag = __tag108;

  
    // start the tag
__result__tag108 = __tag108.doStartTag();
if (__result__tag108 != Tag.SKIP_BODY) {
 
if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		bw.write(_wl_block33Bytes, "\n                      ");

if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
if (__tag108.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag108);
  
return true;
}
else {
_activeTag = __tag108.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag108);
__tag108.release();
  
return false;
}
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag109 = null;
int __result__tag109 = 0;        
if (__tag109 == null) {
__tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag109);

}
__tag109.setPageContext(pageContext);
__tag109.setParent(parent);
// Literal attribute values go through JspRuntimeUtils.convertType so that they match the String
// setter types. The style class is set before the text binding, as in the page source.
__tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
__tag109.setTextBinding((String)JspRuntimeUtils.convertType("enabled", String.class));
_activeTag = __tag109;

  
    // start the tag
__result__tag109 = __tag109.doStartTag();
if (__result__tag109 != Tag.SKIP_BODY) {
 
if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag109.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag109);
  
return true;
}
else {
_activeTag = __tag109.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag109);
__tag109.release();
  
return false;
}
    }

    /**
     * This renders one column. The header from _jsp__tag111 must come before the contents from
     * _jsp__tag113, and each step stops the page if its child asked for SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ColumnTag __tag110 = null;
int __result__tag110 = 0;        
if (__tag110 == null) {
__tag110 = new oracle.cabo.ui.jsps.tags.ColumnTag();
 
DependencyInjectionHelper.inject(pageContext, __tag110);

}
__tag110.setPageContext(pageContext);
__tag110.setParent(parent);
_activeTag = __tag110;

  
    // start the tag
__result__tag110 = __tag110.doStartTag();
if (__result__tag110 != Tag.SKIP_BODY) {
 
if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		// The same indent block is written before both children. The shorter block is written
		// last, so the closing tag lines up one level out.
		bw.write(_wl_block32Bytes, "\n                    ");

if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

// This runs only if the header child did not end the page.
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) return true;

		bw.write(_wl_block30Bytes, "\n                  ");

}
if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag110);
  
return true;
}
else {
_activeTag = __tag110.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag110);
__tag110.release();
  
return false;
}
    }

    /**
     * This renders the header of the column from _jsp__tag110, with the StyledTextTag from
     * _jsp__tag112 inside.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ColumnHeaderTag __tag111 = null;
int __result__tag111 = 0;        
if (__tag111 == null) {
__tag111 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
 
DependencyInjectionHelper.inject(pageContext, __tag111);

}
__tag111.setPageContext(pageContext);
__tag111.setParent(parent);
_activeTag = __tag111;

  
    // start the tag
__result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY) {
 
if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		bw.write(_wl_block33Bytes, "\n                      ");

if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
if (__tag111.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag111);
  
return true;
}
else {
_activeTag = __tag111.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag111);
__tag111.release();
  
return false;
}
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag112 = null;
int __result__tag112 = 0;        
if (__tag112 == null) {
__tag112 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag112);

}
__tag112.setPageContext(pageContext);
__tag112.setParent(parent);
__tag112.setTextBinding((String)JspRuntimeUtils.convertType("CREATED@sqlMsgBundle", String.class));
_activeTag = __tag112;

  
    // start the tag
__result__tag112 = __tag112.doStartTag();
if (__result__tag112 != Tag.SKIP_BODY) {
 
if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag112.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag112);
  
return true;
}
else {
_activeTag = __tag112.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag112);
__tag112.release();
  
return false;
}
    }

    /**
     * This renders the contents of the column from _jsp__tag110, with the StyledTextTag from
     * _jsp__tag114 inside.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ContentsTag __tag113 = null;
int __result__tag113 = 0;        
if (__tag113 == null) {
__tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 
DependencyInjectionHelper.inject(pageContext, __tag113);

}
__tag113.setPageContext(pageContext);
__tag113.setParent(parent);
_activeTag = __tag113;

  
    // start the tag
__result__tag113 = __tag113.doStartTag();
if (__result__tag113 != Tag.SKIP_BODY) {
 
if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		bw.write(_wl_block33Bytes, "\n                      ");

if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;

		bw.write(_wl_block32Bytes, "\n                    ");

}
if (__tag113.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag113);
  
return true;
}
else {
_activeTag = __tag113.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag113);
__tag113.release();
  
return false;
}
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

StyledTextTag __tag114 = null;
int __result__tag114 = 0;        
if (__tag114 == null) {
__tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 
DependencyInjectionHelper.inject(pageContext, __tag114);

}
__tag114.setPageContext(pageContext);
__tag114.setParent(parent);
// Like _jsp__tag109, this sets the style class and then a text binding. Only the binding string
// differs.
__tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
__tag114.setTextBinding((String)JspRuntimeUtils.convertType("created", String.class));
_activeTag = __tag114;

  
    // start the tag
__result__tag114 = __tag114.doStartTag();
if (__result__tag114 != Tag.SKIP_BODY) {
 
if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag114.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag114);
  
return true;
}
else {
_activeTag = __tag114.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag114);
__tag114.release();
  
return false;
}
    }

    /**
     * This places a spacer inside a StackLayoutTag and has no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

SpacerTag __tag115 = null;
int __result__tag115 = 0;        
if (__tag115 == null) {
__tag115 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 
DependencyInjectionHelper.inject(pageContext, __tag115);

}
__tag115.setPageContext(pageContext);
__tag115.setParent(parent);
// The height is passed as the string "5". The setter takes a String, so no number is parsed here.
__tag115.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
_activeTag = __tag115;

  
    // start the tag
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
 
if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag115.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag115);
  
return true;
}
else {
_activeTag = __tag115.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag115);
__tag115.release();
  
return false;
}
    }

    /**
     * This places a tip inside a StackLayoutTag. Its text comes only from the binding string.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

ExtendedTipTag __tag116 = null;
int __result__tag116 = 0;        
if (__tag116 == null) {
__tag116 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
 
DependencyInjectionHelper.inject(pageContext, __tag116);

}
__tag116.setPageContext(pageContext);
__tag116.setParent(parent);
__tag116.setTextBinding((String)JspRuntimeUtils.convertType("MIGRATE_CONFIRM_TIP_2@sqlMsgBundle", String.class));
_activeTag = __tag116;

  
    // start the tag
__result__tag116 = __tag116.doStartTag();
if (__result__tag116 != Tag.SKIP_BODY) {
 
if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag116.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag116);
  
return true;
}
else {
_activeTag = __tag116.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag116);
__tag116.release();
  
return false;
}
    }

    /**
     * This registers a message bundle under a DataScopeTag parent. It has no body, and its output
     * depends only on the name and the class set below.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

BundleTag __tag118 = null;
int __result__tag118 = 0;        
if (__tag118 == null) {
__tag118 = new oracle.cabo.ui.jsps.tags.BundleTag();
 
DependencyInjectionHelper.inject(pageContext, __tag118);

}
__tag118.setPageContext(pageContext);
__tag118.setParent(parent);
// The name and the bundle class are both set before doStartTag, so the tag has them both when it
// starts.
__tag118.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
__tag118.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
_activeTag = __tag118;

  
    // start the tag
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != Tag.SKIP_BODY) {
 
if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag118.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag118);
  
return true;
}
else {
_activeTag = __tag118.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag118);
__tag118.release();
  
return false;
}
    }

    /**
     * This is the same pattern as _jsp__tag118, registering the name "dbMsg" for its bundle class.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

BundleTag __tag119 = null;
int __result__tag119 = 0;        
if (__tag119 == null) {
__tag119 = new oracle.cabo.ui.jsps.tags.BundleTag();
 
DependencyInjectionHelper.inject(pageContext, __tag119);

}
__tag119.setPageContext(pageContext);
__tag119.setParent(parent);
__tag119.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
__tag119.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
_activeTag = __tag119;

  
    // start the tag
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != Tag.SKIP_BODY) {
 
if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag119.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag119);
  
return true;
}
else {
_activeTag = __tag119.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag119);
__tag119.release();
  
return false;
}
    }

    /**
     * This is the same pattern as _jsp__tag118, registering the name "sqlMsg" for its bundle
     * class.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

BundleTag __tag120 = null;
int __result__tag120 = 0;        
if (__tag120 == null) {
__tag120 = new oracle.cabo.ui.jsps.tags.BundleTag();
 
DependencyInjectionHelper.inject(pageContext, __tag120);

}
__tag120.setPageContext(pageContext);
__tag120.setParent(parent);
__tag120.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
__tag120.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
_activeTag = __tag120;

  
    // start the tag
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != Tag.SKIP_BODY) {
 
if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag120.doEndTag()==Tag.SKIP_PAGE) {
_activeTag = null;
  
    _releaseTags(pageContext, __tag120);
  
return true;
}
else {
_activeTag = __tag120.getParent();
  
DependencyInjectionHelper.preDestroy(pageContext, __tag120);
__tag120.release();
  
return false;
}
    }

    /**
     * Renders a right-aligned cell with wrapping disabled that holds the job name prompt. Returns
     * true only when a tag in this subtree asked to skip the rest of the page. The caller must
     * then stop rendering and return true itself.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        // tag1 was set to null just above, so every call builds and injects a new handler. No
        // handler is kept between calls.
        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // doStartTag returns Tag.SKIP_BODY (0) to drop the body, EVAL_BODY_INCLUDE (1) to write
        // the body straight through, or BodyTag.EVAL_BODY_BUFFERED (2). Buffering needs a BodyTag,
        // so 2 is rejected here rather than treated like 1.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation around the nested prompt is written only when the body is evaluated,
            // so a skipped body leaves no whitespace behind.
            bw.write(_wl_block12Bytes, "\n          ");
            // A true result means a descendant ended with SKIP_PAGE. The closing whitespace and
            // this tag's doEndTag are then skipped, and true goes straight up.
            if ( _jsp__tag125(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // Tag.SKIP_PAGE is 5. The handler goes to _releaseTags, and true tells the caller to stop
        // output. Any other value, normally EVAL_PAGE (6), lets the page continue.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            // On the normal path preDestroy comes before release, the reverse of the
            // inject-then-setup order at the start. Returning false lets the caller move on to its
            // next sibling.
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Prompt bound to "JOB_NAME@dbMsg" and tied to the node with id "jobName". It has no body
     * content, so an evaluated body writes nothing.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName",String.class));
        tag1.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // A result of 2 is rejected even without body content, so every handler here keeps the
        // same start-tag contract.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag124, except wrapping keeps its default and the child is preceded by block 41,
     * which has a leading space, instead of block 12.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, " \n          ");
            if ( _jsp__tag129(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Prompt for the node "jobDesc", bound to "DESCRIPTION@dbMsg" and styled OraPromptText.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDesc",String.class));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag1.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Row holding the "now" schedule choice. The body writes the same indentation twice before the
     * radio button, and both writes reach the output.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            if ( _jsp__tag134(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Radio button with the value "now". It shares the name "scheduleTypeSB" and the
     * selected-value binding with the "later" button in _jsp__tag136, so the two form one group.
     * Renaming either button, or changing either binding, splits the group.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
        tag1.setValue((String) JspRuntimeUtils.convertType("now",String.class));
        tag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Row for the "later" choice. It mirrors _jsp__tag133, with _jsp__tag136 as its child.
     */
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            if ( _jsp__tag136(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * The "later" button of the scheduleTypeSB group. Its value must differ from "now" in
     * _jsp__tag134, or the two choices cannot be told apart.
     */
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
        tag1.setValue((String) JspRuntimeUtils.convertType("later",String.class));
        tag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the time zone prompt. Same shape as _jsp__tag145: block 12 comes
     * before the child and block 9 after it.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if ( _jsp__tag139(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Prompt tied to the node "startTimeZoneRegionSB", with its text bound to
     * "TIME_ZONE@ScheduleBundle".
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",String.class));
        tag1.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Supplies the parent choice with data bound to "timeZoneRegions@scheduleBean@servletRequest".
     * The option below uses the relative bindings "text" and "value", which are read against this
     * data.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four-space and two-space blocks here, not the deeper ones used in the table rows,
            // because this choice sits higher in the page.
            bw.write(_wl_block3Bytes, "\n    ");
            if ( _jsp__tag143(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Option whose text and value come from the bindings "text" and "value". Both are relative, so
     * they rely on the data set by the enclosing ContentsTag.
     */
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag1.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell around _jsp__tag146. Like the other cells, it stops and returns true as
     * soon as the child reports SKIP_PAGE.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if ( _jsp__tag146(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new handler is built on every call and released at the end, so no tag state carries over
    // between requests.
    MessagePromptTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The DATE prompt is tied to the node whose id is "startDateSB". Renaming that id requires
    // changing it here as well.
    tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));

    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",java.lang.String.class));

    // _activeTag tracks the innermost open tag. It is passed to children as their starting value
    // and reset to the parent once this tag ends.
    _activeTag = tag;

    result = tag.doStartTag();
    // The tags here do not implement BodyTag, so no BodyContent exists for a buffered body.
    // EVAL_BODY_BUFFERED therefore aborts the request. Any other result except SKIP_BODY writes
    // the body straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE stops the whole page. The true result passes up through every enclosing method, so
    // no sibling tag or later template text is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags rather than through the normal
      // preDestroy/release path below.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On a normal end, control returns to the parent. preDestroy runs before release so injected
      // resources are cleaned up while the tag still holds its state.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;

    // The validator wraps its date validator child. If doStartTag returns SKIP_BODY, the child
    // never runs and no date check is attached to the field.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes a pre-encoded byte block and the same text as a string. The two must
      // stay identical, or the output depends on which form the writer uses.
      bw.write(_wl_block13Bytes, "\n            ");
      // True means a nested tag hit SKIP_PAGE. This returns without calling doEndTag here, so the
      // closing whitespace and this tag's end are both skipped.
      if(_jsp__tag149(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The "medium" style sets which date format the validator accepts.
    tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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


    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two identical whitespace blocks in a row are only template text between the row start and
      // its first cell. Removing one changes indentation only.
      bw.write(_wl_block9Bytes, "\n        ");
      bw.write(_wl_block9Bytes, "\n        ");
      // Cell order inside the row sets column order: the right-aligned TIME prompt cell first,
      // then the flow of hour, minute, second and AM/PM controls.
      if(_jsp__tag151(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag153(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // Right alignment keeps the prompt text next to the controls in the following cell.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This id must equal the id set on the hour ChoiceTag ("startHourSB"), so the TIME prompt
    // labels that control.
    tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));

    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      // The controls are written in this order: hour, minute, second, AM, PM. A SKIP_PAGE from any
      // of them leaves the rest unwritten.
      if(_jsp__tag154(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      // This block and the following one are whitespace between choosers, with blank lines kept
      // from the page source.
      bw.write(_wl_block47Bytes, "\n          \n\n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag155(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block48Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag156(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block48Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag158(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name is the request parameter the hour value is posted under. The id is what the TIME
    // prompt's labeledNodeId points at, so both are "startHourSB".
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));

    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The minute chooser sets a name but no id, so no prompt targets it. Only the hour control
    // carries the TIME label.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB",java.lang.String.class));

    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB",java.lang.String.class));

    // The seconds chooser appears only when the showSeconds binding on scheduleBean allows it. The
    // other choosers have no rendered binding and always appear.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",java.lang.String.class));

    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both radio buttons use the name "startAmPmSB", so they form one group and only one can be
    // submitted. The one shown selected is the one whose value matches the startAmPmSB binding.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));

    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));

    // The value differs from the AM button's "AM_VALUE". This is the only thing that tells the two
    // choices apart on submit.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
