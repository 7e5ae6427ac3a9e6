package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import java.util.Hashtable;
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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for /database/dataguard/editStandbyProps.jsp. As a StaleIndicator it reports, through
 * _isStale, whether the page or any fragment it includes has changed since this class was built.
 */
public final class __editstandbyprops extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents, running preDestroy on every tag. Classic Tags also get
   * release(). Every JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would
   * throw ClassCastException. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { 
          // Failures in release() are dropped so that the tags above this one are still released.
          tmp.release();
        } catch (Exception e) { 
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker. If it does not, this cast throws
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first resource that reports stale, so only the order of the checks varies
   * and the result does not. Every file the page includes needs a check here. Without one, edits
   * to that file never mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/editStandbyProps.jsp", 1253554462000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    if (sci.isResourceStale("/database/dataguard/editLsbyProps.jspf", 1255613012000l, "10.3.2.0",  "PST8PDT")) {
          return true;
    }
  
    return false;
  }

  /**
   * This field must stay declared before any _getBytes call, because static fields initialise in
   * textual order. If it were declared after them, its "= true" would run later and overwrite a
   * false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() stops this from being a compile-time constant, so it is assigned in textual order
   * like the byte arrays. Moved below _wl_block0Bytes, it would still be null when first used, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Every Java platform must support ISO-8859-1, so the catch is not reached on a conforming
   * runtime. Each char below U+0100 becomes one byte. " \n" becomes two bytes, 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * This block and the next use \r\n while the others use \n. The bytes are written as they stand,
   * so changing the line endings changes the response body.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block ends inside a JavaScript string literal, right after location.href=". Whatever is
   * written before _wl_block30 becomes part of that literal, so a double quote in it would end the
   * string early.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This block ends inside the single-quoted value for 'event', and _wl_block31 closes the quote.
   * A single quote in the value written between them would end the literal.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "          \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = " \n           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\n  \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "            \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = " \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n  \t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                  \n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = " ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\n\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n    \t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "   ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "            \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n           ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\n\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n          \n         \n\n         ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "  \n\n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n          \n           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = " \n   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\n   ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n \n      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n        \n   ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n            \n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n   \n  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = " \n            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "  \n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = " \n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "                \n          ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n \n\n      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n \n  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = " \n\n          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n   \n      ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = " \n        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Maps EL function names to Java methods. It is fetched once per class load and shared by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in one pass, in document order, so moving a block moves its markup.
     * There are two early exits. If a tag's doEndTag returns 5 (Tag.SKIP_PAGE), that tag goes to
     * _releaseTags and the method returns. If a _jsp__tagN helper returns true, the method returns
     * straight away.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, the buffer is flushed each time 8192 bytes fill up, so a
        // large page never raises a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is replaced by a pushed body content while a buffered body runs. o keeps the
        // original writer so the error path knows where to stop popping.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        // The session is created before any output. Once the response is committed, a new session
        // can no longer be started.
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
            // A fresh tag instance is made for every request. No instance is pooled or shared
            // between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag, because nested tags reach
            // their ancestors through getParent. This outermost tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started. The catch block relies
            // on it to release the right tags if anything throws.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero start result skips the body. The end tag still runs below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag implementation may return.
                // This tag type is not one, so that result is refused rather than treated as
                // including the body.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The RenderingContextTag was given the id "renderingContext", so this lookup only
                // finds the context after its doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // When a helper returns true the page must stop here, so nothing after it is
                // written.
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
                    DBInfo dbBean = null;
                    // The lookup and creation run under the request's lock so that two threads
                    // sharing this request cannot create two DBInfo beans. Every tag below reads
                    // the same instance, and from here on dbBean is never null.
                    synchronized (request) {
                        // Every "...@dbBean@servletRequest" binding further down resolves through
                        // this request attribute. It must be in place before the first such tag
                        // starts.
                        dbBean = (DBInfo) pageContext.getAttribute("dbBean", PageContext.REQUEST_SCOPE);
                        if (dbBean == null) {
                            dbBean = new DBInfo();
                            pageContext.setAttribute("dbBean", dbBean, PageContext.REQUEST_SCOPE);
                        }
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // body tag renders. Later parts, such as the hide/show section that re-renders
                    // itself, run with it in place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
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
                        bw.write(_wl_block10Bytes, "\n     ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag6);
                            // The page title comes from the nameHeader binding on dbBean. That
                            // works because the bean was stored in request scope above.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("nameHeader@dbBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data and the rendered flag both come from
                                    // request attributes with these names. The tabs row depends on
                                    // those being set elsewhere for this request.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 stops the page. Only the
                                                // tag that returned it is passed to _releaseTags
                                                // here.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On a normal end, _activeTag steps back to the
                                                // parent before this tag is torn down, so a later
                                                // failure releases from the still-open parent.
                                                // preDestroy always runs before release.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tag24 block is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Either mode drops it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block10Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For the length of the body, out and bw point at
                                                    // the pushed body content. Anything written in the
                                                    // body goes to the tag, not straight to the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs once, and then again each time
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN).
                                                do {
                                                    // Two values are printed into the script text. The
                                                    // "licenseDest" request attribute is printed as it
                                                    // is; a null attribute prints as the text "null". A
                                                    // missing "event" parameter is turned into the empty
                                                    // string before encoding, so the event value is
                                                    // never null.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // popBody runs in finally so the page writer is
                                                // restored even when the body throws. Without it,
                                                // later output would land in the abandoned body
                                                // content. It pops only when a body was pushed.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\n\t    ");
                                bw.write(_wl_block1Bytes, "\n");
                                // errors take precedence over warnings, warnings over info
                                String msgtype = null;
                                // "mesgType" overrides the type only when errors are present;
                                // warnings and info always get their fixed type. If none of the
                                // three attributes is set, msgtype stays null and this page does
                                // not set "msghash".
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                if (msghash != null) {
                                    msgtype = "error";
                                    String _msgtype = (String) request.getAttribute("mesgType");
                                    if (_msgtype != null) msgtype = _msgtype;
                                } else {
                                    msghash = (Hashtable) request.getAttribute("warnings");
                                    if (msghash != null) msgtype = "warning"; else {
                                        msghash = (Hashtable) request.getAttribute("info");
                                        if (msghash != null) msgtype = "info";
                                    }
                                }
                                if (msghash != null) {
                                    // The message box reads the table through the
                                    // "msghash@servletRequest" binding, so this attribute must be
                                    // set before tag65 starts.
                                    request.setAttribute("msghash", msghash);
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                MessagesTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    MessageBoxTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    // msgtype is null here when no errors, warnings or info were
                                    // found.
                                    __tag65.setMessageType(msgtype);
                                    __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                            String.class));
                                    __tag65.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            String.class));
                                    __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                            String.class));
                                    __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                            String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n       ");
                                SubTabLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag10);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    LabeledFieldLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag66);
                                    __tag82.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n           ");
                                        ContentsTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n\n  \n          ");
                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    ImageTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    // Every property row uses one key, here
                                                    // "LogXptMode", for its image, link, label and
                                                    // control. Rename the key everywhere in the row or
                                                    // nowhere.
                                                    __tag86.setSource(dbBean.getMessageTypeImage("LogXptMode"));
                                                    __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag86.setDestination(dbBean.getPropertyDest("LogXptMode"));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block39Bytes, "            \n            ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    StyledTextTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag85);
                                                    __tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                            String.class));
                                                    // This labeledNodeId must equal the id given to the
                                                    // ChoiceTag below; both come from
                                                    // getPropertyString("LogXptMode"). That match is
                                                    // what ties the label to the control.
                                                    __tag88.setLabeledNodeId(dbBean.getPropertyString("LogXptMode"));
                                                    __tag88.setText(dbBean.getPropertyName("LogXptMode"));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block21Bytes, "\n           ");
                                            FlowLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag83);
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ChoiceTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                // Name and id are both the property string, so the
                                                // submitted parameter name and the label target stay
                                                // the same.
                                                __tag90.setName(dbBean.getPropertyString("LogXptMode"));
                                                __tag90.setId(dbBean.getPropertyString("LogXptMode"));
                                                __tag90.setSelectedValue(dbBean.getPropertyValue("LogXptMode"));
                                                __tag90.setOptionsBinding((String) JspRuntimeUtils.convertType("logXPTModeOptions@dbBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                bw.write(_wl_block21Bytes, "\n           ");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block21Bytes, "\n           ");
                                            StyledTextTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag83);
                                            __tag92.setStyleClass(dbBean.getStyleClass("LogXptMode"));
                                            __tag92.setText(dbBean.getMessage("LogXptMode", "LOGXPT_DESC"));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block40Bytes, "\n\n        ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The RedoCompression rows appear only when dbBean
                                            // reports redo compression as available. Otherwise the
                                            // section goes straight on to the text inputs.
                                            if (dbBean.isRedoCompressAvail()) {
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                RowLayoutTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                    __tag93 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag83);
                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n               ");
                                                    ContentsTag __tag94 = null;
                                                    int __result__tag94 = 0;
                                                    if (__tag94 == null) {
                                                        __tag94 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                    }
                                                    __tag94.setPageContext(pageContext);
                                                    __tag94.setParent(__tag93);
                                                    _activeTag = __tag94;
                                                    __result__tag94 = __tag94.doStartTag();
                                                    if (__result__tag94 != Tag.SKIP_BODY) {
                                                        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                ");
                                                        ImageTag __tag95 = null;
                                                        int __result__tag95 = 0;
                                                        if (__tag95 == null) {
                                                            __tag95 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                                        }
                                                        __tag95.setPageContext(pageContext);
                                                        __tag95.setParent(__tag94);
                                                        __tag95.setSource(dbBean.getMessageTypeImage("RedoCompression"));
                                                        __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag95.setDestination(dbBean.getPropertyDest("RedoCompression"));
                                                        _activeTag = __tag95;
                                                        __result__tag95 = __tag95.doStartTag();
                                                        if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag95);
                                                            return;
                                                        }
                                                        _activeTag = __tag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                        __tag95.release();
                                                        bw.write(_wl_block41Bytes, " \n                ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                __tag94)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                ");
                                                        StyledTextTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag94);
                                                        __tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class));
                                                        __tag97.setLabeledNodeId(dbBean.getPropertyString("RedoCompression"));
                                                        __tag97.setText(dbBean.getPropertyName("RedoCompression"));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag94);
                                                        return;
                                                    }
                                                    _activeTag = __tag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                    __tag94.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                    return;
                                                }
                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                FlowLayoutTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag83);
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                    if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n               ");
                                                    ChoiceTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag98);
                                                    __tag99.setName(dbBean.getPropertyString("RedoCompression"));
                                                    __tag99.setId(dbBean.getPropertyString("RedoCompression"));
                                                    __tag99.setSelectedValue(dbBean.getPropertyValue("RedoCompression"));
                                                    __tag99.setOptionsBinding((String) JspRuntimeUtils.convertType("redoCompressionOptions@dbBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag99;
                                                    __result__tag99 = __tag99.doStartTag();
                                                    if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag99);
                                                        return;
                                                    }
                                                    _activeTag = __tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                    __tag99.release();
                                                    bw.write(_wl_block23Bytes, "\n               ");
                                                }
                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }
                                            bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                            MessageTextInputTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag83);
                                            // The NetTimeout field follows the is10i binding on
                                            // dbBean. DelayMins below has no such binding and is
                                            // always written.
                                            __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("is10i@dbBean@servletRequest",
                                                    String.class));
                                            __tag102.setName(dbBean.getPropertyString("NetTimeout"));
                                            __tag102.setPrompt(dbBean.getPropertyName("NetTimeout"));
                                            __tag102.setText(dbBean.getPropertyValue("NetTimeout"));
                                            __tag102.setMessageType(dbBean.getMessageType("NetTimeout"));
                                            __tag102.setMessage(dbBean.getMessage("NetTimeout", "NET_TIMEOUT_DESC"));
                                            __tag102.setLongDescURL(dbBean.getPropertyDest("NetTimeout"));
                                            // The input is four columns wide.
                                            __tag102.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                            }
                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                            MessageTextInputTag __tag103 = null;
                                            int __result__tag103 = 0;
                                            if (__tag103 == null) {
                                                __tag103 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                            }
                                            __tag103.setPageContext(pageContext);
                                            __tag103.setParent(__tag83);
                                            __tag103.setName(dbBean.getPropertyString("DelayMins"));
                                            __tag103.setPrompt(dbBean.getPropertyName("DelayMins"));
                                            __tag103.setText(dbBean.getPropertyValue("DelayMins"));
                                            __tag103.setMessageType(dbBean.getMessageType("DelayMins"));
                                            __tag103.setMessage(dbBean.getMessage("DelayMins", "DELAYMINS_DESC"));
                                            __tag103.setLongDescURL(dbBean.getPropertyDest("DelayMins"));
                                            __tag103.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                            _activeTag = __tag103;
                                            __result__tag103 = __tag103.doStartTag();
                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                            }
                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag103);
                                                return;
                                            }
                                            _activeTag = __tag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                            __tag103.release();
                                            bw.write(_wl_block45Bytes, "\n                  \n");
                                            // The branch order matters. RAC is tested first, so a
                                            // RAC database takes this branch even when is9i would
                                            // also be true. Next comes 9i, then recovery area, and
                                            // last a plain StandbyArchiveLocation input.
                                            if (dbBean.isRAC()) {
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // In RAC with a recovery area, FlashRecoveryArea is
                                                // shown as a prompt with the info message type.
                                                // Without a recovery area, StandbyArchiveLocation is
                                                // shown as a table instead.
                                                if (dbBean.isUsingRecoveryArea()) {
                                                    bw.write(_wl_block46Bytes, " ");
                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                    MessagePromptTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new MessagePromptTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag83);
                                                    __tag104.setPrompt(dbBean.getPropertyName("FlashRecoveryArea"));
                                                    __tag104.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                            String.class));
                                                    __tag104.setLongDescURL(dbBean.getPropertyDest("FlashRecoveryArea"));
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    StyledTextTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag83);
                                                    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
                                                            String.class));
                                                    __tag107.setText(dbBean.getMessage("FlashRecoveryArea",
                                                            "RECOVERY_AREA_DESC"));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block47Bytes, "\n\n\n            ");
                                                } else {
                                                    bw.write(_wl_block48Bytes, "  ");
                                                    bw.write(_wl_block49Bytes, "\n\n              ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n    \t\t\t\t\t");
                                                    MessagePromptTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new MessagePromptTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag83);
                                                    __tag110.setPrompt(dbBean.getPropertyName("StandbyArchiveLocation"));
                                                    __tag110.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                            String.class));
                                                    __tag110.setLongDescURL(dbBean.getPropertyDest("StandbyArchiveLocation"));
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    TableTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag83);
                                                    __tag111.setName(dbBean.getPropertyString("StandbyArchiveLocation"));
                                                    __tag111.setBeanKey((String) JspRuntimeUtils.convertType("dbBean",
                                                            String.class));
                                                    __tag111.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag111.setSummaryBinding((String) JspRuntimeUtils.convertType("STANDBYARCHIVELOC@DGMsgBundle@servletRequest",
                                                            String.class));
                                                    // The table reads its rows from the
                                                    // standbyArchiveLocationRAC property of the bean
                                                    // stored under "dbBean", the same request attribute
                                                    // set at the top of the page.
                                                    __tag111.setDataSourceProp((String) JspRuntimeUtils.convertType("standbyArchiveLocationRAC",
                                                            String.class));
                                                    __tag111.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag111.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig",
                                                            String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block51Bytes, " \n              ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag83);
                                                    __tag113.setStyleClass(dbBean.getStyleClass("StandbyArchiveLocation"));
                                                    __tag113.setText(dbBean.getMessage("StandbyArchiveLocation",
                                                            "STANDBYARCHDEST_RACDESC"));
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != Tag.SKIP_BODY && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag83)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                                }
                                                bw.write(_wl_block52Bytes, "   ");
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                // The PreferredApplyInstance rows follow both
                                                // archive variants, so they appear for every RAC
                                                // database.
                                                RowLayoutTag __tag116 = null;
                                                int __result__tag116 = 0;
                                                if (__tag116 == null) {
                                                    __tag116 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                }
                                                __tag116.setPageContext(pageContext);
                                                __tag116.setParent(__tag83);
                                                __tag116.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag116;
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    ContentsTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag116);
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        ImageTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        __tag118.setSource(dbBean.getMessageTypeImage("PreferredApplyInstance"));
                                                        __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag118.setDestination(dbBean.getPropertyDest("PreferredApplyInstance"));
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != Tag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block54Bytes, "            \n              ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                __tag117)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        StyledTextTag __tag120 = null;
                                                        int __result__tag120 = 0;
                                                        if (__tag120 == null) {
                                                            __tag120 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                        }
                                                        __tag120.setPageContext(pageContext);
                                                        __tag120.setParent(__tag117);
                                                        __tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class));
                                                        __tag120.setLabeledNodeId(dbBean.getPropertyString("PreferredApplyInstance"));
                                                        __tag120.setText(dbBean.getPropertyName("PreferredApplyInstance"));
                                                        _activeTag = __tag120;
                                                        __result__tag120 = __tag120.doStartTag();
                                                        if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag120);
                                                            return;
                                                        }
                                                        _activeTag = __tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                        __tag120.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag116);
                                                    return;
                                                }
                                                _activeTag = __tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                __tag116.release();
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                ChoiceTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                    __tag121 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag83);
                                                __tag121.setName(dbBean.getPropertyString("PreferredApplyInstance"));
                                                __tag121.setId(dbBean.getPropertyString("PreferredApplyInstance"));
                                                __tag121.setSelectedValue(dbBean.getPropertyValue("PreferredApplyInstance"));
                                                __tag121.setOptionsBinding((String) JspRuntimeUtils.convertType("preferredApplyOptions@dbBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != Tag.SKIP_BODY && __result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag121);
                                                    return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                StyledTextTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag83);
                                                __tag123.setStyleClass(dbBean.getStyleClass("PreferredApplyInstance"));
                                                __tag123.setText(dbBean.getMessage("PreferredApplyInstance",
                                                        "PREFERREDAPPLYINST_DESC"));
                                                _activeTag = __tag123;
                                                __result__tag123 = __tag123.doStartTag();
                                                if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag123);
                                                    return;
                                                }
                                                _activeTag = __tag123.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                __tag123.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            } else if (dbBean.is9i()) {
                                                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                MessageTextInputTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag83);
                                                __tag124.setName(dbBean.getPropertyString("StandbyArchiveDest"));
                                                __tag124.setPrompt(dbBean.getPropertyName("StandbyArchiveDest"));
                                                __tag124.setText(dbBean.getPropertyValue("StandbyArchiveDest"));
                                                __tag124.setMessageType(dbBean.getMessageType("StandbyArchiveDest"));
                                                __tag124.setMessage(dbBean.getMessage("StandbyArchiveDest",
                                                        "STANDBYARCHDEST_DESC"));
                                                __tag124.setLongDescURL(dbBean.getPropertyDest("StandbyArchiveDest"));
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            } else if (dbBean.isUsingRecoveryArea()) {
                                                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                MessagePromptTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag83);
                                                __tag125.setPrompt(dbBean.getPropertyName("FlashRecoveryArea"));
                                                __tag125.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag125.setLongDescURL(dbBean.getPropertyDest("FlashRecoveryArea"));
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                StyledTextTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag83);
                                                __tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
                                                        String.class));
                                                __tag128.setText(dbBean.getMessage("FlashRecoveryArea",
                                                        "RECOVERY_AREA_DESC"));
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != Tag.SKIP_BODY && __result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            } else {
                                                bw.write(_wl_block48Bytes, "  ");
                                                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                MessageTextInputTag __tag129 = null;
                                                int __result__tag129 = 0;
                                                if (__tag129 == null) {
                                                    __tag129 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                }
                                                __tag129.setPageContext(pageContext);
                                                __tag129.setParent(__tag83);
                                                __tag129.setName(dbBean.getPropertyString("StandbyArchiveLocation"));
                                                __tag129.setPrompt(dbBean.getPropertyName("StandbyArchiveLocation"));
                                                __tag129.setText(dbBean.getPropertyValue("StandbyArchiveLocation"));
                                                __tag129.setMessageType(dbBean.getMessageType("StandbyArchiveLocation"));
                                                __tag129.setMessage(dbBean.getMessage("StandbyArchiveLocation",
                                                        "STANDBYARCHDEST_DESC"));
                                                __tag129.setLongDescURL(dbBean.getPropertyDest("StandbyArchiveLocation"));
                                                _activeTag = __tag129;
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                                _activeTag = __tag129.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                __tag129.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\n           ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block56Bytes, "\n\n\n          ");
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block57Bytes, "\n\n          \n         \n\n         ");
                                    HideShowTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                        __tag131 = new HideShowTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag66);
                                    __tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag131.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADV@DGMsgBundle@servletRequest",
                                            String.class));
                                    __tag131.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
                                    __tag131.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADV@DGMsgBundle@servletRequest",
                                            String.class));
                                    // The section re-renders itself when toggled. Its disclosed
                                    // state comes from the advancedOptions binding on dbBean.
                                    __tag131.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                            String.class));
                                    __tag131.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptions@dbBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag131;
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        ContentsTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                            __tag132 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag131);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                            LabeledFieldLayoutTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                                __tag134 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag132);
                                            __tag134.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ContentsTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag134);
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                                    RowLayoutTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag135);
                                                    __tag136.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        ContentsTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag136);
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != Tag.SKIP_BODY) {
                                                            if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            ImageTag __tag138 = null;
                                                            int __result__tag138 = 0;
                                                            if (__tag138 == null) {
                                                                __tag138 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                            }
                                                            __tag138.setPageContext(pageContext);
                                                            __tag138.setParent(__tag137);
                                                            __tag138.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest",
                                                                    String.class));
                                                            __tag138.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                    String.class));
                                                            __tag138.setDestination(dbBean.getPropertyDest("LogShipping"));
                                                            _activeTag = __tag138;
                                                            __result__tag138 = __tag138.doStartTag();
                                                            if (__result__tag138 != Tag.SKIP_BODY && __result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag138);
                                                                return;
                                                            }
                                                            _activeTag = __tag138.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                            __tag138.release();
                                                            bw.write(_wl_block39Bytes, "            \n            ");
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            StyledTextTag __tag140 = null;
                                                            int __result__tag140 = 0;
                                                            if (__tag140 == null) {
                                                                __tag140 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                                            }
                                                            __tag140.setPageContext(pageContext);
                                                            __tag140.setParent(__tag137);
                                                            __tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
                                                            __tag140.setLabeledNodeId(dbBean.getPropertyString("LogShipping"));
                                                            __tag140.setText(dbBean.getPropertyName("LogShipping"));
                                                            _activeTag = __tag140;
                                                            __result__tag140 = __tag140.doStartTag();
                                                            if (__result__tag140 != Tag.SKIP_BODY && __result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag140);
                                                                return;
                                                            }
                                                            _activeTag = __tag140.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                            __tag140.release();
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                        }
                                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                    }
                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ChoiceTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag135);
                                                    __tag141.setName(dbBean.getPropertyString("LogShipping"));
                                                    __tag141.setId(dbBean.getPropertyString("LogShipping"));
                                                    __tag141.setSelectedValue(dbBean.getPropertyValue("LogShipping"));
                                                    __tag141.setOptionsBinding((String) JspRuntimeUtils.convertType("logShippingOptions@dbBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                            __tag135)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag143 = null;
                                                    int __result__tag143 = 0;
                                                    if (__tag143 == null) {
                                                        __tag143 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                                    }
                                                    __tag143.setPageContext(pageContext);
                                                    __tag143.setParent(__tag135);
                                                    __tag143.setStyleClass(dbBean.getStyleClass("LogShipping"));
                                                    __tag143.setText(dbBean.getMessage("LogShipping", "LOGSHIP_DESC"));
                                                    _activeTag = __tag143;
                                                    __result__tag143 = __tag143.doStartTag();
                                                    if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag143);
                                                        return;
                                                    }
                                                    _activeTag = __tag143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                    __tag143.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    // The RealTimeApply rows are left out in Java for
                                                    // 9i. Each of them is also gated by the isNot102
                                                    // binding, so both checks must allow them before
                                                    // they show.
                                                    if (!dbBean.is9i()) {
                                                        bw.write(_wl_block58Bytes, "  \n\n          ");
                                                        RowLayoutTag __tag144 = null;
                                                        int __result__tag144 = 0;
                                                        if (__tag144 == null) {
                                                            __tag144 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag144);
                                                        }
                                                        __tag144.setPageContext(pageContext);
                                                        __tag144.setParent(__tag135);
                                                        __tag144.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag144;
                                                        __result__tag144 = __tag144.doStartTag();
                                                        if (__result__tag144 != Tag.SKIP_BODY) {
                                                            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            ContentsTag __tag145 = null;
                                                            int __result__tag145 = 0;
                                                            if (__tag145 == null) {
                                                                __tag145 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                            }
                                                            __tag145.setPageContext(pageContext);
                                                            __tag145.setParent(__tag144);
                                                            _activeTag = __tag145;
                                                            __result__tag145 = __tag145.doStartTag();
                                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                                ImageTag __tag146 = null;
                                                                int __result__tag146 = 0;
                                                                if (__tag146 == null) {
                                                                    __tag146 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag146);
                                                                }
                                                                __tag146.setPageContext(pageContext);
                                                                __tag146.setParent(__tag145);
                                                                __tag146.setSource(dbBean.getMessageTypeImage("RealTimeApply"));
                                                                __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                        String.class));
                                                                __tag146.setDestination(dbBean.getPropertyDest("RealTimeApply"));
                                                                _activeTag = __tag146;
                                                                __result__tag146 = __tag146.doStartTag();
                                                                if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block39Bytes, "            \n            ");
                                                                if (_jsp__tag147(request, response, pageContext,
                                                                        _activeTag, __tag145)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                                StyledTextTag __tag148 = null;
                                                                int __result__tag148 = 0;
                                                                if (__tag148 == null) {
                                                                    __tag148 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag148);
                                                                }
                                                                __tag148.setPageContext(pageContext);
                                                                __tag148.setParent(__tag145);
                                                                __tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));
                                                                __tag148.setLabeledNodeId(dbBean.getPropertyString("RealTimeApply"));
                                                                __tag148.setText(dbBean.getPropertyName("RealTimeApply"));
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
                                                                bw.write(_wl_block16Bytes, "\n          ");
                                                            }
                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag145);
                                                                return;
                                                            }
                                                            _activeTag = __tag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                            __tag145.release();
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                        }
                                                        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag144);
                                                            return;
                                                        }
                                                        _activeTag = __tag144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                        __tag144.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        ChoiceTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag135);
                                                        __tag149.setName(dbBean.getPropertyString("RealTimeApply"));
                                                        __tag149.setId(dbBean.getPropertyString("RealTimeApply"));
                                                        __tag149.setSelectedValue(dbBean.getPropertyValue("RealTimeApply"));
                                                        __tag149.setOptionsBinding((String) JspRuntimeUtils.convertType("realTimeApplyOptions@dbBean@servletRequest",
                                                                String.class));
                                                        __tag149.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                                __tag135)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        StyledTextTag __tag151 = null;
                                                        int __result__tag151 = 0;
                                                        if (__tag151 == null) {
                                                            __tag151 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                        }
                                                        __tag151.setPageContext(pageContext);
                                                        __tag151.setParent(__tag135);
                                                        __tag151.setStyleClass(dbBean.getStyleClass("RealTimeApply"));
                                                        __tag151.setText(dbBean.getMessage("RealTimeApply",
                                                                "REALTIMEAPPLY_DESC"));
                                                        __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag151;
                                                        __result__tag151 = __tag151.doStartTag();
                                                        if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag151);
                                                            return;
                                                        }
                                                        _activeTag = __tag151.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                        __tag151.release();
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    // The DbFileNameConvert and LogFileNameConvert
                                                    // inputs sit outside the 9i check, so they appear
                                                    // for every version.
                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                    MessageTextInputTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag135);
                                                    __tag152.setName(dbBean.getPropertyString("DbFileNameConvert"));
                                                    __tag152.setPrompt(dbBean.getPropertyName("DbFileNameConvert"));
                                                    __tag152.setText(dbBean.getPropertyValue("DbFileNameConvert"));
                                                    __tag152.setMessageType(dbBean.getMessageType("DbFileNameConvert"));
                                                    __tag152.setMessage(dbBean.getMessage("DbFileNameConvert",
                                                            "DBFILE_DESC"));
                                                    __tag152.setLongDescURL(dbBean.getPropertyDest("DbFileNameConvert"));
                                                    _activeTag = __tag152;
                                                    __result__tag152 = __tag152.doStartTag();
                                                    if (__result__tag152 != Tag.SKIP_BODY && __result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag152);
                                                        return;
                                                    }
                                                    _activeTag = __tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                    __tag152.release();
                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                    MessageTextInputTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag135);
                                                    __tag153.setName(dbBean.getPropertyString("LogFileNameConvert"));
                                                    __tag153.setPrompt(dbBean.getPropertyName("LogFileNameConvert"));
                                                    __tag153.setText(dbBean.getPropertyValue("LogFileNameConvert"));
                                                    __tag153.setMessageType(dbBean.getMessageType("LogFileNameConvert"));
                                                    __tag153.setMessage(dbBean.getMessage("LogFileNameConvert",
                                                            "LOGFILE_DESC"));
                                                    __tag153.setLongDescURL(dbBean.getPropertyDest("LogFileNameConvert"));
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block55Bytes, "\n\n           ");
                                                }
                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag134);
                                                return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                            bw.write(_wl_block59Bytes, "\n          \n           ");
                                            bw.write(_wl_block48Bytes, "  ");
                                            bw.write(_wl_block60Bytes, "\n\n  ");
                                            TableLayoutTag __tag154 = null;
                                            int __result__tag154 = 0;
                                            if (__tag154 == null) {
                                                __tag154 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                            }
                                            __tag154.setPageContext(pageContext);
                                            __tag154.setParent(__tag132);
                                            __tag154.setCellSpacing((String) JspRuntimeUtils.convertType("3",
                                                    String.class));
                                            __tag154.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag154.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));
                                            _activeTag = __tag154;
                                            __result__tag154 = __tag154.doStartTag();
                                            if (__result__tag154 != Tag.SKIP_BODY) {
                                                if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, " \n   ");
                                                ContentsTag __tag155 = null;
                                                int __result__tag155 = 0;
                                                if (__tag155 == null) {
                                                    __tag155 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag154);
                                                _activeTag = __tag155;
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != Tag.SKIP_BODY) {
                                                    if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block62Bytes, "\n\n     ");
                                                    CellFormatTag __tag156 = null;
                                                    int __result__tag156 = 0;
                                                    if (__tag156 == null) {
                                                        __tag156 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag155);
                                                    __tag156.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    // The two cells, 55% here and 45% below, together
                                                    // fill the table's 100% width. Change them together.
                                                    __tag156.setWidth((String) JspRuntimeUtils.convertType("55%",
                                                            String.class));
                                                    __tag156.setHeaders((String) JspRuntimeUtils.convertType("",
                                                            String.class));
                                                    _activeTag = __tag156;
                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != Tag.SKIP_BODY) {
                                                        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, " \n      ");
                                                        ContentsTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != Tag.SKIP_BODY) {
                                                            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block63Bytes, "\n\n   ");
                                                            SwitcherTag __tag158 = null;
                                                            int __result__tag158 = 0;
                                                            if (__tag158 == null) {
                                                                __tag158 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                            }
                                                            __tag158.setPageContext(pageContext);
                                                            __tag158.setParent(__tag157);
                                                            // The only case is named "true", and the default
                                                            // case "false" names no case here. So the section is
                                                            // empty unless the logicalStandbyDB binding selects
                                                            // "true".
                                                            __tag158.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest",
                                                                    String.class));
                                                            __tag158.setDefaultCase((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag158;
                                                            __result__tag158 = __tag158.doStartTag();
                                                            if (__result__tag158 != Tag.SKIP_BODY) {
                                                                if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n    ");
                                                                CaseTag __tag159 = null;
                                                                int __result__tag159 = 0;
                                                                if (__tag159 == null) {
                                                                    __tag159 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag159);
                                                                }
                                                                __tag159.setPageContext(pageContext);
                                                                __tag159.setParent(__tag158);
                                                                __tag159.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag159;
                                                                __result__tag159 = __tag159.doStartTag();
                                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                                    if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n\n        ");
                                                                    StackLayoutTag __tag160 = null;
                                                                    int __result__tag160 = 0;
                                                                    if (__tag160 == null) {
                                                                        __tag160 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag160);
                                                                    }
                                                                    __tag160.setPageContext(pageContext);
                                                                    __tag160.setParent(__tag159);
                                                                    _activeTag = __tag160;
                                                                    __result__tag160 = __tag160.doStartTag();
                                                                    if (__result__tag160 != Tag.SKIP_BODY) {
                                                                        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                        HeaderTag __tag161 = null;
                                                                        int __result__tag161 = 0;
                                                                        if (__tag161 == null) {
                                                                            __tag161 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag161);
                                                                        }
                                                                        __tag161.setPageContext(pageContext);
                                                                        __tag161.setParent(__tag160);
                                                                        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_PROP_HDR@DGMsgBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag161;
                                                                        __result__tag161 = __tag161.doStartTag();
                                                                        if (__result__tag161 != Tag.SKIP_BODY) {
                                                                            if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n\n          ");
                                                                            LabeledFieldLayoutTag __tag162 = null;
                                                                            int __result__tag162 = 0;
                                                                            if (__tag162 == null) {
                                                                                __tag162 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag162);
                                                                            }
                                                                            __tag162.setPageContext(pageContext);
                                                                            __tag162.setParent(__tag161);
                                                                            __tag162.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag162;
                                                                            __result__tag162 = __tag162.doStartTag();
                                                                            if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block21Bytes, "\n           ");
                                                                                ContentsTag __tag163 = null;
                                                                                int __result__tag163 = 0;
                                                                                if (__tag163 == null) {
                                                                                    __tag163 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag163);
                                                                                }
                                                                                __tag163.setPageContext(pageContext);
                                                                                __tag163.setParent(__tag162);
                                                                                _activeTag = __tag163;
                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                                                                    RowLayoutTag __tag164 = null;
                                                                                    int __result__tag164 = 0;
                                                                                    if (__tag164 == null) {
                                                                                        __tag164 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag164);
                                                                                    }
                                                                                    __tag164.setPageContext(pageContext);
                                                                                    __tag164.setParent(__tag163);
                                                                                    // This row is gated by isNot110. The
                                                                                    // LsbyPreserveCommitOrder rows below use is110
                                                                                    // instead, so the two sets of rows depend on
                                                                                    // opposite bindings.
                                                                                    __tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag164;
                                                                                    __result__tag164 = __tag164.doStartTag();
                                                                                    if (__result__tag164 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                                                        ContentsTag __tag165 = null;
                                                                                        int __result__tag165 = 0;
                                                                                        if (__tag165 == null) {
                                                                                            __tag165 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag165);
                                                                                        }
                                                                                        __tag165.setPageContext(pageContext);
                                                                                        __tag165.setParent(__tag164);
                                                                                        _activeTag = __tag165;
                                                                                        __result__tag165 = __tag165.doStartTag();
                                                                                        if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            ImageTag __tag166 = null;
                                                                                            int __result__tag166 = 0;
                                                                                            if (__tag166 == null) {
                                                                                                __tag166 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                            }
                                                                                            __tag166.setPageContext(pageContext);
                                                                                            __tag166.setParent(__tag165);
                                                                                            __tag166.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest",
                                                                                                    String.class));
                                                                                            __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag166.setDestination(dbBean.getPropertyDest("LsbyTxnConsistency"));
                                                                                            _activeTag = __tag166;
                                                                                            __result__tag166 = __tag166.doStartTag();
                                                                                            if (__result__tag166 != Tag.SKIP_BODY
                                                                                                    && __result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                            bw.write(_wl_block39Bytes,
                                                                                                    "            \n            ");
                                                                                            if (_jsp__tag167(request, response, pageContext,
                                                                                                    _activeTag, __tag165)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            StyledTextTag __tag168 = null;
                                                                                            int __result__tag168 = 0;
                                                                                            if (__tag168 == null) {
                                                                                                __tag168 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag168);
                                                                                            }
                                                                                            __tag168.setPageContext(pageContext);
                                                                                            __tag168.setParent(__tag165);
                                                                                            __tag168.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                    String.class));
                                                                                            __tag168.setText(dbBean.getPropertyName("LsbyTxnConsistency"));
                                                                                            _activeTag = __tag168;
                                                                                            __result__tag168 = __tag168.doStartTag();
                                                                                            if (__result__tag168 != Tag.SKIP_BODY
                                                                                                    && __result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag168);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag168.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag168);
                                                                                            __tag168.release();
                                                                                            bw.write(_wl_block16Bytes, "\n          ");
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
                                                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag164);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag164.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag164);
                                                                                    __tag164.release();
                                                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                                                    ChoiceTag __tag169 = null;
                                                                                    int __result__tag169 = 0;
                                                                                    if (__tag169 == null) {
                                                                                        __tag169 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag169);
                                                                                    }
                                                                                    __tag169.setPageContext(pageContext);
                                                                                    __tag169.setParent(__tag163);
                                                                                    __tag169.setName(dbBean.getPropertyString("LsbyTxnConsistency"));
                                                                                    __tag169.setSelectedValue(dbBean.getPropertyValue("LsbyTxnConsistency"));
                                                                                    __tag169.setOptionsBinding((String) JspRuntimeUtils.convertType("lsbyTxnConsOptions@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setRenderedBinding((String) JspRuntimeUtils.convertType("isNot110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag169;
                                                                                    __result__tag169 = __tag169.doStartTag();
                                                                                    if (__result__tag169 != Tag.SKIP_BODY
                                                                                            && __result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag169);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag169.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag169);
                                                                                    __tag169.release();
                                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                                    RowLayoutTag __tag170 = null;
                                                                                    int __result__tag170 = 0;
                                                                                    if (__tag170 == null) {
                                                                                        __tag170 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag170);
                                                                                    }
                                                                                    __tag170.setPageContext(pageContext);
                                                                                    __tag170.setParent(__tag163);
                                                                                    __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("is110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag170;
                                                                                    __result__tag170 = __tag170.doStartTag();
                                                                                    if (__result__tag170 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                                                        ContentsTag __tag171 = null;
                                                                                        int __result__tag171 = 0;
                                                                                        if (__tag171 == null) {
                                                                                            __tag171 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag171);
                                                                                        }
                                                                                        __tag171.setPageContext(pageContext);
                                                                                        __tag171.setParent(__tag170);
                                                                                        _activeTag = __tag171;
                                                                                        __result__tag171 = __tag171.doStartTag();
                                                                                        if (__result__tag171 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            ImageTag __tag172 = null;
                                                                                            int __result__tag172 = 0;
                                                                                            if (__tag172 == null) {
                                                                                                __tag172 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag172);
                                                                                            }
                                                                                            __tag172.setPageContext(pageContext);
                                                                                            __tag172.setParent(__tag171);
                                                                                            __tag172.setSourceBinding((String) JspRuntimeUtils.convertType("detailsImage@servletRequest",
                                                                                                    String.class));
                                                                                            __tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILS@DGMsgBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag172.setDestination(dbBean.getPropertyDest("LsbyPreserveCommitOrder"));
                                                                                            _activeTag = __tag172;
                                                                                            __result__tag172 = __tag172.doStartTag();
                                                                                            if (__result__tag172 != Tag.SKIP_BODY
                                                                                                    && __result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                            bw.write(_wl_block39Bytes,
                                                                                                    "            \n            ");
                                                                                            if (_jsp__tag173(request, response, pageContext,
                                                                                                    _activeTag, __tag171)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                                            StyledTextTag __tag174 = null;
                                                                                            int __result__tag174 = 0;
                                                                                            if (__tag174 == null) {
                                                                                                __tag174 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag174);
                                                                                            }
                                                                                            __tag174.setPageContext(pageContext);
                                                                                            __tag174.setParent(__tag171);
                                                                                            __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                    String.class));
                                                                                            __tag174.setText(dbBean.getPropertyName("LsbyPreserveCommitOrder"));
                                                                                            _activeTag = __tag174;
                                                                                            __result__tag174 = __tag174.doStartTag();
                                                                                            if (__result__tag174 != Tag.SKIP_BODY
                                                                                                    && __result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                            bw.write(_wl_block16Bytes, "\n          ");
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
                                                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag170);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag170.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag170);
                                                                                    __tag170.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                    ChoiceTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag163);
                                                                                    __tag175.setName(dbBean.getPropertyString("LsbyPreserveCommitOrder"));
                                                                                    __tag175.setSelectedValue(dbBean.getPropertyValue("LsbyPreserveCommitOrder"));
                                                                                    __tag175.setOptionsBinding((String) JspRuntimeUtils.convertType("lsbyPrsrvCmtOrdrOptions@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("is110@dbBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag175;
                                                                                    __result__tag175 = __tag175.doStartTag();
                                                                                    if (__result__tag175 != Tag.SKIP_BODY
                                                                                            && __result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                                                    MessageTextInputTag __tag176 = null;
                                                                                    int __result__tag176 = 0;
                                                                                    if (__tag176 == null) {
                                                                                        __tag176 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag176);
                                                                                    }
                                                                                    __tag176.setPageContext(pageContext);
                                                                                    __tag176.setParent(__tag163);
                                                                                    __tag176.setName(dbBean.getPropertyString("LsbyMaxSga"));
                                                                                    __tag176.setPrompt(dbBean.getPropertyName("LsbyMaxSga"));
                                                                                    __tag176.setText(dbBean.getPropertyValue("LsbyMaxSga"));
                                                                                    __tag176.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class));
                                                                                    __tag176.setLongDescURL(dbBean.getPropertyDest("LsbyMaxSga"));
                                                                                    __tag176.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                            String.class));
                                                                                    _activeTag = __tag176;
                                                                                    __result__tag176 = __tag176.doStartTag();
                                                                                    if (__result__tag176 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                                                        if (_jsp__tag177(request, response, pageContext,
                                                                                                _activeTag, __tag176)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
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
                                                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                    MessageTextInputTag __tag179 = null;
                                                                                    int __result__tag179 = 0;
                                                                                    if (__tag179 == null) {
                                                                                        __tag179 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag179);
                                                                                    }
                                                                                    __tag179.setPageContext(pageContext);
                                                                                    __tag179.setParent(__tag163);
                                                                                    __tag179.setName(dbBean.getPropertyString("LsbyMaxServers"));
                                                                                    __tag179.setPrompt(dbBean.getPropertyName("LsbyMaxServers"));
                                                                                    __tag179.setText(dbBean.getPropertyValue("LsbyMaxServers"));
                                                                                    __tag179.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class));
                                                                                    __tag179.setLongDescURL(dbBean.getPropertyDest("LsbyMaxServers"));
                                                                                    __tag179.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                            String.class));
                                                                                    _activeTag = __tag179;
                                                                                    __result__tag179 = __tag179.doStartTag();
                                                                                    if (__result__tag179 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                                                        if (_jsp__tag180(request, response, pageContext,
                                                                                                _activeTag, __tag179)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
                                                                                    }
                                                                                    if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag179);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag179.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag179);
                                                                                    __tag179.release();
                                                                                    bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                    MessageTextInputTag __tag182 = null;
                                                                                    int __result__tag182 = 0;
                                                                                    if (__tag182 == null) {
                                                                                        __tag182 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag182);
                                                                                    }
                                                                                    __tag182.setPageContext(pageContext);
                                                                                    __tag182.setParent(__tag163);
                                                                                    __tag182.setName(dbBean.getPropertyString("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setPrompt(dbBean.getPropertyName("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setText(dbBean.getPropertyValue("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class));
                                                                                    __tag182.setLongDescURL(dbBean.getPropertyDest("LsbyMaxEventsRecorded"));
                                                                                    __tag182.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                            String.class));
                                                                                    _activeTag = __tag182;
                                                                                    __result__tag182 = __tag182.doStartTag();
                                                                                    if (__result__tag182 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                                                        if (_jsp__tag183(request, response, pageContext,
                                                                                                _activeTag, __tag182)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, "\n  \t\t\t\t");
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
                                                                                    bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                }
                                                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag163);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag163.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag163);
                                                                                __tag163.release();
                                                                                bw.write(_wl_block16Bytes, "\n          ");
                                                                            }
                                                                            if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag162);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag162.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag162);
                                                                            __tag162.release();
                                                                            bw.write(_wl_block20Bytes, "\n\n         ");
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
                                                                        bw.write(_wl_block24Bytes, "\n       ");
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
                                                                    bw.write(_wl_block12Bytes, "\n\n      ");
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
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag158);
                                                                return;
                                                            }
                                                            _activeTag = __tag158.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                            __tag158.release();
                                                            bw.write(_wl_block64Bytes, "\n \n      ");
                                                        }
                                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block10Bytes, "\n     ");
                                                    }
                                                    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    bw.write(_wl_block62Bytes, "\n\n     ");
                                                    CellFormatTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                        __tag185 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag155);
                                                    __tag185.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    // 45% pairs with the 55% cell above to make up 100%.
                                                    __tag185.setWidth((String) JspRuntimeUtils.convertType("45%",
                                                            String.class));
                                                    __tag185.setHeaders((String) JspRuntimeUtils.convertType("",
                                                            String.class));
                                                    _activeTag = __tag185;
                                                    __result__tag185 = __tag185.doStartTag();
                                                    if (__result__tag185 != Tag.SKIP_BODY) {
                                                        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, " \n      ");
                                                        ContentsTag __tag186 = null;
                                                        int __result__tag186 = 0;
                                                        if (__tag186 == null) {
                                                            __tag186 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag186);
                                                        }
                                                        __tag186.setPageContext(pageContext);
                                                        __tag186.setParent(__tag185);
                                                        _activeTag = __tag186;
                                                        __result__tag186 = __tag186.doStartTag();
                                                        if (__result__tag186 != Tag.SKIP_BODY) {
                                                            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block65Bytes, "\n        \n   ");
                                                            SwitcherTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag186);
                                                            // This uses the same switch as the left cell. Both
                                                            // logical standby sections appear or vanish
                                                            // together.
                                                            __tag187.setChildNameBinding((String) JspRuntimeUtils.convertType("logicalStandbyDB@dbBean@servletRequest",
                                                                    String.class));
                                                            __tag187.setDefaultCase((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != Tag.SKIP_BODY) {
                                                                if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n    ");
                                                                CaseTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                __tag188.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != Tag.SKIP_BODY) {
                                                                    if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n\n        ");
                                                                    StackLayoutTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != Tag.SKIP_BODY) {
                                                                        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                                        ContentsTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag189);
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != Tag.SKIP_BODY) {
                                                                            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                            HeaderTag __tag191 = null;
                                                                            int __result__tag191 = 0;
                                                                            if (__tag191 == null) {
                                                                                __tag191 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag191);
                                                                            }
                                                                            __tag191.setPageContext(pageContext);
                                                                            __tag191.setParent(__tag190);
                                                                            __tag191.setTextBinding((String) JspRuntimeUtils.convertType("LSBY_SKIP_EVENT_LOGGING@DGMsgBundle@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag191;
                                                                            __result__tag191 = __tag191.doStartTag();
                                                                            if (__result__tag191 != Tag.SKIP_BODY) {
                                                                                if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                if (_jsp__tag192(request, response, pageContext,
                                                                                        _activeTag, __tag191)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block66Bytes,
                                                                                        "\n            \n          ");
                                                                                LabeledFieldLayoutTag __tag193 = null;
                                                                                int __result__tag193 = 0;
                                                                                if (__tag193 == null) {
                                                                                    __tag193 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag193);
                                                                                }
                                                                                __tag193.setPageContext(pageContext);
                                                                                __tag193.setParent(__tag191);
                                                                                __tag193.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                                        String.class));
                                                                                _activeTag = __tag193;
                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                if (__result__tag193 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                                                    ContentsTag __tag194 = null;
                                                                                    int __result__tag194 = 0;
                                                                                    if (__tag194 == null) {
                                                                                        __tag194 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag194);
                                                                                    }
                                                                                    __tag194.setPageContext(pageContext);
                                                                                    __tag194.setParent(__tag193);
                                                                                    _activeTag = __tag194;
                                                                                    __result__tag194 = __tag194.doStartTag();
                                                                                    if (__result__tag194 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                        MessageCheckBoxTag __tag195 = null;
                                                                                        int __result__tag195 = 0;
                                                                                        if (__tag195 == null) {
                                                                                            __tag195 = new MessageCheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag195);
                                                                                        }
                                                                                        __tag195.setPageContext(pageContext);
                                                                                        __tag195.setParent(__tag194);
                                                                                        __tag195.setName(dbBean.getPropertyString("LsbyRecordSkipErrors"));
                                                                                        __tag195.setText(dbBean.getPropertyName("LsbyRecordSkipErrors"));
                                                                                        // A checkbox state comes from
                                                                                        // getBooleanPropertyValue, not from the string value
                                                                                        // that the text fields use.
                                                                                        __tag195.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordSkipErrors"));
                                                                                        __tag195.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                String.class));
                                                                                        __tag195.setLongDescURL(dbBean.getPropertyDest("LsbyRecordSkipErrors"));
                                                                                        _activeTag = __tag195;
                                                                                        __result__tag195 = __tag195.doStartTag();
                                                                                        if (__result__tag195 != Tag.SKIP_BODY
                                                                                                && __result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag195);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag195.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag195);
                                                                                        __tag195.release();
                                                                                        bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                        MessageCheckBoxTag __tag196 = null;
                                                                                        int __result__tag196 = 0;
                                                                                        if (__tag196 == null) {
                                                                                            __tag196 = new MessageCheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag196);
                                                                                        }
                                                                                        __tag196.setPageContext(pageContext);
                                                                                        __tag196.setParent(__tag194);
                                                                                        __tag196.setName(dbBean.getPropertyString("LsbyRecordSkipDdl"));
                                                                                        __tag196.setText(dbBean.getPropertyName("LsbyRecordSkipDdl"));
                                                                                        __tag196.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordSkipDdl"));
                                                                                        __tag196.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                String.class));
                                                                                        __tag196.setLongDescURL(dbBean.getPropertyDest("LsbyRecordSkipDdl"));
                                                                                        _activeTag = __tag196;
                                                                                        __result__tag196 = __tag196.doStartTag();
                                                                                        if (__result__tag196 != Tag.SKIP_BODY
                                                                                                && __result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag196);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag196.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag196);
                                                                                        __tag196.release();
                                                                                        bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t");
                                                                                        MessageCheckBoxTag __tag197 = null;
                                                                                        int __result__tag197 = 0;
                                                                                        if (__tag197 == null) {
                                                                                            __tag197 = new MessageCheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag197);
                                                                                        }
                                                                                        __tag197.setPageContext(pageContext);
                                                                                        __tag197.setParent(__tag194);
                                                                                        __tag197.setName(dbBean.getPropertyString("LsbyRecordAppliedDdl"));
                                                                                        __tag197.setText(dbBean.getPropertyName("LsbyRecordAppliedDdl"));
                                                                                        __tag197.setChecked(dbBean.getBooleanPropertyValue("LsbyRecordAppliedDdl"));
                                                                                        __tag197.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                String.class));
                                                                                        __tag197.setLongDescURL(dbBean.getPropertyDest("LsbyRecordAppliedDdl"));
                                                                                        _activeTag = __tag197;
                                                                                        __result__tag197 = __tag197.doStartTag();
                                                                                        if (__result__tag197 != Tag.SKIP_BODY
                                                                                                && __result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag197);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag197.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag197);
                                                                                        __tag197.release();
                                                                                        bw.write(_wl_block55Bytes, "\n\n           ");
                                                                                    }
                                                                                    if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag194);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag194.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag194);
                                                                                    __tag194.release();
                                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                                }
                                                                                if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag193);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag193.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag193);
                                                                                __tag193.release();
                                                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                                            }
                                                                            if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag191);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag191);
                                                                            __tag191.release();
                                                                            bw.write(_wl_block15Bytes, "\n        ");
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
                                                                        bw.write(_wl_block24Bytes, "\n       ");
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
                                                                    bw.write(_wl_block12Bytes, "\n\n      ");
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
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block64Bytes, "\n \n      ");
                                                        }
                                                        if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag186);
                                                            return;
                                                        }
                                                        _activeTag = __tag186.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                        __tag186.release();
                                                        bw.write(_wl_block10Bytes, "\n     ");
                                                    }
                                                    if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag185);
                                                        return;
                                                    }
                                                    _activeTag = __tag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                    __tag185.release();
                                                    bw.write(_wl_block67Bytes, "\n   \n  ");
                                                }
                                                if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag155);
                                                    return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                bw.write(_wl_block68Bytes, "\n ");
                                            }
                                            if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag154);
                                                return;
                                            }
                                            _activeTag = __tag154.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                            __tag154.release();
                                            bw.write(_wl_block60Bytes, "\n\n  ");
                                            if (_jsp__tag198(request, response, pageContext, _activeTag, __tag132)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block75Bytes, " \n\n          ");
                                        }
                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag132);
                                            return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block15Bytes, "\n        ");
                                    }
                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag131);
                                        return;
                                    }
                                    _activeTag = __tag131.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                    __tag131.release();
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                    if (_jsp__tag221(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block76Bytes, "\n   \n      ");
                                if (_jsp__tag222(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n\n     ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block14Bytes, "\n  ");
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
        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly, with no bodies popped and no tags
            // released here.
            if (ex instanceof SkipPageException) {
                return;
            }
            // Pops every body content pushed since the start until out is again the original
            // writer o. That way the exception handling writes to the real response writer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            // _activeTag names the innermost tag still open when the exception was raised.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to the page context, so it passes the exception on to
            // the container.
            pageContext.handlePageException(ex);
        }
    }

  /**
   * Runs the whole life of one SetURLEncoderTag nested in the given RenderingContextTag: create,
   * inject, configure, start, end, release. It returns true only when the tag asked to skip the
   * rest of the page. Every other _jsp__tagN method follows the same pattern with a different tag
   * class.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final RenderingContextTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int _jsp__result0 = Tag.SKIP_BODY;
    // The local was set to null one line above, so this branch always runs and every call builds a
    // fresh tag instance. No instance is shared between requests.
    if (_jsp__tag0 == null) {
      // begin anonymous use of tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag
      _jsp__tag0 = new SetURLEncoderTag();
      // Injection happens before any setter is called, so injected fields are in place when the
      // page context and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      // end anonymous use of tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag
    }
    // The page context and parent must be set before doStartTag, because a tag may use either one
    // to find its enclosing tags or its output.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(_jsp__th0);
    // Attribute values are constant strings. Converting them to String keeps them exactly as
    // given.
    _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // While this tag runs, it is the parent handed to anything nested inside it.
    __jsp_parentTag = _jsp__tag0;
    _jsp__result0 = _jsp__tag0.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into. Rather than
      // render a body that would be lost, this fails the request with a JspTagException. Any other
      // non-SKIP_BODY result falls through and writes the body directly.
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning SKIP_PAGE means nothing after this tag may render. The method returns
    // true, and every caller checks for that and returns at once, so the stop travels up through
    // all enclosing tags.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy/release pair
      // below, and the parent pointer was cleared just above.
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // On the normal path the parent pointer goes back to the enclosing tag, so code after this tag
    // sees the right parent again.
    __jsp_parentTag = _jsp__tag0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Handles a MetaContainerTag inside a DocumentTag. Its only nested tag is the HeadTag handled by
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final DocumentTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int _jsp__result2 = Tag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.MetaContainerTag
      _jsp__tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.MetaContainerTag
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag2;
    _jsp__result2 = _jsp__tag2.doStartTag();
    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output only happens when doStartTag did not return SKIP_BODY. The text before and
      // after the child call is the indentation around the nested tag.
      bw.write(_wl_block9Bytes, " \n      ");
      // A true result from the child means the page is to stop here, so this tag's doEndTag is
      // never called.
      if (_jsp__tag4(request, response, pageContext, __jsp_parentTag, _jsp__tag2)) return true;
      bw.write(_wl_block8Bytes, " \n    ");
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    __jsp_parentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final MetaContainerTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int _jsp__result3 = Tag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.HeadTag
      _jsp__tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.HeadTag
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__th0);
    // The title is given as a binding string instead of a literal, so it is looked up from the
    // named source when the tag renders.
    _jsp__tag3.setTitleBinding((String) JspRuntimeUtils.convertType("nameHeaderTitle@dbBean@servletRequest", String.class));
    __jsp_parentTag = _jsp__tag3;
    _jsp__result3 = _jsp__tag3.doStartTag();
    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    __jsp_parentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Handles one FormValueTag in a FormTag with a fixed name and value.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final FormTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag6 = null;
    int _jsp__result6 = Tag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
      _jsp__tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp__th0);
    // Sets the field name "pageNum" with the literal value "3". Both are fixed text, not looked
    // up.
    _jsp__tag6.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
    _jsp__tag6.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    __jsp_parentTag = _jsp__tag6;
    _jsp__result6 = _jsp__tag6.doStartTag();
    if (_jsp__result6 != Tag.SKIP_BODY) {
      if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    __jsp_parentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Handles a FormValueTag whose value comes from a binding instead of a literal.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final FormTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag7 = null;
    int _jsp__result7 = Tag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
      _jsp__tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__th0);
    _jsp__tag7.setName((String) JspRuntimeUtils.convertType("dbName", String.class));
    // setValueBinding takes a lookup string, unlike setValue in the sibling methods, so the value
    // can differ from one request to the next.
    _jsp__tag7.setValueBinding((String) JspRuntimeUtils.convertType("name@dbBean@servletRequest", String.class));
    __jsp_parentTag = _jsp__tag7;
    _jsp__result7 = _jsp__tag7.doStartTag();
    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    __jsp_parentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Handles a FormValueTag that records a page path.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final FormTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag8 = null;
    int _jsp__result8 = Tag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
      _jsp__tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.FormValueTag
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__th0);
    _jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // This literal is this page's own path. It has to be changed if the page moves.
    _jsp__tag8.setValue((String) JspRuntimeUtils.convertType("/database/dataguard/editStandbyProps", String.class));
    __jsp_parentTag = _jsp__tag8;
    _jsp__result8 = _jsp__tag8.doStartTag();
    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    __jsp_parentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Handles a GlobalButtonsTag inside a PageLayoutTag. Its body holds the DataScopeTag handled by
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final PageLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jsp__tag10 = null;
    int _jsp__result10 = Tag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      _jsp__tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag10;
    _jsp__result10 = _jsp__tag10.doStartTag();
    if (_jsp__result10 != Tag.SKIP_BODY) {
      if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, __jsp_parentTag, _jsp__tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    __jsp_parentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Handles a DataScopeTag nested in a GlobalButtonsTag. It has no attributes and no body content.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final GlobalButtonsTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag11 = null;
    int _jsp__result11 = Tag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.DataScopeTag
      _jsp__tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.DataScopeTag
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag11;
    _jsp__result11 = _jsp__tag11.doStartTag();
    if (_jsp__result11 != Tag.SKIP_BODY) {
      if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    __jsp_parentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Handles a GlobalButtonBarTag in a StackLayoutTag. Its body holds a ContentsTag, which in turn
   * holds a GlobalButtonTag.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final StackLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag19 = null;
    int _jsp__result19 = Tag.SKIP_BODY;
    if (_jsp__tag19 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      _jsp__tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag19;
    _jsp__result19 = _jsp__tag19.doStartTag();
    if (_jsp__result19 != Tag.SKIP_BODY) {
      if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, __jsp_parentTag, _jsp__tag19)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    __jsp_parentTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Handles a ContentsTag whose children come from a data binding. The nested GlobalButtonTag is
   * rendered through _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final GlobalButtonBarTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag20 = null;
    int _jsp__result20 = Tag.SKIP_BODY;
    if (_jsp__tag20 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.ContentsTag
      _jsp__tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.ContentsTag
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__th0);
    // The child data binding names the source of the rows. The nested button reads its fields from
    // each row.
    _jsp__tag20.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_parentTag = _jsp__tag20;
    _jsp__result20 = _jsp__tag20.doStartTag();
    if (_jsp__result20 != Tag.SKIP_BODY) {
      if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, __jsp_parentTag, _jsp__tag20)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    __jsp_parentTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Handles a GlobalButtonTag. Every visible property is bound by key, not given as a literal.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final ContentsTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag21 = null;
    int _jsp__result21 = Tag.SKIP_BODY;
    if (_jsp__tag21 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag
      _jsp__tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__th0);
    // These short keys "text", "destination", "rendered" and "selected" are read from the data the
    // enclosing ContentsTag supplies. They have to match the field names in that data.
    _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_parentTag = _jsp__tag21;
    _jsp__result21 = _jsp__tag21.doStartTag();
    if (_jsp__result21 != Tag.SKIP_BODY) {
      if (_jsp__result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    __jsp_parentTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Handles a SpacerTag with a fixed height and no body.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final StackLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag22 = null;
    int _jsp__result22 = Tag.SKIP_BODY;
    if (_jsp__tag22 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.SpacerTag
      _jsp__tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.SpacerTag
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__th0);
    // The height is passed as the string "1" and not as a number, because the setter takes a
    // String.
    _jsp__tag22.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsp_parentTag = _jsp__tag22;
    _jsp__result22 = _jsp__tag22.doStartTag();
    if (_jsp__result22 != Tag.SKIP_BODY) {
      if (_jsp__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    __jsp_parentTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Handles a TabBarTag in a StackLayoutTag. Its body is rendered through _jsp__tag25.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_parentTag, final StackLayoutTag _jsp__th0) throws Throwable {
    final JspTag _jsp__activeTag = __jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag23 = null;
    int _jsp__result23 = Tag.SKIP_BODY;
    if (_jsp__tag23 == null) {
      // begin anonymous use of tag class oracle.cabo.ui.jsps.tags.TabBarTag
      _jsp__tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
      // end anonymous use of tag class oracle.cabo.ui.jsps.tags.TabBarTag
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__th0);
    __jsp_parentTag = _jsp__tag23;
    _jsp__result23 = _jsp__tag23.doStartTag();
    if (_jsp__result23 != Tag.SKIP_BODY) {
      if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation blocks either side of the nested call differ by one level. The second one
      // closes the nesting, so the output keeps its layout.
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, __jsp_parentTag, _jsp__tag23)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_parentTag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    __jsp_parentTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }
  /**
   * Each whitespace block is kept as pre-encoded bytes and written together with the same text as
   * a String. If either one is edited, the other must be changed to match.
   */

    /**
     * ContentsTag inside a TabBarTag, wrapping a LicenseCheckTag that holds one LinkTag.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // in this method depends on it.
    ByteWriter bw = (ByteWriter) out;
            
    ContentsTag         tag    = null;
    
    int result = 0 ;
    
    // tag was just set to null, so this branch always runs. A fresh tag instance is created on
    // every call and is never reused across requests.
    if (tag == null) {
      tag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag lifecycle, page context and parent must be set before any attribute setter
    // or doStartTag.
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    // The body, including the nested tags, is written only when doStartTag does not return
    // SKIP_BODY. Otherwise the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        // A tag that does not implement BodyTag may not ask for a buffered body. That result is
        // treated as a broken tag contract, and rendering stops with an exception rather than
        // writing the body unbuffered.
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block23Bytes, "\n               ");
                    // A true result from a child means a tag below returned SKIP_PAGE. It is
                    // returned at once, so this tag's doEndTag, its trailing whitespace and any
                    // later siblings are never run.
                    if(_jsp__tag26(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block22Bytes, "\n             ");
                    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup below, and true makes every caller in the chain stop writing output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    // On the normal path the tag is cleaned up in this order: injection teardown, then release.
    // False lets the parent go on with the rest of its body.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    LicenseCheckTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block23Bytes, "\n               ");
                    // The LinkTag is reached only if LicenseCheckTag lets its body run. If it
                    // skips, no link is written for this tab content.
                    if(_jsp__tag27(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block23Bytes, "\n               ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    LinkTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
        
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 
        
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    // LinkTag has no body here, so nothing is written between start and end even when doStartTag
    // asks for the body.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * PageHeaderTag inside a PageLayoutTag, holding the chain GlobalHeaderTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    PageHeaderTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag29(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block1Bytes, "\n");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    GlobalHeaderTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
    _activeTag = tag;
    // If GlobalHeaderTag returns SKIP_BODY, neither the contents nor the links below it are
    // written. Only its own doEndTag runs.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if(_jsp__tag30(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block14Bytes, "\n  ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * ContentsTag under the global header, wrapping one LinkTag that is rebuilt for each call.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    ContentsTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block11Bytes, "\n      ");
                    if(_jsp__tag31(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block5Bytes, "\n    ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    LinkTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    // The same "text" binding feeds both the visible text and the short description. The two
    // always show the same value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
        
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 
        
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    CopyrightTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new CopyrightTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag33(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block1Bytes, "\n");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    DataScopeTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // BundleTag runs before StackLayoutTag inside the same data scope. A skip-page
                    // result from the bundle stops the stack layout from being written at all.
                    if(_jsp__tag34(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    // The separator between the two children is a blank line plus indent. The
                    // closing block after the second child starts with a space.
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if(_jsp__tag35(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block27Bytes, " \n  ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    BundleTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    // Both the name and the bundle class are fixed literals set before doStartTag, so the tag sees
    // them when it starts.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)); 
        
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    // BundleTag has no body here. Even if doStartTag asks for one, nothing is written before
    // doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * StackLayoutTag inside the data scope, with two children written in order: SpacerTag, then
     * _jsp__tag37.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    StackLayoutTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The same whitespace block comes before, between and after the two children,
                    // so reordering them does not change the spacing.
                    if(_jsp__tag36(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block5Bytes, "\n    ");
                    if(_jsp__tag37(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block5Bytes, "\n    ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    SpacerTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    // The width is passed as the string "10", since the setter takes a String rather than a
    // number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    // SpacerTag writes no body. Its only effect on the page comes from its own start and end
    // handling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * Runs a switcher bound to showCopyright@servletRequest. Its children are a case named "false"
     * (_jsp__tag38) and a default (_jsp__tag40).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // Per the JSP Tag contract, 0 is SKIP_BODY. Any other start result writes and runs the
        // body in order: whitespace, child, whitespace, child, trailing whitespace.
        if (startResult != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because the body is written straight
            // to the page writer, with no BodyContent to buffer it.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are called only after this write, so their output lands after the
            // whitespace that comes before them.
            bw.write(_wl_block11Bytes, "\n      ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once also skips this tag's doEndTag and release.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true makes every
        // caller above stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release, so any injected resources are torn
        // down while the tag still holds its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Leaf text tag with no body content. Only the start-result check and the end-tag handling
     * apply here.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // The start result 1 (EVAL_BODY_INCLUDE) is treated like 0, because this tag has no body
        // to evaluate.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher bound to flag@showPackInfo@servletRequest, placed under a data scope. Its children,
     * in order, are case "false" (_jsp__tag45), case "true" (_jsp__tag50) and _jsp__tag57.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The children's names are the literal strings "false" and "true". A change in what this
        // binding yields must keep matching those names.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // Each child is tried only after the one before it returned false, so a SKIP_PAGE from
            // the "false" case stops the later cases from running.
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Case named "false" for the pack-info flag. It holds a left-aligned row built in _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Row holding, in order, styled text, a 10-wide spacer and an image. Changing the call order
     * below changes the order they appear in.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute setter is named sethAlign on this tag class; the casing must match it.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation is two spaces deeper than the row's own, matching the nesting of
            // the three children.
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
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
     * Text and destination are both bindings, named "text" and "destination", with no @ scope.
     * They resolve against whatever data is current inside the enclosing scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Fixed spacer between the styled text and the image. The width is passed as the string "10",
     * because the setter takes a String.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Clickable image for the pack info. Its tooltip and its visibility come from the showPackInfo
     * request data.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the link on the current page, so the click's effect comes
        // from the onClick handler.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Clicking calls the page script submitFooter with the string 'true'. That function must
        // exist on the rendered page.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered gets a literal false and then a binding to
        // displayLink@showPackInfo@servletRequest. Both calls must stay in this order so the
        // binding is the last value set.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Case named "true" for the pack-info flag. Its content comes from _jsp__tag51, and it runs
     * only if case "false" did not request SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
   * Renders a left-aligned row whose children appear in call order: a text, a 10-wide spacer, an
   * image, a 5-wide spacer and a message text. Returns true when any tag asked to skip the rest of
   * the page, and the caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The children below receive this row as their parent.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    // SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      // This tag is not a BodyTag, so no body content can be buffered for it. Asking for that ends
      // the request with an exception rather than writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

      // A true result means the page is being abandoned. This row's remaining children, its
      // closing whitespace and its doEndTag are all skipped.
      if (_jsp__tag52( request, response, pageContext, _activeTag, rowLayout ))
        return true;

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag53( request, response, pageContext, _activeTag, rowLayout ))
        return true;

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54( request, response, pageContext, _activeTag, rowLayout ))
        return true;

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55( request, response, pageContext, _activeTag, rowLayout ))
        return true;

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag56( request, response, pageContext, _activeTag, rowLayout ))
        return true;

      // Closing whitespace of the row body, written only when the body was evaluated.
      bw.write(_wl_block28Bytes, "            \n          ");

    }

    // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags, and true is passed upward
    // so every enclosing method returns as well.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    // On a normal end the parent becomes the active tag again. preDestroy runs before release(),
    // and the tag is not used after this method.
    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }
  /**
   * Text bound through the names "text", "destination" and "rendered". These are binding names the
   * tag resolves, not literal content.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written only when the body is evaluated.
      bw.write(_wl_block16Bytes, "\n          ");

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
   * Fixed gap of 10 between the first text and the image. The width is passed as a string.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
  /**
   * A 15 by 15 centred image with a "#" destination and a submitFooter('false') click script. Its
   * return value follows the same rules as _jsp__tag51.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;

    int result = 0;

    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // The tooltip, visibility and the message in _jsp__tag56 all read from
    // showPackInfo@servletRequest, as does the form value in _jsp__tag60. Changing that source
    // affects all of them together.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A fixed rendered value and a rendered binding are both set. The tag decides how the two
    // combine.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = image;

    result = image.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }
  /**
   * Fixed gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
  /**
   * Message text from the showPackInfo@servletRequest binding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
   * Default case of the enclosing switcher. Its body is a single row, and a true result from that
   * row skips this tag's doEndTag and is passed straight upward.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;

    int result = 0;

    if (defaultCase == null)
    {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);

    _activeTag = defaultCase;

    result = defaultCase.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the row, written only when the body is evaluated.
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag58( request, response, pageContext, _activeTag, defaultCase ))
        return true;

      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    _activeTag = defaultCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();

    return false;
  }
  /**
   * A left-aligned row holding one bound text. It has the same SKIP_PAGE handling as the other
   * rows.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag59( request, response, pageContext, _activeTag, rowLayout ))
        return true;

      // The closing whitespace differs from the opening one so the output keeps the nesting depth
      // of the surrounding template.
      bw.write(_wl_block15Bytes, "\n        ");

    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
   * Adds a form value named "packevent" whose value comes from the
   * event@showPackInfo@servletRequest binding. The name is the key under which the value is
   * submitted with the form.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;

    int result = 0;

    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }
  /**
   * Location whose body is the shared include in _jsp__tag63. The surrounding whitespace is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;

    int result = 0;

    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;

    result = location.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");

      // A true result from the include skips the trailing newline and this tag's doEndTag.
      if (_jsp__tag63( request, response, pageContext, _activeTag, location ))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }
  /**
   * Includes /database/globalInclude.jsp at this point of the page. The node path is handed to the
   * tag as a string, and the tag resolves it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;

    int result = 0;

    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = include;

    result = include.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }
/**
 * Renders the SubTabsTag inside the SubTabLayoutTag parent. Returns true when a tag in this
 * subtree returned SKIP_PAGE from doEndTag. The caller must then stop rendering at once and write
 * nothing more.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
              
        SubTabsTag  subTabs = null;
        int     result67 = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call therefore
        // gets a new, injected tag instance, and no instance is shared between calls or requests.
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result67 = subTabs.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so no buffered body content can be handed to
            // them. A buffered-body request is turned into a JspTagException instead of being
            // ignored.
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means the rest of the page is skipped. Return straight away so that
            // neither the closing whitespace nor this tag's own doEndTag runs.
            if (_jsp__tag68(request, response, pageContext, _activeTag, subTabs)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true carries the stop up to every caller.
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        // Once the tag has finished, the active tag goes back to its parent, so the next sibling
        // is treated as a child of that parent.
        _activeTag = subTabs.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }
    /**
     * Renders the sub-tab bar with three links in a fixed order: general, standby, then common.
     * The whitespace between them is written only while no link has asked to skip the page.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        SubTabBarTag  subTabBar = null;
        int     result68 = Tag.SKIP_BODY;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is passed as the String "1". JspRuntimeUtils.convertType with
        // String.class hands it to the setter unchanged.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = subTabBar;
        result68 = subTabBar.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block34Bytes, "          \n                ");
            // Each link helper returns true on SKIP_PAGE. Any later links and the closing
            // whitespace are then never written.
            if (_jsp__tag69(request, response, pageContext, _activeTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }
    /**
     * Renders the general link. Its click submits editDBForm with the event editDBGeneral.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        LinkTag  generalLink = null;
        int     result69 = Tag.SKIP_BODY;

        if (generalLink == null) {
            generalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }
        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DGMsgBundle@servletRequest", String.class));
        // The third argument of submitForm names the event the form submission carries. Changing
        // the event name changes which action the submit triggers.
        generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBGeneral'})", String.class));
        _activeTag = generalLink;
        result69 = generalLink.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, generalLink);
            return true;
        }
        _activeTag = generalLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalLink);
        generalLink.release();
        return false;
    }
    /**
     * Renders the standby link. It sets only a text binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        LinkTag  standbyLink = null;
        int     result70 = Tag.SKIP_BODY;

        if (standbyLink == null) {
            standbyLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, standbyLink);
        }
        standbyLink.setPageContext(pageContext);
        standbyLink.setParent(parent);
        // Unlike the general and common links, no onClick is set on this link, so it submits no
        // form event.
        standbyLink.setTextBinding((String)JspRuntimeUtils.convertType("STBY_ROLE@DGMsgBundle@servletRequest", String.class));
        _activeTag = standbyLink;
        result70 = standbyLink.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (standbyLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, standbyLink);
            return true;
        }
        _activeTag = standbyLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, standbyLink);
        standbyLink.release();
        return false;
    }
    /**
     * Renders the common link. Its click submits editDBForm with the event editDBCommon.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        LinkTag  commonLink = null;
        int     result71 = Tag.SKIP_BODY;

        if (commonLink == null) {
            commonLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, commonLink);
        }
        commonLink.setPageContext(pageContext);
        commonLink.setParent(parent);
        commonLink.setTextBinding((String)JspRuntimeUtils.convertType("COMM_ROLE@DGMsgBundle@servletRequest", String.class));
        commonLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBCommon'})", String.class));
        _activeTag = commonLink;
        result71 = commonLink.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (commonLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, commonLink);
            return true;
        }
        _activeTag = commonLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, commonLink);
        commonLink.release();
        return false;
    }
    /**
     * Renders a spacer as a direct child of the SubTabLayoutTag, with width "8" passed as a
     * String.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        SpacerTag  spacer72 = null;
        int     result72 = Tag.SKIP_BODY;

        if (spacer72 == null) {
            spacer72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer72);
        }
        spacer72.setPageContext(pageContext);
        spacer72.setParent(parent);
        spacer72.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer72;
        result72 = spacer72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer72);
            return true;
        }
        _activeTag = spacer72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer72);
        spacer72.release();
        return false;
    }
    /**
     * Renders a table layout with cell spacing "3" and summary "tl". Its body holds one
     * ContentsTag, rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        TableLayoutTag  tableLayout = null;
        int     result73 = Tag.SKIP_BODY;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        tableLayout.setSummary((String)JspRuntimeUtils.convertType("tl", String.class));
        _activeTag = tableLayout;
        result73 = tableLayout.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block37Bytes, " \n           ");
            // The nested chain runs table layout, contents, row layout, contents, then spacer and
            // tip. A true from any level returns up through every level.
            if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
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
     * Renders the ContentsTag of the table layout. Its body is a single row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        ContentsTag  contents74 = null;
        int     result74 = Tag.SKIP_BODY;

        if (contents74 == null) {
            contents74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents74);
        }
        contents74.setPageContext(pageContext);
        contents74.setParent(parent);
        _activeTag = contents74;
        result74 = contents74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contents74)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (contents74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents74);
            return true;
        }
        _activeTag = contents74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents74);
        contents74.release();
        return false;
    }
    /**
     * Renders the row layout inside the contents tag. Its body is a second ContentsTag, rendered
     * by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        RowLayoutTag  rowLayout = null;
        int     result75 = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result75 = rowLayout.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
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
    /**
     * Renders the row's ContentsTag. It holds a spacer of width "3" followed by an extended tip,
     * in that order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        ContentsTag  contents76 = null;
        int     result76 = Tag.SKIP_BODY;

        if (contents76 == null) {
            contents76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents76);
        }
        contents76.setPageContext(pageContext);
        contents76.setParent(parent);
        _activeTag = contents76;
        result76 = contents76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contents76)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // The tip is rendered only if the spacer did not end the page.
            if (_jsp__tag78(request, response, pageContext, _activeTag, contents76)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (contents76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents76);
            return true;
        }
        _activeTag = contents76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents76);
        contents76.release();
        return false;
    }
    /**
     * Renders a spacer with width "3" as the first item in the row contents.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        SpacerTag  spacer77 = null;
        int     result77 = Tag.SKIP_BODY;

        if (spacer77 == null) {
            spacer77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer77);
        }
        spacer77.setPageContext(pageContext);
        spacer77.setParent(parent);
        spacer77.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer77;
        result77 = spacer77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer77);
            return true;
        }
        _activeTag = spacer77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer77);
        spacer77.release();
        return false;
    }
    /**
     * Renders the extended tip. Its body is rendered by _jsp__tag79, and the whitespace around
     * that body is written only when the tip's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        ExtendedTipTag  extendedTip78 = null;
        int     result78 = Tag.SKIP_BODY;

        if (extendedTip78 == null) {
            extendedTip78 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip78);
        }
        extendedTip78.setPageContext(pageContext);
        extendedTip78.setParent(parent);
        _activeTag = extendedTip78;
        result78 = extendedTip78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block17Bytes, "\n            ");
            // If the tip's body ends the page, return true so the callers return through every
            // enclosing tag.
            if (_jsp__tag79(request, response, pageContext, _activeTag, extendedTip78)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (extendedTip78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip78);
            return true;
        }
        _activeTag = extendedTip78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip78);
        extendedTip78.release();
        return false;
    }

  /**
   * Renders a ContentsTag inside an ExtendedTipTag: leading whitespace, the nested styled text
   * from _jsp__tag80, then trailing whitespace. Returns true if any tag in this subtree asked to
   * skip the rest of the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    // contents was just set to null, so this branch always runs. Every call builds a fresh handler
    // and injects into it; nothing is reused between calls.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // The page context and parent must be set before doStartTag, because the handler reads them
    // while starting.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    // 0 is SKIP_BODY, so the whitespace and nested tag are written only for a nonzero result. 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is refused with an exception.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
      // If the nested tag reports SKIP_PAGE, return straight away. That skips the trailing
      // whitespace, this handler's doEndTag and its release on this path.
      if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    // 5 is SKIP_PAGE. The handler goes through _releaseTags instead of the normal
    // preDestroy/release pair, and true goes up so no further page output happens.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    // Normal exit. preDestroy runs before release, so injected resources are handled while the
    // handler still holds its state. Returning false lets the caller go on rendering.
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the standby tip text inside the ContentsTag from _jsp__tag79. The tag has no body
   * here, so only the start and end calls matter.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text is given as a binding string, not as fixed text. Every binding on this page uses
    // the same three-part '@'-joined form.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("standbyTip@dbBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // A result of 1 (EVAL_BODY_INCLUDE) is allowed but has no effect, because no body content is
    // emitted for this tag. Only 2 is an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Adds a spacer of width 8 inside the SubTabLayoutTag. The spacers inside ContentsTag parents
   * use width 5.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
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
    // The width stays a string. Converting to String leaves "8" as it is, so a number would not be
    // accepted here without changing the setter.
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

  /**
   * Adds a spacer of width 5 inside a ContentsTag, with the same lifecycle as the other spacer
   * methods.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

  /**
   * Inline info text inside a ContentsTag, set from a literal rather than a binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The style class is set before doStartTag, together with the text, so the first render
    // already uses it.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 5, the same as _jsp__tag87 but at a different place in the page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

  /**
   * Inline info text from a literal, the same setup as _jsp__tag91.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inline info text whose content comes from the redo compression description binding, with the
   * same style class as the literal-text siblings.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // This uses setTextBinding, not setText, so the shown text is resolved through the binding and
    // not fixed in the page.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("redoCompressionDesc@dbBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Link inside a ContentsTag. Both its label and its destination come from bindings.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    link.setTextBinding((String)JspRuntimeUtils.convertType("recAreaLink@dbBean@servletRequest", String.class));
    // The destination is bound on its own, apart from the label, so each can change without the
    // other.
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("recSettingsDest@dbBean@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Message prompt inside a ContentsTag, with the prompt given as a literal.
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Inline info text from a literal, the same setup as _jsp__tag91.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inline info text from a literal, the same setup as _jsp__tag91.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inline info text from a literal, the same setup as _jsp__tag91.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inline info text from a literal, the same setup as _jsp__tag91.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders inline info text inside a ContentsTag. Returns true only when doEndTag returns
   * SKIP_PAGE, and false on every other path.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    // A fresh handler is built on each call, so no attribute values carry over from an earlier
    // render. Injection happens before any setter or lifecycle call.
    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The Tag contract requires the page context and parent to be set before doStartTag. The
    // parent is what getParent returns below.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType returns Object, so the cast is needed even though the literal is already a
    // String.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    // Any start result other than SKIP_BODY means body evaluation was requested. No body is
    // rendered between the start and end steps here.
    if(result!=Tag.SKIP_BODY) {
      // Only a BodyTag can receive buffered body content. A plain tag returning EVAL_BODY_BUFFERED
      // breaks the contract, so this fails with an exception rather than silently dropping the
      // body.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE takes the early path. Cleanup goes through _releaseTags, and true is returned so
    // every caller up the chain stops. preDestroy and release below are not reached on this path.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    // This is always false here, because true comes only from the SKIP_PAGE branch.
    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag. The lifecycle and return rule are the same
   * as in _jsp__tag115.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases through _releaseTags and returns true, skipping preDestroy and release.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders the same inline info text as _jsp__tag115, with the same lifecycle and return rule.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a link inside a ContentsTag. Its text and destination come from bindings, not
   * literals, so both can differ per request.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding expressions are passed to the tag unchanged, and the tag resolves them when it
    // renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("recAreaLink@dbBean@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("recSettingsDest@dbBean@servletRequest",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases through _releaseTags and returns true, skipping preDestroy and release.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a message prompt inside a ContentsTag. Only the prompt attribute is set, and it is set
   * before doStartTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "8" whose parent is a SubTabLayoutTag, not a ContentsTag. getParent
   * below therefore returns that layout tag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent type differs from the sibling spacer methods, so this method cannot be merged
    // with them without changing its signature.
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "8" inside a ContentsTag. It follows the same lifecycle as the other
   * spacer methods.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders inline info text inside a ContentsTag, matching _jsp__tag115.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag, matching _jsp__tag119.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders inline info text inside a ContentsTag. Unlike the other text methods, it also carries
   * a rendered binding.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    // This binding expression is passed unchanged and is resolved by the tag at render time. It is
    // set with the other attributes before doStartTag.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot102@dbBean@servletRequest",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a spacer of width "5" inside a ContentsTag, with the same lifecycle and return rule as
   * the other spacers.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Begin servicing tag

    _activeTag = tag;
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return pageFlushed;
  }
  /**
   * Renders a submit validator inside a MessageTextInputTag. It is the only method here with a
   * nested child tag, which is rendered through _jsp__tag178 with this tag as its parent.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
                         throws Throwable {
    // Declare current state.
    boolean pageFlushed = false;
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag=null;
    int result=0;

    if(tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Begin servicing tag

    _activeTag = tag;
    // The start result decides whether the child is rendered. SKIP_BODY skips the child entirely
    // and goes straight to doEndTag.
    result = tag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the child reports that the page was skipped, this returns true at once. This tag's own
      // doEndTag, preDestroy and release are then not called.
      if(_jsp__tag178(request, response, pageContext, _activeTag, tag)) return true;
    }

    // The end step runs only after the child, if any, has finished normally. SKIP_PAGE from this
    // tag also stops the page.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Done servicing tag

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    // This is false on the normal path. Both true paths above return before reaching here.
    return pageFlushed;
  }

	/**
	 * Runs one DecimalValidaterTag under an OnSubmitValidaterTag. It has no body, so it goes
	 * straight from doStartTag to doEndTag.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		DecimalValidaterTag decimalValidater= null;
		int result;
		// The local is always null here, so every call builds and injects a fresh handler and
		// nothing is reused between calls.
		if (decimalValidater == null) {
			decimalValidater= new DecimalValidaterTag();
			// Injection comes right after construction, before setPageContext, setParent or any
			// attribute setter touches the handler.
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		_activeTag= decimalValidater;
		result= decimalValidater.doStartTag();
		// Per the JSP Tag contract, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A plain
		// Tag has no body buffer to receive, so 2 is an error and any other value just falls
		// through to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true travels up through every caller.
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		// On the normal path preDestroy runs before release, and the active tag moves back to the
		// parent.
		_activeTag= decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Runs an OnSubmitValidaterTag inside a MessageTextInputTag. Its only child is the decimal
	 * validator in _jsp__tag181.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater= null;
		int result;
		if (onSubmitValidater == null) {
			onSubmitValidater= new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag= onSubmitValidater;
		result= onSubmitValidater.doStartTag();
		// The child validator is run only when doStartTag asks for the body, so a result of 0
		// skips it and goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result from the child means the page was ended below, so this handler's
			// doEndTag is never called.
			if (_jsp__tag181(request, response, pageContext, _activeTag, onSubmitValidater)) {
				return true;
			}
		}
		if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		}
		_activeTag= onSubmitValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
		onSubmitValidater.release();
		return false;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		DecimalValidaterTag decimalValidater= null;
		int result;
		if (decimalValidater == null) {
			decimalValidater= new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		_activeTag= decimalValidater;
		result= decimalValidater.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		_activeTag= decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag180 for another text input, with the child in _jsp__tag184.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater= null;
		int result;
		if (onSubmitValidater == null) {
			onSubmitValidater= new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag= onSubmitValidater;
		result= onSubmitValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag184(request, response, pageContext, _activeTag, onSubmitValidater)) {
				return true;
			}
		}
		if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		}
		_activeTag= onSubmitValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
		onSubmitValidater.release();
		return false;
	}

	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		DecimalValidaterTag decimalValidater= null;
		int result;
		if (decimalValidater == null) {
			decimalValidater= new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		_activeTag= decimalValidater;
		result= decimalValidater.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		_activeTag= decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Shows an info line under a HeaderTag. Both attributes are fixed strings that go through
	 * convertType unchanged as Strings.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		StyledTextTag styledText= null;
		int result;
		if (styledText == null) {
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));

		// The binding string is passed to the tag as it stands and is resolved inside
		// StyledTextTag.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"LSBY_SKIP_EVENT_INFO@DGMsgBundle@servletRequest",
				String.class));
		_activeTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Lays out the contents block as a table, 70% wide with cell spacing 3. Its body is the
	 * ContentsTag in _jsp__tag199.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		TableLayoutTag tableLayout= null;
		int result;
		if (tableLayout == null) {
			tableLayout= new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("3",
				String.class));

		tableLayout.setWidth((String) JspRuntimeUtils.convertType("70%",
				String.class));

		tableLayout.setSummary((String) JspRuntimeUtils.convertType("tl",
				String.class));
		_activeTag= tableLayout;
		result= tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes happen only when the body is evaluated, so a SKIP_BODY start
			// leaves no text between the table's start and end.
			bw.write(_wl_block61Bytes, " \n   ");
			// If the child returns true, the closing whitespace is not written either.
			if (_jsp__tag199(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag= tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * The ContentsTag that holds the switcher. Its body is wrapped in the blocks written before
	 * and after _jsp__tag200.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		ContentsTag contents= null;
		int result;
		if (contents == null) {
			contents= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag= contents;
		result= contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n\n   ");
			if (_jsp__tag200(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n \n  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag= contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Picks which child case to render from the logicalStandbyDB binding. Its default case is
	 * named "false".
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		SwitcherTag switcher= null;
		int result;
		if (switcher == null) {
			switcher= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"logicalStandbyDB@dbBean@servletRequest", String.class));

		// The default names a case other than the one in _jsp__tag201, so only that "true" case is
		// shown here.
		switcher.setDefaultCase((String) JspRuntimeUtils.convertType(
				"false", String.class));
		_activeTag= switcher;
		result= switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written on both sides of the case.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag201(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag= switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * The case named "true" under the switcher. Its body is the cell built in _jsp__tag202.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		CaseTag caseTag= null;
		int result;
		if (caseTag == null) {
			caseTag= new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// The name is compared as a string, so it has to match the text the switcher's binding
		// gives, not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag= caseTag;
		result= caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "\n\n     ");
			if (_jsp__tag202(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Formats the one cell in this case: aligned to the top and 70% wide, matching the width of
	 * the table layout.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		CellFormatTag cellFormat= null;
		int result;
		if (cellFormat == null) {
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));

		cellFormat.setWidth((String) JspRuntimeUtils.convertType("70%",
				String.class));

		cellFormat.setHeaders((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, " \n      ");
			if (_jsp__tag203(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n     ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * The ContentsTag inside the cell. The same whitespace block is written before and after
	 * _jsp__tag204.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		ContentsTag contents= null;
		int result;
		if (contents == null) {
			contents= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag= contents;
		result= contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n\n      ");
			if (_jsp__tag204(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			// This is skipped when _jsp__tag204 returns true, because the method has already
			// returned.
			bw.write(_wl_block12Bytes, "\n\n      ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag= contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

    /**
     * Renders a header whose text comes from the LSBY_SKIP_TABLE_ENTRIES key, with a contents tag
     * as its body. It returns true only when some tag in the subtree ended the page.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _activeTag = null;
        int evalDoAfterBody = 0;
        // _activeTag is null on the line above, so this branch always runs. Each call gets a fresh
        // tag with injection applied, and no instance is shared between requests.
        if (_activeTag == null) {
            _activeTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        // This is the same message key used for the table summary in _jsp__tag212, so the heading
        // and the table summary read alike.
        _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("LSBY_SKIP_TABLE_ENTRIES@DGMsgBundle@servletRequest", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to drop the body and 1 (EVAL_BODY_INCLUDE) to render it
        // in place. 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it is
        // rejected rather than treated as include.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a tag below ended the page. Returning at once keeps the trailing
            // whitespace and this tag's own doEndTag from running.
            if (this._jsp__tag205(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n     ");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning nothing after this tag may be rendered.
        // The tag is handed to _releaseTags and true is returned. Every caller up the chain passes
        // that true straight back without writing further output.
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag is still set up. The instance is dropped afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Body of the header: the add-entry layout, a spacer, the table and one more child, in that
     * order, with fixed whitespace between them. Rendering stops at the first child that returns
     * true.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag206(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            // The fixed text between children is part of the page output, so each write must stay
            // between the same pair of child calls.
            bw.write(_wl_block70Bytes, "  \n        ");
            if (this._jsp__tag211(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n        ");
            if (this._jsp__tag212(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n        ");
            if (this._jsp__tag216(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n \n\n      ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Full-width layout holding the prompt text and the add button.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // "tl" is passed as the summary text exactly as written.
        _activeTag.setSummary((String)JspRuntimeUtils.convertType("tl", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, " \n            ");
            if (this._jsp__tag207(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Prompt text first, then the right-aligned button row. Swapping the calls swaps their order
     * on the page.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag208(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag209(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Prompt line above the add button. It has no body, so nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        // The style class and the message key together decide how the prompt looks and what it
        // says.
        _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("LSBY_ADD_SKIP_TBL_TXT@DGMsgBundle@servletRequest", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        // Only the buffered result is checked here. For this body-less tag, 0 and 1 both go
        // straight to doEndTag.
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Row aligned to the right that holds the submit button.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag210(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, " \n              ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Add button, which has no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setText((String)JspRuntimeUtils.convertType("ADD_BUTTON@DGMsgBundle@servletRequest", String.class));
        // Submitting sends the name "event" with the value "confirmAddLsbySkipEntry" through form
        // editDBForm. Whatever reads that parameter must expect exactly these strings.
        _activeTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String)JspRuntimeUtils.convertType("confirmAddLsbySkipEntry", String.class));
        _activeTag.setFormName((String)JspRuntimeUtils.convertType("editDBForm", String.class));
        // The visible text and the short description use the same key, so both change together.
        _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_BUTTON@DGMsgBundle@servletRequest", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Fixed gap of width "5" placed between the add-entry layout and the table.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Table named LsbySkipTable, bound to the lsbySkipTable property of the bean stored under
     * "dbBean". When that source has no rows, the NO_DATA text is shown instead.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setName((String)JspRuntimeUtils.convertType("LsbySkipTable", String.class));
        _activeTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag.setBeanKey((String)JspRuntimeUtils.convertType("dbBean", String.class));
        // Renaming this property, or the "dbBean" key, must be matched wherever the bean is set
        // up, or the table loses its data.
        _activeTag.setDataSourceProp((String)JspRuntimeUtils.convertType("lsbySkipTable", String.class));
        _activeTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest", String.class));
        _activeTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LSBY_SKIP_TABLE_ENTRIES@DGMsgBundle@servletRequest", String.class));
        // The destination path is handed to the table as a plain string.
        _activeTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, " \n          ");
            if (this._jsp__tag213(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Selection column for the table. Its only child is a single-selection control.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading spaces in this block are part of the output and are written before the
            // selection child.
            bw.write(_wl_block72Bytes, "                \n          ");
            if (this._jsp__tag214(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Single-selection control inside the table's selection column. It renders one child in its
     * body.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        // Index "0" makes the first row the default selection.
        _activeTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (this._jsp__tag215(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n          ");
        }
        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Remove button inside the single-selection switcher. It posts event=removeLsbySkipEntry to
     * editDBForm and has no body, so only the start and end calls run. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,SingleSelectionTag sstheSwitcherTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __oracle_jsp_submitbuttontag_0 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_submitbuttontag_0 == null) {
            __oracle_jsp_submitbuttontag_0 = new SubmitButtonTag();
            // Injection runs before any setter, so the tag's injected fields are filled in before
            // its attributes arrive.
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_submitbuttontag_0);
        }
        // Page context and parent must be set before the attributes and before doStartTag. The tag
        // may look up its enclosing tag or the request during those calls.
        __oracle_jsp_submitbuttontag_0.setPageContext(pageContext);
        __oracle_jsp_submitbuttontag_0.setParent(sstheSwitcherTag);
        // Text and short description use the same message key, so the visible label and the
        // tooltip always match.
        __oracle_jsp_submitbuttontag_0.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_submitbuttontag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_jsp_submitbuttontag_0.setValue((String) JspRuntimeUtils.convertType("removeLsbySkipEntry", String.class));
        __oracle_jsp_submitbuttontag_0.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
        __oracle_jsp_submitbuttontag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_0;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_submitbuttontag_0.doStartTag();
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
        // need a BodyContent, and this class cannot take one, so that value is turned into an
        // error instead of being silently ignored.
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true carries the stop up to every caller.
        if (__oracle_jsp_submitbuttontag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_submitbuttontag_0);
            return true;
        }
        // Restores the enclosing tag as the current parent, so a later sibling tag would attach to
        // the right node.
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_submitbuttontag_0);
        __oracle_jsp_submitbuttontag_0.release();
        return false;
    }

    /**
     * Switcher that picks a child by the showUpdatedSkipTable request binding. Nesting runs
     * switcher, case "true", tip, contents, styled text, one method per level. Each level passes
     * its own tag object down as the next one's parent.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,ContentsTag ctTheTable)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __oracle_jsp_switchertag_1 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_switchertag_1 == null) {
            __oracle_jsp_switchertag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_switchertag_1);
        }
        __oracle_jsp_switchertag_1.setPageContext(pageContext);
        __oracle_jsp_switchertag_1.setParent(ctTheTable);
        __oracle_jsp_switchertag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showUpdatedSkipTable@servletRequest", String.class));
        // Case used when the binding gives no name. Only a case named "true" is declared under
        // this switcher.
        __oracle_jsp_switchertag_1.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        __oracle_jsp_curParent = __oracle_jsp_switchertag_1;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_switchertag_1.doStartTag();
        // The leading and trailing whitespace and the child case are written only when the body is
        // evaluated. After SKIP_BODY the method goes straight to doEndTag.
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n        ");
            // A true result means the page was cut short deeper down. Return at once without
            // writing the closing whitespace or ending this tag.
            if (_jsp__tag217(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_switchertag_1)) {
                return true;
            }
        bw.write(_wl_block5Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, matching the classic tag protocol.
        if (__oracle_jsp_switchertag_1.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_switchertag_1);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_switchertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_switchertag_1);
        __oracle_jsp_switchertag_1.release();
        return false;
    }

    /**
     * Case "true" of the switcher. Its body renders only when the switcher selects it.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,SwitcherTag swcTheTable)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_casetag_2 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_casetag_2 == null) {
            __oracle_jsp_casetag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_casetag_2);
        }
        __oracle_jsp_casetag_2.setPageContext(pageContext);
        __oracle_jsp_casetag_2.setParent(swcTheTable);
        // Must equal the value the showUpdatedSkipTable binding yields, compared as a String, or
        // this case is never picked.
        __oracle_jsp_casetag_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __oracle_jsp_curParent = __oracle_jsp_casetag_2;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_casetag_2.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag218(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_casetag_2)) {
                return true;
            }
        bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__oracle_jsp_casetag_2.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_casetag_2);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_casetag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_casetag_2);
        __oracle_jsp_casetag_2.release();
        return false;
    }

    /**
     * Tip box shown in the "true" case. The indent text before and after the child follows the
     * nesting depth of the page markup.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,CaseTag ctTheTrue)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag __oracle_jsp_extendedtiptag_3 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_extendedtiptag_3 == null) {
            __oracle_jsp_extendedtiptag_3 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_extendedtiptag_3);
        }
        __oracle_jsp_extendedtiptag_3.setPageContext(pageContext);
        __oracle_jsp_extendedtiptag_3.setParent(ctTheTrue);
        __oracle_jsp_curParent = __oracle_jsp_extendedtiptag_3;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_extendedtiptag_3.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag219(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_extendedtiptag_3)) {
                return true;
            }
        bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__oracle_jsp_extendedtiptag_3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_extendedtiptag_3);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_extendedtiptag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_extendedtiptag_3);
        __oracle_jsp_extendedtiptag_3.release();
        return false;
    }

    /**
     * Contents wrapper that holds the tip's text.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,ExtendedTipTag ettTheTipTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __oracle_jsp_contentstag_4 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_contentstag_4 == null) {
            __oracle_jsp_contentstag_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_contentstag_4);
        }
        __oracle_jsp_contentstag_4.setPageContext(pageContext);
        __oracle_jsp_contentstag_4.setParent(ettTheTipTag);
        __oracle_jsp_curParent = __oracle_jsp_contentstag_4;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_contentstag_4.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag220(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_contentstag_4)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__oracle_jsp_contentstag_4.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_contentstag_4);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_contentstag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_contentstag_4);
        __oracle_jsp_contentstag_4.release();
        return false;
    }

    /**
     * Styled text inside the tip. It has no body, so no whitespace is written inside it.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,ContentsTag ctTheContents)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __oracle_jsp_styledtexttag_5 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_styledtexttag_5 == null) {
            __oracle_jsp_styledtexttag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_styledtexttag_5);
        }
        __oracle_jsp_styledtexttag_5.setPageContext(pageContext);
        __oracle_jsp_styledtexttag_5.setParent(ctTheContents);
        // Text comes from the updatedSkipTable request binding, so the message changes per request
        // with no change to the page.
        __oracle_jsp_styledtexttag_5.setTextBinding((String) JspRuntimeUtils.convertType("updatedSkipTable@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_styledtexttag_5;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_styledtexttag_5.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_styledtexttag_5.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_styledtexttag_5);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_styledtexttag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_styledtexttag_5);
        __oracle_jsp_styledtexttag_5.release();
        return false;
    }

    /**
     * Horizontal spacer inside the sub-tab layout. It has no body.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,SubTabLayoutTag sbtTheTab)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __oracle_jsp_spacertag_6 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_spacertag_6 == null) {
            __oracle_jsp_spacertag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacertag_6);
        }
        __oracle_jsp_spacertag_6.setPageContext(pageContext);
        __oracle_jsp_spacertag_6.setParent(sbtTheTab);
        // Width is passed as the string "8". The tag does its own conversion.
        __oracle_jsp_spacertag_6.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        __oracle_jsp_curParent = __oracle_jsp_spacertag_6;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_spacertag_6.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_spacertag_6.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_spacertag_6);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_spacertag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_spacertag_6);
        __oracle_jsp_spacertag_6.release();
        return false;
    }

    /**
     * Page buttons area of the page layout. It holds one button bar, which in turn holds Revert
     * and Apply.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageLayoutTag pltTheLayout)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __oracle_jsp_pagebuttonstag_7 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_pagebuttonstag_7 == null) {
            __oracle_jsp_pagebuttonstag_7 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_pagebuttonstag_7);
        }
        __oracle_jsp_pagebuttonstag_7.setPageContext(pageContext);
        __oracle_jsp_pagebuttonstag_7.setParent(pltTheLayout);
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonstag_7;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_pagebuttonstag_7.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag223(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_pagebuttonstag_7)) {
                return true;
            }
        bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__oracle_jsp_pagebuttonstag_7.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_pagebuttonstag_7);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonstag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_pagebuttonstag_7);
        __oracle_jsp_pagebuttonstag_7.release();
        return false;
    }

    /**
     * Button bar with two submit buttons. Their order here is their order on screen, Revert first,
     * then Apply.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageButtonsTag pbtTheButtons)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __oracle_jsp_pagebuttonbartag_8 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_pagebuttonbartag_8 == null) {
            __oracle_jsp_pagebuttonbartag_8 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_pagebuttonbartag_8);
        }
        __oracle_jsp_pagebuttonbartag_8.setPageContext(pageContext);
        __oracle_jsp_pagebuttonbartag_8.setParent(pbtTheButtons);
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonbartag_8;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_pagebuttonbartag_8.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Each button call is checked on its own. If Revert stops the page, Apply is never
        // rendered.
        bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag224(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_pagebuttonbartag_8)) {
                return true;
            }
        // The leading space on this block and the next one is part of the output between and after
        // the buttons. Keep it if the order of the buttons changes.
        bw.write(_wl_block41Bytes, " \n                ");
            if (_jsp__tag225(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_pagebuttonbartag_8)) {
                return true;
            }
        bw.write(_wl_block77Bytes, " \n        ");
        }
        if (__oracle_jsp_pagebuttonbartag_8.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_pagebuttonbartag_8);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonbartag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_pagebuttonbartag_8);
        __oracle_jsp_pagebuttonbartag_8.release();
        return false;
    }

    /**
     * Revert button. It posts event=revert to editDBForm.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageButtonBarTag pbbTheTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __oracle_jsp_submitbuttontag_9 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_submitbuttontag_9 == null) {
            __oracle_jsp_submitbuttontag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_submitbuttontag_9);
        }
        __oracle_jsp_submitbuttontag_9.setPageContext(pageContext);
        __oracle_jsp_submitbuttontag_9.setParent(pbbTheTag);
        __oracle_jsp_submitbuttontag_9.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_submitbuttontag_9.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_jsp_submitbuttontag_9.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        // Only Revert is marked unvalidated. Apply and Remove leave the attribute unset, so only
        // Revert changes its handling of the form's validation.
        __oracle_jsp_submitbuttontag_9.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        __oracle_jsp_submitbuttontag_9.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
        __oracle_jsp_submitbuttontag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_9;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_submitbuttontag_9.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_submitbuttontag_9.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_submitbuttontag_9);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_submitbuttontag_9);
        __oracle_jsp_submitbuttontag_9.release();
        return false;
    }

    /**
     * Apply button. It posts event=apply to the same form. All three buttons share the parameter
     * name "event", so the submitted value alone tells the handler which action was chosen.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageButtonBarTag pbbTheTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __oracle_jsp_submitbuttontag_10 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_submitbuttontag_10 == null) {
            __oracle_jsp_submitbuttontag_10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_submitbuttontag_10);
        }
        __oracle_jsp_submitbuttontag_10.setPageContext(pageContext);
        __oracle_jsp_submitbuttontag_10.setParent(pbbTheTag);
        __oracle_jsp_submitbuttontag_10.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_submitbuttontag_10.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_jsp_submitbuttontag_10.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        __oracle_jsp_submitbuttontag_10.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
        __oracle_jsp_submitbuttontag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_10;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_submitbuttontag_10.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_submitbuttontag_10.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_submitbuttontag_10);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_submitbuttontag_10);
        __oracle_jsp_submitbuttontag_10.release();
        return false;
    }
}
