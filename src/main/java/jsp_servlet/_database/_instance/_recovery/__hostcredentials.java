package jsp_servlet._database._instance._recovery;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


public final class __hostcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag up through its parents. A null start does nothing. Classic tags
   * are released, but simple tags have no release, so only their parent is followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // quietly ignore problems releasing the tag; a buggy tag could trigger an exception
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker. Otherwise this cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if the page itself or any listed fragment is reported stale. Checks
   * stop at the first hit, so the order only changes how many checks run. When a fragment is added
   * to or removed from the page, this list must change with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/database/instance/recovery/hostCredentials.jsp",1230568036000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }


  // records whether the original encoding could be used when encoding the blocks
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is set in textual order and must stay
   * above the first _getBytes call. Otherwise getBytes would receive a null charset name and class
   * initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, and records the failure in _WL_ENCODED_BYTES_OK. Any byte
   * array below may therefore be null, so the flag must be checked before the arrays are used.
   * ISO-8859-1 is a charset every Java platform must support. It maps each char to one byte, so "
   * \n" becomes the two bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String value) {
    try {
      return value.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException badencoding) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;

  }


  private static final java.lang.String  _wl_block0 ;
  private static final byte[]  _wl_block0Bytes ;
  static {
    _wl_block0 = " \n";
    _wl_block0Bytes = _getBytes(_wl_block0);
  }


  private static final java.lang.String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = 
  _getBytes(_wl_block1);


  private static final java.lang.String  _wl_block2 ="\n\n\n";
  private static final byte[]  _wl_block2Bytes = 
  _getBytes(_wl_block2);


  private static final java.lang.String  _wl_block3 =" \n\n ";
  private static final byte[]  _wl_block3Bytes = 
  _getBytes(_wl_block3);


  private static final java.lang.String  _wl_block4 ="\n ";
  private static final byte[]  _wl_block4Bytes = 
  _getBytes(_wl_block4);


  private static final java.lang.String  _wl_block5 ="\n\n\n  ";
  private static final byte[]  _wl_block5Bytes = 
  _getBytes(_wl_block5);


  private static final java.lang.String  _wl_block6 =" \n\n    \n    ";
  private static final byte[]  _wl_block6Bytes = 
  _getBytes(_wl_block6);


  private static final java.lang.String  _wl_block7 ="\n  ";
  private static final byte[]  _wl_block7Bytes = 
  _getBytes(_wl_block7);


  private static final java.lang.String  _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = 
  _getBytes(_wl_block8);


  /**
   * Asks the browser to revalidate instead of reusing a cached copy of this page.
   */
  private static final java.lang.String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = 
  _getBytes(_wl_block9);


  private static final java.lang.String  _wl_block10 =" \n  ";
  private static final byte[]  _wl_block10Bytes = 
  _getBytes(_wl_block10);


  private static final java.lang.String  _wl_block11 ="\n       ";
  private static final byte[]  _wl_block11Bytes = 
  _getBytes(_wl_block11);


  private static final java.lang.String  _wl_block12 ="\n\n        ";
  private static final byte[]  _wl_block12Bytes = 
  _getBytes(_wl_block12);


  private static final java.lang.String  _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = 
  _getBytes(_wl_block13);


  private static final java.lang.String  _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes = 
  _getBytes(_wl_block14);


  private static final java.lang.String  _wl_block15 ="\n\n";
  private static final byte[]  _wl_block15Bytes = 
  _getBytes(_wl_block15);


  private static final java.lang.String  _wl_block16 ="\n      ";
  private static final byte[]  _wl_block16Bytes = 
  _getBytes(_wl_block16);


  private static final java.lang.String  _wl_block17 ="\n            ";
  private static final byte[]  _wl_block17Bytes = 
  _getBytes(_wl_block17);


  private static final java.lang.String  _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes = 
  _getBytes(_wl_block18);


  private static final java.lang.String  _wl_block19 ="\n         ";
  private static final byte[]  _wl_block19Bytes = 
  _getBytes(_wl_block19);


  private static final java.lang.String  _wl_block20 ="\n\n         ";
  private static final byte[]  _wl_block20Bytes = 
  _getBytes(_wl_block20);


  private static final java.lang.String  _wl_block21 ="\n           ";
  private static final byte[]  _wl_block21Bytes = 
  _getBytes(_wl_block21);


  private static final java.lang.String  _wl_block22 ="\n             ";
  private static final byte[]  _wl_block22Bytes = 
  _getBytes(_wl_block22);


  private static final java.lang.String  _wl_block23 ="\n               ";
  private static final byte[]  _wl_block23Bytes = 
  _getBytes(_wl_block23);


  private static final java.lang.String  _wl_block24 ="\n     ";
  private static final byte[]  _wl_block24Bytes = 
  _getBytes(_wl_block24);


  private static final java.lang.String  _wl_block25 ="\n   ";
  private static final byte[]  _wl_block25Bytes = 
  _getBytes(_wl_block25);


  private static final java.lang.String  _wl_block26 ="\n\n    ";
  private static final byte[]  _wl_block26Bytes = 
  _getBytes(_wl_block26);


  private static final java.lang.String  _wl_block27 ="            \n          ";
  private static final byte[]  _wl_block27Bytes = 
  _getBytes(_wl_block27);


  /**
   * Ends inside an open double quote. Whatever is written between this block and the next lands
   * inside a JavaScript string literal and must not contain an unescaped double quote.
   */
  private static final java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = 
  _getBytes(_wl_block28);


  /**
   * Ends inside an open single quote, which block30 closes. The value written between them must
   * not break that quoting.
   */
  private static final java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block29Bytes = 
  _getBytes(_wl_block29);


  private static final java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = 
  _getBytes(_wl_block30);


  private static final java.lang.String  _wl_block31 ="\n          \n           ";
  private static final byte[]  _wl_block31Bytes = 
  _getBytes(_wl_block31);


  private static final java.lang.String  _wl_block32 ="\n          \n          ";
  private static final byte[]  _wl_block32Bytes = 
  _getBytes(_wl_block32);


  private static final java.lang.String  _wl_block33 ="\n\n\t      ";
  private static final byte[]  _wl_block33Bytes = 
  _getBytes(_wl_block33);


  private static final java.lang.String  _wl_block34 ="\n\t      ";
  private static final byte[]  _wl_block34Bytes = 
  _getBytes(_wl_block34);


  private static final java.lang.String  _wl_block35 ="\n\n\t        ";
  private static final byte[]  _wl_block35Bytes = 
  _getBytes(_wl_block35);


  private static final java.lang.String  _wl_block36 ="\n\t\t";
  private static final byte[]  _wl_block36Bytes = 
  _getBytes(_wl_block36);


  private static final java.lang.String  _wl_block37 ="\n\t\t  ";
  private static final byte[]  _wl_block37Bytes = 
  _getBytes(_wl_block37);


  private static final java.lang.String  _wl_block38 ="\n                  ";
  private static final byte[]  _wl_block38Bytes = 
  _getBytes(_wl_block38);


  private static final java.lang.String  _wl_block39 =" \n                ";
  private static final byte[]  _wl_block39Bytes = 
  _getBytes(_wl_block39);


  private static final java.lang.String  _wl_block40 ="\n\t        ";
  private static final byte[]  _wl_block40Bytes = 
  _getBytes(_wl_block40);


  private static final java.lang.String  _wl_block41 ="\n\n\t\t";
  private static final byte[]  _wl_block41Bytes = 
  _getBytes(_wl_block41);


  private static final java.lang.String  _wl_block42 ="\n                ";
  private static final byte[]  _wl_block42Bytes = 
  _getBytes(_wl_block42);


  private static final java.lang.String  _wl_block43 ="                   \n";
  private static final byte[]  _wl_block43Bytes = 
  _getBytes(_wl_block43);


  private static final java.lang.String  _wl_block44 ="\n\n ";
  private static final byte[]  _wl_block44Bytes = 
  _getBytes(_wl_block44);


  private static final java.lang.String  _wl_block45 ="\n\n   ";
  private static final byte[]  _wl_block45Bytes = 
  _getBytes(_wl_block45);


  private static final java.lang.String  _wl_block46 ="\n                                ";
  private static final byte[]  _wl_block46Bytes = 
  _getBytes(_wl_block46);


  private static final java.lang.String  _wl_block47 ="\n                                  ";
  private static final byte[]  _wl_block47Bytes = 
  _getBytes(_wl_block47);


  private static final java.lang.String  _wl_block48 ="\n                              ";
  private static final byte[]  _wl_block48Bytes = 
  _getBytes(_wl_block48);


  private static final java.lang.String  _wl_block49 =" ";
  private static final byte[]  _wl_block49Bytes = 
  _getBytes(_wl_block49);


  private static final java.lang.String  _wl_block50 ="                      \n          ";
  private static final byte[]  _wl_block50Bytes = 
  _getBytes(_wl_block50);


  private static final java.lang.String  _wl_block51 ="\n\n  ";
  private static final byte[]  _wl_block51Bytes = 
  _getBytes(_wl_block51);


  private static final java.lang.String  _wl_block52 ="                         \n                ";
  private static final byte[]  _wl_block52Bytes = 
  _getBytes(_wl_block52);


  private static final java.lang.String  _wl_block53 ="                 \n\n              ";
  private static final byte[]  _wl_block53Bytes = 
  _getBytes(_wl_block53);


  private static final java.lang.String  _wl_block54 ="              \n          ";
  private static final byte[]  _wl_block54Bytes = 
  _getBytes(_wl_block54);


  private static final java.lang.String  _wl_block55 =" \n\n          ";
  private static final byte[]  _wl_block55Bytes = 
  _getBytes(_wl_block55);


  private static final java.lang.String  _wl_block56 =" \n\t      ";
  private static final byte[]  _wl_block56Bytes = 
  _getBytes(_wl_block56);


  private static final java.lang.String  _wl_block57 ="  \n      ";
  private static final byte[]  _wl_block57Bytes = 
  _getBytes(_wl_block57);


  private static final java.lang.String  _wl_block58 ="\n      \n    ";
  private static final byte[]  _wl_block58Bytes = 
  _getBytes(_wl_block58);


  private static final java.lang.String  _wl_block59 =" \n\n";
  private static final byte[]  _wl_block59Bytes = 
  _getBytes(_wl_block59);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the host-credentials page as one nested tag tree rooted at a rendering context.
     * Every tag follows the same order: create and inject, set the page context and then the
     * parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE
     * end result, or a true result from a _jsp__tag helper, returns at once and leaves the rest of
     * the page unwritten. Any other failure is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost started and unreleased tag, so the catch block can release from the
        // right place. Every doStartTag is preceded by setting it, and every normal release sets
        // it back to the tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is requested with no error page URL, session participation on, an
        // 8192-byte output buffer and autoflush on. out below is that buffered writer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output so it is in place by the time the 8192-byte
        // buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page depends on the container's writer being a ByteWriter. The cast runs before the
        // try block, so a ClassCastException here bypasses the page's own exception handling.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer so the exception handler knows where to stop unwinding
        // pushed body writers. It must be captured before any pushBody.
        Object o = out;
        // This makes sure a session exists before any output. Creating a session after the
        // response is committed can fail, because the session cookie can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must always match, so any template edit changes both the byte block
            // and the literal.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The bundle is placed in a request attribute before any tag renders, so bindings that
            // name credsMsgBundle can resolve it for the rest of this request. NLSUtil is given
            // the request along with the bundle class name.
            request.setAttribute("credsMsgBundle",
                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each request builds fresh tag instances. Injection happens once per instance,
                // right after construction and before the page context or any attribute is set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every other tag gets the enclosing tag object, and
            // getParent() on that chain is what _activeTag steps back to on release.
            __tag0.setParent(null);
            _activeTag = __tag0;
            // setPageContext and setParent must both happen before doStartTag, with any attribute
            // setters between them, because the tag may read its context and ancestors as soon as
            // it starts.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // doStartTag results are as follows: 0 skips the body, 1 writes the body straight
                // to the current writer, and 2 asks for a buffered body. RenderingContextTag is
                // handled as a plain tag here, so 2 cannot be honoured. It is turned into a
                // JspTagException rather than silently falling back to unbuffered output. Every
                // non-buffering tag below repeats this check.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, " \n\n ");
                // A true result from a _jsp__tag helper means the page must stop here. The caller
                // returns at once and writes nothing more, not even the closing output of the tags
                // it has open.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n\n    \n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // This BodyTag is the UI tag class of that name. The BodyTag mentioned in the
                    // exception message below is the JSP body-buffering interface, which this
                    // class is treated as not implementing.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n       ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named foo, is submitted by POST, has copy-params
                        // "target,type", and takes its destination from the controllerPath request
                        // attribute. Bindings on this page are written key@source, and some chain
                        // several keys, as in selectedRole@credsBean@servletRequest.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("controllerPath@servletRequest",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block15Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The image below binds bare keys with no @source: image,
                                    // destination and text. They are read against the
                                    // ProductBranding data this scope sets as current, so moving
                                    // the image out of this scope changes what they resolve to.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding row renders only when the tabsEnabled
                                    // request attribute allows it.
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id publishes the image bean as the page
                                                // attribute productBrandingImage, which is read back
                                                // right after doStartTag.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated. A result of 5 (SKIP_PAGE) hands the tag
                                                // to _releaseTags and returns, so nothing after this
                                                // point is written, not even the closing output of
                                                // enclosing tags. Any other result continues.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    // This is cleared before _releaseTags runs. If that
                                                    // call throws, the catch block receives null instead
                                                    // of handling the same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before preDestroy
                                                // and release. A failure in either of them, or in
                                                // the sibling output that follows, is then cleaned
                                                // up from the still-open parent and not from this
                                                // finished tag.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created. It runs before release(),
                                                // reversing the setup order.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Unlike the first cell, this one is right-aligned
                                            // with wrapping disabled. Both cells are
                                            // bottom-aligned so their contents share a baseline
                                            // row.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // This block renders only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // Both modes are read from the servlet context on
                                                    // every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block11Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block15Bytes, "\n\n");
                                // This runs after the tabs tag has closed, still inside the
                                // page layout's body. It gets __tag13 as parent, not the tabs
                                // tag.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The whole footer script block is bound to
                                        // displayLink@showPackInfo@servletRequest. When that
                                        // binding turns it off, none of the three fragments is
                                        // written.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        // The start result is kept in a local because the finally
                                        // block needs it again to decide whether a body writer was
                                        // pushed.
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body sends all writes into a
                                                    // BodyContent. out and bw must be reassigned
                                                    // together, because template bytes go through bw and
                                                    // printed values through out. If only one of them
                                                    // changed, the two kinds of output would land in
                                                    // different writers and come out in the wrong order.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag gets the pushed writer as its body
                                                    // content. It is the same object that out and bw now
                                                    // point to.
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, only in the buffered case,
                                                    // after setBodyContent and before the first pass of
                                                    // the body.
                                                    __tag64.doInitBody();
                                                }
                                                // This is a do-while because the body is emitted at
                                                // least once whenever doStartTag did not return 0.
                                                // It is emitted again only while doAfterBody returns
                                                // 2 (EVAL_BODY_AGAIN), and each pass writes the
                                                // whole script block again.
                                                do {
                                                    // The script is split into three fixed fragments
                                                    // with two printed values between them. The
                                                    // licenseDest request attribute goes inside the
                                                    // double-quoted location string. The encoded event
                                                    // parameter goes inside the single-quoted 'event'
                                                    // value. Editing a fragment must keep the quotes
                                                    // around each value balanced.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This tests the start result, not a separate flag.
                                                // popBody must run exactly when pushBody ran, once
                                                // per push, even when the body or doAfterBody
                                                // throws. An unmatched pop, or a missing one, would
                                                // leave out pointing at the wrong writer for the
                                                // rest of the page.
                                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // For this tag, doEndTag runs after the finally block has
                                        // popped the body. The tag therefore sees its buffered
                                        // content while out is already back at the enclosing
                                        // writer.
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n");
                                bw.write(_wl_block15Bytes, "\n\n");
                                // Helpers at this level all receive __tag13, the page layout, as
                                // their parent. Passing a nested tag instead would change which
                                // ancestor they attach to.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n          \n           ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n          \n          ");
                                StackLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag13);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        HeaderTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_FOR_DIR_CHECK_HEAD@RecoveryMsgBundle",
                                                String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n\t      ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n\n        ");
                                            SwitcherTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag70);
                                            // The switcher picks one child by the isRac request
                                            // attribute. The case named "true" lays out cluster
                                            // credentials under a racMsgBundle header. The default
                                            // lays out host credentials under a DBMsgBundle
                                            // header.
                                            __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                    String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                CaseTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // This is the case name matched against the value of
                                                // the isRac binding. Any other value falls to the
                                                // DefaultTag branch.
                                                __tag82.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    HeaderTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    __tag83.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS@racMsgBundle",
                                                            String.class));
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // This builds the bundle again inside this branch.
                                                        // It replaces the request attribute with a new
                                                        // bundle object for the same class before the
                                                        // credential layout below renders. The default
                                                        // branch does the same.
                                                        request.setAttribute("credsMsgBundle",
                                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                .getName(), request)));
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        StackLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag83);
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "                   \n");
                                                            ContentsTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                LabeledFieldLayoutTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag87);
                                                                // Label width comes from credsLabelWidth on
                                                                // credsBean. The default branch binds the same key,
                                                                // so both branches size their labels alike.
                                                                __tag91.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                                    ContentsTag __tag92 = null;
                                                                    int __result__tag92 = 0;
                                                                    if (__tag92 == null) {
                                                                        __tag92 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag91);
                                                                    _activeTag = __tag92;
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        ChoiceTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag92);
                                                                        // Name and id are both "role". The id also publishes
                                                                        // the choice bean as the page attribute role, which
                                                                        // is read back right after doStartTag. The default
                                                                        // branch uses the same name and id.
                                                                        __tag98.setName((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        __tag98.setId((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        // Changing the role submits the enclosing form with
                                                                        // event roleSwitch. 'event' is the same key the
                                                                        // footer script fills from the request's event
                                                                        // parameter.
                                                                        __tag98.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                String.class));
                                                                        // Selected index, visibility and disabled state all
                                                                        // come from credsBean in the request. The list
                                                                        // renders only when DBLogin allows it and is
                                                                        // disabled according to roleDisabled.
                                                                        __tag98.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag98.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag98;
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag99(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag100(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag102(request, response, pageContext,
                                                                                    _activeTag, __tag98)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                        }
                                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag98.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag98);
                                                                        __tag98.release();
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag125(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag126(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes, "\n\n  ");
                                                                    }
                                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag92);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag92);
                                                                    __tag92.release();
                                                                    bw.write(_wl_block4Bytes, "\n ");
                                                                }
                                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                                _activeTag = __tag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag91);
                                                                __tag91.release();
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag127(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block43Bytes, "                   \n");
                                                        bw.write(_wl_block52Bytes,
                                                                "                         \n                ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // This is the fallback branch for any isRac value
                                                // other than "true". Its layout mirrors the case
                                                // branch tag for tag but calls its own helpers, so a
                                                // field added to one branch does not appear in the
                                                // other.
                                                DefaultTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new DefaultTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag81);
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                    if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    HeaderTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@DBMsgBundle",
                                                            String.class));
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                                        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                __tag129)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag129)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                  ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // This is the same rebuild as in the cluster branch.
                                                        // The attribute name must stay credsMsgBundle in all
                                                        // three places, or this branch's fields would bind
                                                        // to a different object.
                                                        request.setAttribute("credsMsgBundle",
                                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                .getName(), request)));
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        StackLayoutTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag129);
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "                   \n");
                                                            ContentsTag __tag133 = null;
                                                            int __result__tag133 = 0;
                                                            if (__tag133 == null) {
                                                                __tag133 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                            }
                                                            __tag133.setPageContext(pageContext);
                                                            __tag133.setParent(__tag132);
                                                            _activeTag = __tag133;
                                                            __result__tag133 = __tag133.doStartTag();
                                                            if (__result__tag133 != Tag.SKIP_BODY) {
                                                                if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag134(request, response, pageContext,
                                                                        _activeTag, __tag133)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                LabeledFieldLayoutTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag133);
                                                                __tag137.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                                    ContentsTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                                        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag141(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag142(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        if (_jsp__tag143(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes, "\n\n   ");
                                                                        ChoiceTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                            __tag144 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag138);
                                                                        __tag144.setName((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        __tag144.setId((String) JspRuntimeUtils.convertType("role",
                                                                                String.class));
                                                                        __tag144.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                String.class));
                                                                        // These bindings are identical to those in the
                                                                        // cluster branch, so role selection behaves the same
                                                                        // whichever branch the switcher picks.
                                                                        __tag144.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                String.class));
                                                                        __tag144.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag144;
                                                                        __result__tag144 = __tag144.doStartTag();
                                                                        if (__result__tag144 != Tag.SKIP_BODY) {
                                                                            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag145(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag146(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag147(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            if (_jsp__tag148(request, response, pageContext,
                                                                                    _activeTag, __tag144)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                        }
                                                                        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag144);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag144.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag144);
                                                                        __tag144.release();
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag149(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                                        if (_jsp__tag152(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag171(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                                        if (_jsp__tag172(request, response, pageContext,
                                                                                _activeTag, __tag138)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes, "\n\n  ");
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
                                                                    bw.write(_wl_block4Bytes, "\n ");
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
                                                                bw.write(_wl_block44Bytes, "\n\n ");
                                                                if (_jsp__tag173(request, response, pageContext,
                                                                        _activeTag, __tag133)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag133);
                                                                return;
                                                            }
                                                            _activeTag = __tag133.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                            __tag133.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block43Bytes, "                   \n");
                                                        bw.write(_wl_block52Bytes,
                                                                "                         \n                ");
                                                    }
                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                }
                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block13Bytes, "\n        ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block53Bytes, "                 \n\n              ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block54Bytes, "              \n          ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block55Bytes, " \n\n          ");
                                // This renders after the main stack layout has closed, as the last
                                // child of the page layout.
                                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block57Bytes, "  \n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block58Bytes, "\n      \n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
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
            // Written only when the outer rendering-context tag finishes without skipping the
            // page.
            bw.write(_wl_block59Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page on purpose, so it is swallowed here and nothing is
            // unwound, released or reported. Every other Throwable, Errors included, goes through
            // the cleanup below and then to the page context's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that has started and not yet been released.
                // It is null after a skip-page return. Each normal release first moves it to the
                // parent, so this call never receives a tag that was already released and
                // destroyed.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writer stack is back at the page-level writer, so error
                // output is not captured into a tag's buffered body.
                pageContext.handlePageException(__ee);
            }
        }
    }

  private boolean _jsp__tag1 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    // currentTag tracks the innermost open tag. In these methods it is only handed to child
    // methods as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_1 = null;
    int __bodyAction;

    // This is always true, because the local was set to null on the line above. Each call builds a
    // fresh handler, so no tag state carries over between requests or between calls.
    if ( _jspx_th_BundleTag_1 == null ) {
      _jspx_th_BundleTag_1 = new BundleTag();
      // Injection runs before any setter, so injected resources are present when attributes are
      // assigned and when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_1);
    }
    // The page context and parent must be set before doStartTag. A tag that looks up its enclosing
    // tag (for example via findAncestorWithClass) depends on this parent link.
    _jspx_th_BundleTag_1.setPageContext(pageContext);
    _jspx_th_BundleTag_1.setParent(parent);
    // The attribute values are literals, so convertType from String to String just passes each one
    // through. BundleTag receives a name and the bundle class it refers to.
    _jspx_th_BundleTag_1
      .setName((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class)
    ); 
    _jspx_th_BundleTag_1
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_1;
    __bodyAction = _jspx_th_BundleTag_1.doStartTag();
    // Any value other than SKIP_BODY means "evaluate the body". BundleTag has no body here, so
    // nothing is written for it. EVAL_BODY_BUFFERED is the one value rejected, because only a
    // BodyTag may ask for buffering, and it fails the request with JspTagException.
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags rather than the normal preDestroy/release
    // path, and true tells the caller to stop rendering the rest of the page.
    if(_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_1);
      return true;
    }

    // currentTag steps back out to the enclosing tag once this one has closed normally.
    currentTag = _jspx_th_BundleTag_1.getParent();
    // preDestroy is the counterpart of the inject call above and runs before release, while the
    // handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_1);
    _jspx_th_BundleTag_1.release();
    return false;
  }

  private boolean _jsp__tag2 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_2 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_2 == null ) {
      _jspx_th_BundleTag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_2);
    }
    _jspx_th_BundleTag_2.setPageContext(pageContext);
    _jspx_th_BundleTag_2.setParent(parent);
    // Same pattern as _jsp__tag1, with a different name and bundle class. The page can register
    // several bundles, each under its own name.
    _jspx_th_BundleTag_2
      .setName((String) JspRuntimeUtils.convertType("RecoveryMsgBundle", String.class)
    ); 
    _jspx_th_BundleTag_2
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.RecoveryMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_2;
    __bodyAction = _jspx_th_BundleTag_2.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_2);
      return true;
    }

    currentTag = _jspx_th_BundleTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_2);
    _jspx_th_BundleTag_2.release();
    return false;
  }

  private boolean _jsp__tag3 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_3 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_3 == null ) {
      _jspx_th_BundleTag_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_3);
    }
    _jspx_th_BundleTag_3.setPageContext(pageContext);
    _jspx_th_BundleTag_3.setParent(parent);
    _jspx_th_BundleTag_3
      .setName((String) JspRuntimeUtils.convertType("racMsgBundle", String.class)
    ); 
    _jspx_th_BundleTag_3
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_3;
    __bodyAction = _jspx_th_BundleTag_3.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_3);
      return true;
    }

    currentTag = _jspx_th_BundleTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_3);
    _jspx_th_BundleTag_3.release();
    return false;
  }

  private boolean _jsp__tag4 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_4 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_4 == null ) {
      _jspx_th_BundleTag_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_4);
    }
    _jspx_th_BundleTag_4.setPageContext(pageContext);
    _jspx_th_BundleTag_4.setParent(parent);
    _jspx_th_BundleTag_4
      .setName((String) JspRuntimeUtils.convertType("SDKBundle", String.class)
    ); 
    _jspx_th_BundleTag_4
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_4;
    __bodyAction = _jspx_th_BundleTag_4.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_4);
      return true;
    }

    currentTag = _jspx_th_BundleTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_4);
    _jspx_th_BundleTag_4.release();
    return false;
  }

  private boolean _jsp__tag5 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_5 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_5 == null ) {
      _jspx_th_BundleTag_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_5);
    }
    _jspx_th_BundleTag_5.setPageContext(pageContext);
    _jspx_th_BundleTag_5.setParent(parent);
    _jspx_th_BundleTag_5
      .setName((String) JspRuntimeUtils.convertType("stateBundle", String.class)
    ); 
    _jspx_th_BundleTag_5
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_5;
    __bodyAction = _jspx_th_BundleTag_5.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_5);
      return true;
    }

    currentTag = _jspx_th_BundleTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_5);
    _jspx_th_BundleTag_5.release();
    return false;
  }

  private boolean _jsp__tag7 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_MetaContainerTag_7 = null;
    int __bodyAction;

    if ( _jspx_th_MetaContainerTag_7 == null ) {
      _jspx_th_MetaContainerTag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainerTag_7);
    }
    _jspx_th_MetaContainerTag_7.setPageContext(pageContext);
    _jspx_th_MetaContainerTag_7.setParent(parent);
    currentTag = _jspx_th_MetaContainerTag_7;
    __bodyAction = _jspx_th_MetaContainerTag_7.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child tag is written only when the container evaluates its body.
      // If doStartTag returns SKIP_BODY, neither the whitespace nor the child is produced.
      bw.write(_wl_block7Bytes, "\n  ");

      // A true from the child means a nested tag returned SKIP_PAGE. This method then returns at
      // once, skipping its trailing text, its own doEndTag and its release, and every caller up
      // the chain does the same.
      if(_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_MetaContainerTag_7))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if(_jspx_th_MetaContainerTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_MetaContainerTag_7);
      return true;
    }

    currentTag = _jspx_th_MetaContainerTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MetaContainerTag_7);
    _jspx_th_MetaContainerTag_7.release();
    return false;
  }

  private boolean _jsp__tag8 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_HeadTag_8 = null;
    int __bodyAction;

    if ( _jspx_th_HeadTag_8 == null ) {
      _jspx_th_HeadTag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_HeadTag_8);
    }
    _jspx_th_HeadTag_8.setPageContext(pageContext);
    _jspx_th_HeadTag_8.setParent(parent);
    // The title binding string is passed as written; HeadTag resolves it.
    _jspx_th_HeadTag_8
      .setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
    ); 
    currentTag = _jspx_th_HeadTag_8;
    __bodyAction = _jspx_th_HeadTag_8.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

      if(_jsp__tag9(request, response, pageContext, currentTag, _jspx_th_HeadTag_8))
        return true;

      bw.write(_wl_block10Bytes, " \n  ");

    }

    if(_jspx_th_HeadTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_HeadTag_8);
      return true;
    }

    currentTag = _jspx_th_HeadTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_HeadTag_8);
    _jspx_th_HeadTag_8.release();
    return false;
  }

  private boolean _jsp__tag9 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jspx_th_RawTextTag_9 = null;
    int __bodyAction;

    if ( _jspx_th_RawTextTag_9 == null ) {
      _jspx_th_RawTextTag_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_9);
    }
    _jspx_th_RawTextTag_9.setPageContext(pageContext);
    _jspx_th_RawTextTag_9.setParent(parent);
    currentTag = _jspx_th_RawTextTag_9;
    __bodyAction = _jspx_th_RawTextTag_9.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      // The try/finally makes sure popBody runs whenever pushBody did, even if a write or
      // doAfterBody throws. Without it, the page writer would stay pointed at the abandoned
      // BodyContent and later page output would be lost in that buffer.
      try {
        if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _bc = pageContext.pushBody();
          // From here on, body text goes into the tag's BodyContent instead of the page. The tag
          // receives the buffer through setBodyContent before doInitBody, which is the order the
          // BodyTag contract requires.
          bw = (ByteWriter)_bc;
          _jspx_th_RawTextTag_9.setBodyContent(_bc);
          _jspx_th_RawTextTag_9.doInitBody();
        }

        // This is a do/while, so the body text is written at least once. It is repeated for as
        // long as doAfterBody returns EVAL_BODY_AGAIN, and each pass appends another copy to the
        // current writer.
        do {
          // The meta element with max-age=0 tells browsers and caches not to reuse a stored copy
          // of this page without revalidating.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_RawTextTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // This restores out and bw to the enclosing writer. The check uses the same __bodyAction
          // test as the push, so pushes and pops stay paired.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if(_jspx_th_RawTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RawTextTag_9);
      return true;
    }

    currentTag = _jspx_th_RawTextTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_RawTextTag_9);
    _jspx_th_RawTextTag_9.release();
    return false;
  }

  private boolean _jsp__tag12 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_FormValueTag_12 = null;
    int __bodyAction;

    if ( _jspx_th_FormValueTag_12 == null ) {
      _jspx_th_FormValueTag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_12);
    }
    _jspx_th_FormValueTag_12.setPageContext(pageContext);
    _jspx_th_FormValueTag_12.setParent(parent);
    // This sets a form value named pageName to this JSP's own path. If the page is moved or
    // renamed, the literal has to change with it.
    _jspx_th_FormValueTag_12
      .setName((String) JspRuntimeUtils.convertType("pageName", String.class)
    ); 
    _jspx_th_FormValueTag_12
      .setValue((String) JspRuntimeUtils.convertType("/database/instance/recovery/hostCredentials.jsp", String.class)
    ); 
    currentTag = _jspx_th_FormValueTag_12;
    __bodyAction = _jspx_th_FormValueTag_12.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_FormValueTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FormValueTag_12);
      return true;
    }

    currentTag = _jspx_th_FormValueTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_FormValueTag_12);
    _jspx_th_FormValueTag_12.release();
    return false;
  }

  private boolean _jsp__tag14 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_GlobalButtonsTag_14 = null;
    int __bodyAction;

    if ( _jspx_th_GlobalButtonsTag_14 == null ) {
      _jspx_th_GlobalButtonsTag_14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButtonsTag_14);
    }
    _jspx_th_GlobalButtonsTag_14.setPageContext(pageContext);
    _jspx_th_GlobalButtonsTag_14.setParent(parent);
    currentTag = _jspx_th_GlobalButtonsTag_14;
    __bodyAction = _jspx_th_GlobalButtonsTag_14.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");

      // The DataScopeTag child is run inside the global buttons container. Its result passes
      // through here the same way: true ends this method immediately.
      if(_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_GlobalButtonsTag_14))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if(_jspx_th_GlobalButtonsTag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButtonsTag_14);
      return true;
    }

    currentTag = _jspx_th_GlobalButtonsTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_GlobalButtonsTag_14);
    _jspx_th_GlobalButtonsTag_14.release();
    return false;
  }

  private boolean _jsp__tag15 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_DataScopeTag_15 = null;
    int __bodyAction;

    if ( _jspx_th_DataScopeTag_15 == null ) {
      _jspx_th_DataScopeTag_15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_15);
    }
    _jspx_th_DataScopeTag_15.setPageContext(pageContext);
    _jspx_th_DataScopeTag_15.setParent(parent);
    currentTag = _jspx_th_DataScopeTag_15;
    __bodyAction = _jspx_th_DataScopeTag_15.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DataScopeTag_15);
      return true;
    }

    currentTag = _jspx_th_DataScopeTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_DataScopeTag_15);
    _jspx_th_DataScopeTag_15.release();
    return false;
  }

  private boolean _jsp__tag23 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_23 = null;
    int __bodyAction;

    if ( _jspx_th_GlobalButtonBarTag_23 == null ) {
      _jspx_th_GlobalButtonBarTag_23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButtonBarTag_23);
    }
    _jspx_th_GlobalButtonBarTag_23.setPageContext(pageContext);
    _jspx_th_GlobalButtonBarTag_23.setParent(parent);
    currentTag = _jspx_th_GlobalButtonBarTag_23;
    __bodyAction = _jspx_th_GlobalButtonBarTag_23.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation strings differ only in length so the emitted markup keeps its nesting.
      // They do not affect how the page renders.
      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_GlobalButtonBarTag_23))
        return true;

      bw.write(_wl_block19Bytes, "\n         ");

    }

    if(_jspx_th_GlobalButtonBarTag_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButtonBarTag_23);
      return true;
    }

    currentTag = _jspx_th_GlobalButtonBarTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_GlobalButtonBarTag_23);
    _jspx_th_GlobalButtonBarTag_23.release();
    return false;
  }

  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ContentsTag_24 = null;
    int __bodyAction;

    if ( _jspx_th_ContentsTag_24 == null ) {
      _jspx_th_ContentsTag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_24);
    }
    _jspx_th_ContentsTag_24.setPageContext(pageContext);
    _jspx_th_ContentsTag_24.setParent(parent);
    // The contents are driven by a child data binding string that is passed through unchanged.
    _jspx_th_ContentsTag_24
      .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
    ); 
    currentTag = _jspx_th_ContentsTag_24;
    __bodyAction = _jspx_th_ContentsTag_24.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");

      // The nested tag's SKIP_PAGE result passes through this method too. On true, the closing
      // whitespace and doEndTag below are never reached.
      if(_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_ContentsTag_24))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

    }

    if(_jspx_th_ContentsTag_24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ContentsTag_24);
      return true;
    }

    currentTag = _jspx_th_ContentsTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ContentsTag_24);
    _jspx_th_ContentsTag_24.release();
    return false;
  }


  /**
   * Renders a global button whose text, destination, rendered and selected attributes are the keys
   * of the same names, bound through the enclosing ContentsTag. It has no body, so the only ways
   * it can end the page are SKIP_PAGE from doEndTag or an exception.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    GlobalButtonTag
      globalButtonTag = null;
    int
      result = 0;

      // The tag is always null here, so a new instance is created and injected on every call. Tag
      // instances are never shared between calls or requests.
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      // The servlet tag lifecycle requires setPageContext and setParent before any attribute
      // setter and before doStartTag. Reordering these calls leaves the tag without its context
      // while it reads its attributes.
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      
      globalButtonTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      globalButtonTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class)
      );
      
      globalButtonTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
      
      globalButtonTag.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class)
      );
      
      // _activeTag follows the innermost tag being run, and it is what gets passed to child
      // methods.
      _activeTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
      // need setBodyContent and doInitBody from BodyTag, which this tag does not implement, so
      // that value is rejected rather than rendered unbuffered.
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // On SKIP_PAGE the rest of the page must not render. This tag is handed to _releaseTags
      // instead of the normal preDestroy and release path, and true is returned for every caller
      // to pass up.
      if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
      } else {
        // Normal end: preDestroy runs before release, and the tag is not used again after release.
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
      }
    }
    /**
     * A spacer with a fixed height of "1", set as a String. It has no children.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    SpacerTag
      spacerTag = null;
    int
      result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      spacerTag.setHeight(
        (String)JspRuntimeUtils.convertType("1", String.class)
      );
      
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      } else {
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
    /**
     * Renders the tab bar. Its tabs come from the ContentsTag child in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    TabBarTag
      tabBarTag = null;
    int
      result = 0;

      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      
      _activeTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the body is evaluated. If the child returns true, the closing
        // whitespace and this tag's doEndTag are both skipped.
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n           ");
      }
      
      if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
      } else {
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
      }
    }
    /**
     * Repeats its body once for each entry of the request-scoped GlobalTabs data. The nested
     * link's text, destination, rendered and selected keys are read against each entry.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    ContentsTag
      contentsTag = null;
    int
      result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
      );
      
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n             ");
      }
      
      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
    /**
     * The link inside this tag is rendered only when doStartTag does not return SKIP_BODY. A tab
     * can therefore be left out without changing its data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    LicenseCheckTag
      licenseCheckTag = null;
    int
      result = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written both before and after the child, so the output
        // stays symmetric around the link.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n               ");
      }
      
      if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
      } else {
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
      }
    }
    /**
     * One tab link. All four attributes are key names resolved against the current GlobalTabs
     * entry, not literal text.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    LinkTag
      linkTag = null;
    int
      result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      linkTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
      
      linkTag.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class)
      );
      
      linkTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class)
      );
      
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      } else {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
    }
    /**
     * Page header containing the global header links from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    PageHeaderTag
      pageHeaderTag = null;
    int
      result = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      _activeTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, pageHeaderTag);
          return true;
      } else {
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
      }
    }
    /**
     * Whether the global header is drawn is decided per request through the tabsEnabled binding
     * rather than fixed in the page. When it is not drawn, doStartTag can skip the body and no
     * header links are visited.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    GlobalHeaderTag
      globalHeaderTag = null;
    int
      result = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      
      globalHeaderTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
      );
      
      _activeTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n  ");
      }
      
      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, globalHeaderTag);
          return true;
      } else {
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
      }
    }
    /**
     * Repeats its body once for each entry of the request-scoped GlobalHeader data, with the same
     * per-entry key lookup as the tab contents.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    ContentsTag
      contentsTag = null;
    int
      result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)
      );
      
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
      
      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
    /**
     * Header link. shortDesc is bound to the same "text" key as the label, so each link's short
     * description always matches its visible text.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    LinkTag
      linkTag = null;
    int
      result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      linkTag.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      linkTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
      
      linkTag.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class)
      );
      
      linkTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class)
      );
      
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      } else {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    CopyrightTag
      copyrightTag = null;
    int
      result = 0;

      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
          return true;
      } else {
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
      }
    }
    /**
     * Two children run in order inside one data scope: the bundle declaration, then _jsp__tag38.
     * If the first returns true, the second is never run and doEndTag is not called on this scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    DataScopeTag
      dataScopeTag = null;
    int
      result = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        // This whitespace separates the two children and is written only after the first has
        // finished without ending the page.
        bw.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
      
      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
      } else {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
      }
    }
    /**
     * Makes the message bundle class available inside the enclosing data scope under the name
     * "sdkUIMsg". It runs before _jsp__tag38, and that order must be kept for anything later in
     * the scope that looks up sdkUIMsg.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    BundleTag
      bundleTag = null;
    int
      result = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      
      // The name and the bundle class are plain Strings. A wrong class name is not caught here; it
      // can only fail when the tag itself uses it.
      bundleTag.setName(
        (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)
      );
      
      bundleTag.setBundleClass(
        (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
      );
      
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is rendered.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        // The local is always null at this point, so a fresh tag instance is created and injected
        // on every call. No tag object carries over from one rendering to the next.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is what lets nested tags find their enclosing tag.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) { 
            // StackLayoutTag is not a BodyTag, so no buffered body can be set up for it. A
            // buffered result is rejected instead of being evaluated as an unbuffered body.
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes follow the template order: whitespace, spacer, whitespace, switcher,
            // whitespace. A true from a child means SKIP_PAGE, so this method returns without
            // calling doEndTag on its own tag.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        } 
        // On SKIP_PAGE the tag goes to _releaseTags and the caller stops. Otherwise preDestroy
        // runs before release, mirroring the inject made at creation.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else { 
            // Once this tag is finished, its parent becomes the active tag again.
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        } 
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) { 
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacer.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else { 
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        } 
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) { 
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The switcher's children are tried in template order: the "false" case first, then
            // the default.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        } 
        if (switcher.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else { 
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        } 
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) { 
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else { 
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } 
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text is the empty string, so this case shows nothing visible. It still runs the full
        // start, end and release sequence.
        formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedText;
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) { 
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else { 
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        } 
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = Tag.SKIP_BODY;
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
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        } 
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else { 
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        } 
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int copyrightTextResult = Tag.SKIP_BODY;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = copyrightText;
        copyrightTextResult = copyrightText.doStartTag();
        if (copyrightTextResult != Tag.SKIP_BODY) { 
            if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
            return true;
        } else { 
            currentTag = copyrightText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
            copyrightText.release();
        } 
        return false;
    }

    /**
     * Chooses the pack information output from the flag bound under showPackInfo. Its children run
     * in order, and the first true return ends the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int packInfoSwitcherResult = Tag.SKIP_BODY;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        // The binding string chains flag, showPackInfo and servletRequest. The switcher's choice
        // follows that flag.
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = packInfoSwitcher;
        packInfoSwitcherResult = packInfoSwitcher.doStartTag();
        if (packInfoSwitcherResult != Tag.SKIP_BODY) { 
            if (packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcher)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcher)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcher)) 
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        } 
        if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        } else { 
            currentTag = packInfoSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
            packInfoSwitcher.release();
        } 
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag packInfoCase = null;
        int packInfoCaseResult = Tag.SKIP_BODY;
        if (packInfoCase == null) {
            packInfoCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCase);
        }
        packInfoCase.setPageContext(pageContext);
        packInfoCase.setParent(parent);
        packInfoCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = packInfoCase;
        packInfoCaseResult = packInfoCase.doStartTag();
        if (packInfoCaseResult != Tag.SKIP_BODY) { 
            if (packInfoCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, packInfoCase)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        } 
        if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, packInfoCase);
            return true;
        } else { 
            currentTag = packInfoCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
            packInfoCase.release();
        } 
        return false;
    }

    /**
     * A left-aligned row holding styled text, a 10-wide spacer and the expand image. The order of
     * the three calls is the order in which they appear.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) { 
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) 
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) 
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) 
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        } 
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else { 
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        } 
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Text and destination are bound by name rather than fixed. They are resolved from the
        // enclosing data at render time.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) { 
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledText.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else { 
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        } 
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag rowSpacer = null;
        int rowSpacerResult = Tag.SKIP_BODY;
        if (rowSpacer == null) {
            rowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacer);
        }
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = rowSpacer;
        rowSpacerResult = rowSpacer.doStartTag();
        if (rowSpacerResult != Tag.SKIP_BODY) { 
            if (rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        } else { 
            currentTag = rowSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
            rowSpacer.release();
        } 
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int expandImageResult = Tag.SKIP_BODY;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        // All image attributes are fixed strings except the short description and the rendered
        // flag, which both come from showPackInfo bindings.
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // Destination "#" keeps the browser on the current page and leaves the action to the
        // onClick script.
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The onClick passes the string 'true' to submitFooter. Keep the quotes, since the whole
        // call is emitted as one script string.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The fixed rendered value of false is set just before the displayLink binding. If the
        // binding is removed, only the fixed false remains and the image is never shown.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = expandImage;
        expandImageResult = expandImage.doStartTag();
        if (expandImageResult != Tag.SKIP_BODY) { 
            if (expandImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) { 
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        } else { 
            currentTag = expandImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImage);
            expandImage.release();
        } 
        return false;
    }

  /**
   * Case named "true" under the SwitcherTag parent. Its body is the five-item row built in
   * _jsp__tag54. The DefaultTag in _jsp__tag60 is its sibling under the same kind of parent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _t_oracle_cabo_ui_jsps_tags_CaseTag = null;
    int _eval;
    // The local was set to null just above, so every call builds a new handler and nothing is
    // pooled. Injection runs before setPageContext, so injected resources are in place before the
    // handler's lifecycle begins.
    if (_t_oracle_cabo_ui_jsps_tags_CaseTag == null) {
      _t_oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_CaseTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_CaseTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_CaseTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_CaseTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
    // On SKIP_BODY the whitespace and the child row are not written, but doEndTag still runs
    // below.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This code never calls setBodyContent or doInitBody. A buffered body therefore cannot be
      // served, and the request fails here instead of silently dropping the body.
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes,"\n        ");
      // This tag is passed as the parent of the child, and the active tag goes along with it. A
      // true result means the page has ended, so the closing whitespace is skipped.
      if(_jsp__tag54(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_CaseTag))
        return true;
      _bw.write(_wl_block16Bytes,"\n      ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls below
    // are not reached in this method.
    if(_t_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_CaseTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_CaseTag);
    // preDestroy runs before release. After release the handler is not touched again.
    _t_oracle_cabo_ui_jsps_tags_CaseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose children appear in this order: link text (_jsp__tag55), a spacer 10
   * wide, an image, a spacer 5 wide, then the message text (_jsp__tag59). The call order is the
   * display order, so moving a call moves the item.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same ten-space block goes before every child, so the source spacing between items
      // stays uniform.
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag56(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag58(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag59(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      // The closing whitespace uses its own block, not the one used between children.
      _bw.write(_wl_block27Bytes,"            \n          ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }

  /**
   * The text, destination and rendered values come from the keys "text", "destination" and
   * "rendered" of the data in scope. _jsp__tag62 binds the same three keys, so both switcher
   * branches show the same link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      _t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    // The body is only whitespace. This tag has no child tags.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes,"\n          ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Spacer 10 wide, placed between the link text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _t_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      _t_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    // This tag has no body content, so nothing is written even when the body is evaluated.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * A 15 by 15 image centered in its cell. Its short description comes from the text binding, and
   * its visibility comes from the displayLink binding. A fixed rendered value of "false" is also
   * set. The destination "#" keeps a click on the current page, and the onClick handler calls
   * submitFooter('false'). All bindings in this page use the form key@showPackInfo@servletRequest.
   * Renaming that source means changing every such string here, in _jsp__tag59 and in _jsp__tag63.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _t_oracle_cabo_ui_jsps_tags_ImageTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_ImageTag == null) {
      _t_oracle_cabo_ui_jsps_tags_ImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_ImageTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_ImageTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setSource(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setDestination(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_ImageTag.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_ImageTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_ImageTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_ImageTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_ImageTag);
    _t_oracle_cabo_ui_jsps_tags_ImageTag.release();
    return false;
  }

  /**
   * Spacer 5 wide, placed between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _t_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      _t_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_SpacerTag);
    _t_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding and drawn with the OraPromptText style class.
   * Unlike _jsp__tag55, it has no destination, so it is not a link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      _t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    // No body is written, even when the body is evaluated.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * DefaultTag under the same kind of SwitcherTag parent as the "true" case in _jsp__tag53. Its
   * body is a row that holds only the link text, without the image, the spacers or the message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _t_oracle_cabo_ui_jsps_tags_DefaultTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_DefaultTag == null) {
      _t_oracle_cabo_ui_jsps_tags_DefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_DefaultTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_DefaultTag.setParent(parent);
    _currentTag=_t_oracle_cabo_ui_jsps_tags_DefaultTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Eight spaces before the row and six after it, matching the nesting depth of the case
      // branch.
      _bw.write(_wl_block13Bytes,"\n        ");
      if(_jsp__tag61(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_DefaultTag))
        return true;
      _bw.write(_wl_block16Bytes,"\n      ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_DefaultTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_DefaultTag);
    _t_oracle_cabo_ui_jsps_tags_DefaultTag.release();
    return false;
  }

  /**
   * Left-aligned row with a single child, the link text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag62(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;
      // The closing whitespace here is the eight-space block, not the one used by the row in
      // _jsp__tag54.
      _bw.write(_wl_block13Bytes,"\n        ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }

  /**
   * Same three bindings as _jsp__tag55 ("text", "destination", "rendered"). A change to one should
   * be made to both, or the two branches will show different links.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _t_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      _t_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    // Only whitespace is written as the body.
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes,"\n          ");
    }
    if(_t_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_StyledTextTag);
    _t_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Form value named "packevent", whose value is read from the event binding of showPackInfo. It
   * takes its data from the DataScopeTag parent. It writes no body text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _t_oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
      _t_oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_FormValueTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_FormValueTag.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class)));
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_FormValueTag.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    // All attributes must be set before doStartTag. A setter called after this point would not
    // affect this tag's output.
    _currentTag=_t_oracle_cabo_ui_jsps_tags_FormValueTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(_t_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_FormValueTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_FormValueTag);
    _t_oracle_cabo_ui_jsps_tags_FormValueTag.release();
    return false;
  }

  /**
   * LocationTag placed under the PageLayoutTag. Its only content is the include from _jsp__tag66,
   * wrapped in a newline and two spaces before it and a single newline after it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _t_oracle_cabo_ui_jsps_tags_LocationTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_LocationTag == null) {
      _t_oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_LocationTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_LocationTag.setParent(parent);
    _currentTag=_t_oracle_cabo_ui_jsps_tags_LocationTag;
    _eval= _t_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two spaces of indentation come before the include, and a bare newline follows it.
      _bw.write(_wl_block7Bytes,"\n  ");
      if(_jsp__tag66(request, response, pageContext,_currentTag, _t_oracle_cabo_ui_jsps_tags_LocationTag))
        return true;
      _bw.write(_wl_block1Bytes,"\n");
    }
    if(_t_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_LocationTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_LocationTag);
    _t_oracle_cabo_ui_jsps_tags_LocationTag.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" at the position of its LocationTag parent. The
   * path is a literal, so moving that file means changing this string.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // get a writer
    JspTag _currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag _t_oracle_cabo_ui_jsps_tags_IncludeTag = null;
    int _eval;
    if (_t_oracle_cabo_ui_jsps_tags_IncludeTag == null) {
      _t_oracle_cabo_ui_jsps_tags_IncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_IncludeTag);
    }
    // set the page context
    _t_oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext(pageContext);
    // pass the tag handler a pointer to its parent, if applicable
    _t_oracle_cabo_ui_jsps_tags_IncludeTag.setParent(parent);
    // set attributes  on the tag handler

      _t_oracle_cabo_ui_jsps_tags_IncludeTag.setNode(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class)));
    _currentTag=_t_oracle_cabo_ui_jsps_tags_IncludeTag;
    // The include tag has no body of its own. Anything it produces comes from the included node,
    // not from this method.
    _eval= _t_oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
    if (_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // If the included content ends the page, true goes back through _jsp__tag65 so that no more
    // whitespace is written.
    if(_t_oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag =null;
      _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_IncludeTag);
      return true;
    }
    // set current tag to return to old parent
    _currentTag=_t_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
    // recycle the tag handler

    DependencyInjectionHelper.preDestroy(pageContext,(JspTag) _t_oracle_cabo_ui_jsps_tags_IncludeTag);
    _t_oracle_cabo_ui_jsps_tags_IncludeTag.release();
    return false;
  }

    /**
     * Renders the message box under the page layout. Returns true only when the tag's doEndTag
     * returns SKIP_PAGE, which tells the caller to stop rendering. Otherwise it returns false
     * after the tag is released.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte blocks can be written directly. This
        // assumes the container supplies a ByteWriter; any other writer causes a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int messageBoxResult = Tag.SKIP_BODY;
        if(messageBox == null){ 
        	messageBox = new MessageBoxTag(); 
        	// Injection runs on the new instance before any attribute setter, so injected
        	// resources are already in place when the attributes are applied.
        	DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message type and error table are set as bindings, while the title and main text are
        // set as keys. convertType is asked for String each time, and the cast is needed because
        // its declared return type is wider.
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        // From doStartTag onward this tag is the active one, so any nested call made during its
        // body receives it as its activeTag.
        _activeTag = messageBox;
        messageBoxResult = messageBox.doStartTag();
        // Any result other than SKIP_BODY means the body is processed. EVAL_BODY_BUFFERED is
        // rejected because the tag is not a BodyTag and cannot accept buffered body content.
        if(messageBoxResult != Tag.SKIP_BODY) {
            if(messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        // On SKIP_PAGE the active tag is cleared and the tag is handed to _releaseTags. The method
        // then returns true so the rest of the page is abandoned.
        if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else 
        {
            // On a normal end the parent becomes active again. preDestroy runs before release(),
            // and this path frees the tag itself instead of going through _releaseTags.
            _activeTag = messageBox.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
         }
    }

    /**
     * Renders a table under a header, with one row built by _jsp__tag72. If the nested call
     * returns true, this method returns true at once without running doEndTag. That way SKIP_PAGE
     * unwinds every enclosing tag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if(tableLayout == null){ 
        	tableLayout = new TableLayoutTag(); 
        	DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is passed as the string "100%", so the table spans its container rather than a
        // pixel count.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        tableLayoutResult = tableLayout.doStartTag();
        if(tableLayoutResult != Tag.SKIP_BODY) {
            if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    // This whitespace and the nested row are written only when doStartTag did not return
    // SKIP_BODY.
    bw.write(_wl_block34Bytes, "\n\t      ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, tableLayout)) 
            return true;
    bw.write(_wl_block34Bytes, "\n\t      ");

        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else 
        {
            _activeTag = tableLayout.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
         }
    }

    /**
     * Builds one row of two cells: first the right-aligned button cell from _jsp__tag73, then the
     * spacer cell from _jsp__tag79. Swapping the two calls swaps the cells' places in the row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if(rowLayout == null){ 
        	rowLayout = new RowLayoutTag(); 
        	DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    bw.write(_wl_block35Bytes, "\n\n\t        ");
        if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) 
            return true;
    bw.write(_wl_block41Bytes, "\n\n\t\t");
        if(_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) 
            return true;
    bw.write(_wl_block33Bytes, "\n\n\t      ");

        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else 
        {
            _activeTag = rowLayout.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
         }
    }

    /**
     * A right-aligned cell that holds the button flow from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if(cellFormat == null){ 
        	cellFormat = new CellFormatTag(); 
        	DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Only this cell sets hAlign; the second cell in the row leaves alignment unset.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != Tag.SKIP_BODY) {
            if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    bw.write(_wl_block36Bytes, "\n\t\t");
        if(_jsp__tag74(request, response, pageContext, _activeTag, cellFormat)) 
            return true;
    bw.write(_wl_block40Bytes, "\n\t        ");

        }
        if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else 
        {
            _activeTag = cellFormat.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
         }
    }

    /**
     * Lays out, in order, a spacer of width 10, Cancel, another spacer of width 10, and Continue.
     * Each child that returns true ends the chain before the next one is written. Any reordering
     * here changes the order of the buttons on screen.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int flowLayoutResult = Tag.SKIP_BODY;
        if(flowLayout == null){ 
        	flowLayout = new FlowLayoutTag(); 
        	DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        flowLayoutResult = flowLayout.doStartTag();
        if(flowLayoutResult != Tag.SKIP_BODY) {
            if(flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    bw.write(_wl_block37Bytes, "\n\t\t  ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    bw.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    bw.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag77(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    bw.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    // The closing block starts with a space, unlike the blocks between the children.
    bw.write(_wl_block39Bytes, " \n                ");

        }
        if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        } else 
        {
            _activeTag = flowLayout.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
            return false;
         }
    }

    /**
     * A gap of width 10 placed before the Cancel button.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerBeforeCancel = null;
        int spacerBeforeCancelResult = Tag.SKIP_BODY;
        if(spacerBeforeCancel == null){ 
        	spacerBeforeCancel = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerBeforeCancel);
        }
        spacerBeforeCancel.setPageContext(pageContext);
        spacerBeforeCancel.setParent(parent);
        // The width is given as the string "10", not a number.
        spacerBeforeCancel.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerBeforeCancel;
        spacerBeforeCancelResult = spacerBeforeCancel.doStartTag();
        if(spacerBeforeCancelResult != Tag.SKIP_BODY) {
            if(spacerBeforeCancelResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerBeforeCancel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerBeforeCancel);
            return true;
        } else 
        {
            _activeTag = spacerBeforeCancel.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeCancel);
            spacerBeforeCancel.release();
            return false;
         }
    }

    /**
     * The Cancel submit button. Its label and short description both come from the CANCEL key of
     * DBMsgBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = Tag.SKIP_BODY;
        if(cancelButton == null){ 
        	cancelButton = new SubmitButtonTag(); 
        	DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class));
        // Both submit buttons use the name "event", so only the value tells them apart on submit.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This value is the four-letter string "null", not a Java null. It is sent as text when
        // Cancel is pressed.
        cancelButton.setValue((String) JspRuntimeUtils.convertType("null", String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class));
        _activeTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if(cancelButtonResult != Tag.SKIP_BODY) {
            if(cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else 
        {
            _activeTag = cancelButton.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
            return false;
         }
    }

    /**
     * The second gap of width 10, placed between Cancel and Continue.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerBeforeContinue = null;
        int spacerBeforeContinueResult = Tag.SKIP_BODY;
        if(spacerBeforeContinue == null){ 
        	spacerBeforeContinue = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerBeforeContinue);
        }
        spacerBeforeContinue.setPageContext(pageContext);
        spacerBeforeContinue.setParent(parent);
        spacerBeforeContinue.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerBeforeContinue;
        spacerBeforeContinueResult = spacerBeforeContinue.doStartTag();
        if(spacerBeforeContinueResult != Tag.SKIP_BODY) {
            if(spacerBeforeContinueResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerBeforeContinue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerBeforeContinue);
            return true;
        } else 
        {
            _activeTag = spacerBeforeContinue.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeContinue);
            spacerBeforeContinue.release();
            return false;
         }
    }

    /**
     * The Continue submit button. It submits event with the value setHostCredential. Its label and
     * short description come from the CONTINUE key of DBMsgBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag continueButton = null;
        int continueButtonResult = Tag.SKIP_BODY;
        if(continueButton == null){ 
        	continueButton = new SubmitButtonTag(); 
        	DependencyInjectionHelper.inject(pageContext, continueButton);
        }
        continueButton.setPageContext(pageContext);
        continueButton.setParent(parent);
        continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle", String.class));
        continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This value must match whatever handles the event parameter. Changing it alters the event
        // the form reports.
        continueButton.setValue((String) JspRuntimeUtils.convertType("setHostCredential", String.class));
        continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle", String.class));
        _activeTag = continueButton;
        continueButtonResult = continueButton.doStartTag();
        if(continueButtonResult != Tag.SKIP_BODY) {
            if(continueButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(continueButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, continueButton);
            return true;
        } else 
        {
            _activeTag = continueButton.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, continueButton);
            continueButton.release();
            return false;
         }
    }

    /**
     * The second cell of the row. It sets no alignment and holds only the spacer of width 5 from
     * _jsp__tag80. Its local has the same name as the one in _jsp__tag73 but is a separate
     * instance.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if(cellFormat == null){ 
        	cellFormat = new CellFormatTag(); 
        	DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != Tag.SKIP_BODY) {
            if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The block written before the spacer is the same one that _jsp__tag74 writes before its
        // first child. The block written after the spacer is the same one that _jsp__tag73 writes
        // before its flow.
        bw.write(_wl_block37Bytes, "\n\t\t  ");
        if(_jsp__tag80(request, response, pageContext, _activeTag, cellFormat)) 
            return true;
        bw.write(_wl_block36Bytes, "\n\t\t");

        }
        if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else 
        {
            _activeTag = cellFormat.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
         }
    }

    /**
     * A spacer with width 5 and no height, so it only pads the row horizontally.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerWidth5 = null;
        int spacerWidth5Result = Tag.SKIP_BODY;
        if(spacerWidth5 == null){ 
        	spacerWidth5 = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerWidth5);
        }
        spacerWidth5.setPageContext(pageContext);
        spacerWidth5.setParent(parent);
        spacerWidth5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerWidth5;
        spacerWidth5Result = spacerWidth5.doStartTag();
        if(spacerWidth5Result != Tag.SKIP_BODY) {
            if(spacerWidth5Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerWidth5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth5);
            return true;
        } else 
        {
            _activeTag = spacerWidth5.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerWidth5);
            spacerWidth5.release();
            return false;
         }
    }

    /**
     * Instruction text under a header, styled with OraInstructionText. The text comes from the
     * SPECIFY_CLUSTER_CREDENTIALS_DESC key of racMsgBundle rather than DBMsgBundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if(styledText == null){ 
        	styledText = new StyledTextTag(); 
        	DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS_DESC@racMsgBundle", String.class));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if(styledTextResult != Tag.SKIP_BODY) {
            if(styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else 
        {
            _activeTag = styledText.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
         }
    }

    /**
     * A vertical gap under a header. It sets a height of 5 and leaves the width unset, unlike the
     * width-only spacers in the button row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHeight5 = null;
        int spacerHeight5Result = Tag.SKIP_BODY;
        if(spacerHeight5 == null){ 
        	spacerHeight5 = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerHeight5);
        }
        spacerHeight5.setPageContext(pageContext);
        spacerHeight5.setParent(parent);
        spacerHeight5.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerHeight5;
        spacerHeight5Result = spacerHeight5.doStartTag();
        if(spacerHeight5Result != Tag.SKIP_BODY) {
            if(spacerHeight5Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerHeight5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHeight5);
            return true;
        } else 
        {
            _activeTag = spacerHeight5.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerHeight5);
            spacerHeight5.release();
            return false;
         }
    }


  /**
   * Row layout at 90% width that holds the connection message. Whether it is shown depends on
   * showConnMsg. The whitespace and the nested contents are written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null)
    {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while configuring itself.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __parent = __tag0;
    __tag0.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                         String.class));
    // Binding strings are handed to the tag unchanged, and the tag resolves them when it renders.
    // Nothing here checks that the named property exists.
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",
                                                                   String.class));
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      // This tag only implements Tag, so a buffered body cannot be supplied. The request fails
      // rather than silently dropping the body.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. The method returns at once,
      // without calling doEndTag or release on this row layout.
      if (_jsp__tag89(request, response, pageContext, __parent, __tag0))
        return true;
      bw.write(_wl_block4Bytes, "\n ");
    }

    // With SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps below, and true tells every caller to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __parent = __tag0.getParent();
    // preDestroy runs before release, the reverse of creation, where inject ran right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Contents wrapper inside the row layout. Its only child is the connection message text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null)
    {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
    __parent = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block25Bytes, "\n   ");
      // The same stop rule as the row layout: a skipped page returns immediately and leaves this
      // tag unreleased here.
      if (_jsp__tag90(request, response, pageContext, __parent, __tag1))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __parent = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Connection message text in instruction style, with the text taken from connectMsg. The tag has
   * no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag2 = null;
    int __result2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent0);
    __parent = __tag2;
    __tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                              String.class));
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",
                                                               String.class));
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __parent = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * User name field. The field, its prompt and its error message are each bound separately, so an
   * error can be shown beside a value that is kept.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag6 = null;
    int __result6 = 0;

    if (__tag6 == null)
    {
      __tag6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);
    __parent = __tag6;
    __tag6.setName((String) JspRuntimeUtils.convertType("userName",
                                                        String.class));
    __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",
                                                                 String.class));
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",
                                                               String.class));
    // Unlike the password field, the user name can be disabled through userNameDisabled. The
    // password field has no disabled binding and stays editable.
    __tag6.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",
                                                                   String.class));
    __tag6.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",
                                                                  String.class));
    __tag6.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",
                                                                      String.class));
    // Autocomplete is off so the browser does not offer stored user names for this field.
    __tag6.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                  String.class));
    __tag6.setColumns((String) JspRuntimeUtils.convertType("40",
                                                           String.class));
    // The same "uiOnly" required value is used on the user name, the password and the role prompt,
    // so all three show the same required marking.
    __tag6.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                            String.class));
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY)
    {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __parent = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Password field, named secretPassword. It has the same width, required marking and error
   * bindings as the user name field.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag7 = null;
    int __result7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent0);
    __parent = __tag7;
    __tag7.setName((String) JspRuntimeUtils.convertType("secretPassword",
                                                        String.class));
    __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",
                                                                 String.class));
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",
                                                               String.class));
    __tag7.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",
                                                                  String.class));
    __tag7.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",
                                                                      String.class));
    // Secret makes the field render as masked input. It is set together with the autocomplete
    // setting so the browser neither shows nor stores the value.
    __tag7.setSecret((String) JspRuntimeUtils.convertType("true",
                                                          String.class));
    __tag7.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                  String.class));
    __tag7.setColumns((String) JspRuntimeUtils.convertType("40",
                                                           String.class));
    __tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                            String.class));
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY)
    {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __parent = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Database target prompt. It, the target text and the role prompt share the DBLogin rendered
   * binding, so they appear or disappear together. Changing one binding alone splits that group.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag8 = null;
    int __result8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent0);
    __parent = __tag8;
    __tag8.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",
                                                                 String.class));
    __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                   String.class));
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY)
    {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __parent = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Read-only display of credTarget in data style, placed next to the database target prompt.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag9 = null;
    int __result9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);
    __parent = __tag9;
    __tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                              String.class));
    __tag9.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",
                                                               String.class));
    __tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                   String.class));
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY)
    {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __parent = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Role prompt. Its labeled node id "role" must match the id of the role control it labels.
   * Renaming either one breaks the link between label and control.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag10 = null;
    int __result10 = 0;

    if (__tag10 == null)
    {
      __tag10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);
    __parent = __tag10;
    __tag10.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                             String.class));
    __tag10.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",
                                                                  String.class));
    __tag10.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",
                                                                  String.class));
    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                    String.class));
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY)
    {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __parent = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * First role option. The shown text and the submitted value differ only in case ("Normal" and
   * "normal"). Code that reads the submitted role sees the lowercase value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag11 = null;
    int __result11 = 0;

    if (__tag11 == null)
    {
      __tag11 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);
    __parent = __tag11;
    __tag11.setText((String) JspRuntimeUtils.convertType("Normal",
                                                         String.class));
    __tag11.setValue((String) JspRuntimeUtils.convertType("normal",
                                                          String.class));
    // Normal is offered only when showNormal allows it.
    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",
                                                                    String.class));
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __parent = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * SYSOPER option. It is the only role option without a rendered binding, so it is always listed
   * whenever its parent choice is rendered.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag12 = null;
    int __result12 = 0;

    if (__tag12 == null)
    {
      __tag12 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent0);
    __parent = __tag12;
    __tag12.setText((String) JspRuntimeUtils.convertType("SYSOPER",
                                                         String.class));
    __tag12.setValue((String) JspRuntimeUtils.convertType("sysoper",
                                                          String.class));
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __parent = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * SYSDBA option, shown only when showSysDba allows it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag13 = null;
    int __result13 = 0;

    if (__tag13 == null)
    {
      __tag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent0);
    __parent = __tag13;
    __tag13.setText((String) JspRuntimeUtils.convertType("SYSDBA",
                                                         String.class));
    __tag13.setValue((String) JspRuntimeUtils.convertType("sysdba",
                                                          String.class));
    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",
                                                                    String.class));
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __parent = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * SYSASM option, shown only when showSysAsm allows it. If showNormal, showSysDba and showSysAsm
   * are all off, the choice still holds SYSOPER, so it is never empty.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag14 = null;
    int __result14 = 0;

    if (__tag14 == null)
    {
      __tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent0);
    __parent = __tag14;
    __tag14.setText((String) JspRuntimeUtils.convertType("SYSASM",
                                                         String.class));
    __tag14.setValue((String) JspRuntimeUtils.convertType("sysasm",
                                                          String.class));
    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",
                                                                    String.class));
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __parent = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

    /**
     * Outer switcher that shares its child-name and rendered bindings with _jsp__tag106, so both
     * switchers follow the same bean values. This one wraps the case that renders the prompt.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no tag instance is shared between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the JSP tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        _activeTag = switcherTag;

        // Body whitespace and child tags are emitted only when doStartTag does not return
        // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        // The body is written straight to bw and no BodyContent is pushed, so a
                        // buffered-body result is turned into a JspTagException before any body
                        // output.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");

            // A true result means a nested tag returned SKIP_PAGE. This method then returns
            // without writing the closing whitespace and without calling doEndTag or release on
            // its own tag.
            if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }















        // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags, and the true
        // result travels up through every caller.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        // On normal completion the active tag becomes the parent again. preDestroy runs before
        // release, mirroring the inject call made when the tag was created.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case child of the first switcher. Its body holds only the message prompt from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Both case tags in this class carry the name "false". The bindings on their parent
        // switchers decide which case renders.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n\n    ");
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
     * Leaf prompt tag with no body. Nothing is written around it, and its start result is checked
     * only to reject the buffered case.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;

        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Same message key as the choice's short description in _jsp__tag111, so the prompt and
        // the choice show the same text.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Second switcher, with the same bindings as _jsp__tag103. Its case holds the row layout with
     * the type choice and the hidden field.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // These binding strings are used exactly as written. Changing one here without the same
        // change in _jsp__tag103 makes the two switchers follow different values.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");

            if (_jsp__tag107(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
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

    /**
     * Case child of the second switcher. It writes one whitespace run before the row layout and
     * another after it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block24Bytes, "\n     ");

            if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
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
     * Row layout with no attributes. Its body is the single contents tag from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");

            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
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
     * The contents tag draws its children's data from the bound pdpUIData. Its three child tags
     * render in the order called, and each can end the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace runs separate the children. If the order of writes and calls changes, the
            // emitted markup changes with it.
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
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
     * Cell wrapping the type choice and the hidden form value, rendered in that order.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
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
     * Choice control for the type. Name, selected value and disabled state are bindings, while the
     * change script is a fixed literal.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoiceTag = null;

        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
        // Same key as the prompt in _jsp__tag105.
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // The script passes the event name onChangeCommandType as a literal. Anything reacting to
        // that event must use this exact name.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
        _activeTag = messageChoiceTag;

        result = messageChoiceTag.doStartTag();

        // Whitespace and the options list are written only when the choice's body is evaluated.
        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag112(request, response, pageContext, _activeTag, messageChoiceTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                              ");
        }











        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }

        _activeTag = messageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();
        return false;
    }

    /**
     * Contents tag that supplies the choice's options from the bound pdpTypeComboOptionList.
     * _jsp__tag113 renders one option from each entry's bindings.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block47Bytes, "\n                                  ");

            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                                ");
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
     * Option leaf. Its text and value come from the bindings optNLSValue and optValue, and it
     * writes no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;

        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
        _activeTag = optionTag;

        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Hidden form value. Name, value and whether it renders all come from bindings, and it writes
     * no body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;

        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
        // When this binding turns rendering off, the hidden field is left out but the method still
        // completes its end and release steps.
        formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
        _activeTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * First cell: a CellFormatTag under the ContentsTag, wrapping the run-as row (spacer, text
   * input, hidden value).
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    CellFormatTag 	cellFormat = null;
    int         	__result = 0;
    // cellFormat is always null here, so every call builds and injects a fresh tag. Nothing is
    // reused between requests or between the two cells.
    if (cellFormat == null){
    	cellFormat = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    __result =      cellFormat.doStartTag();
    // Zero is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other value
    // enters the body.
    if (__result != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered body cannot be set up. Only EVAL_BODY_INCLUDE may
      // write the body directly to the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

      // A true result means a descendant hit SKIP_PAGE and has already handed its tags to
      // _releaseTags. This tag then skips its own doEndTag and whitespace.
      if(_jsp__tag116(request, response, pageContext, _activeTag,  cellFormat))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
    // Returning true stops the whole page.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
   _activeTag = cellFormat.getParent();
    // preDestroy runs before release so the injection callbacks still see the tag's state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
   cellFormat.release();
    return false;
  }



  /**
   * Lays out three items side by side in a fixed order: spacer, run-as text input, hidden run-as
   * value. Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag 	rowLayout = null;
    int         	__result = 0;
    if (rowLayout == null){
    	rowLayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result =      rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      // Each child is checked in turn. A SKIP_PAGE from any of them ends the row without rendering
      // the later siblings.
      if(_jsp__tag117(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag118(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag119(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Leaf tag with no body. Only the start/end results matter.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    SpacerTag 	spacer = null;
    int         	__result = 0;
    if (spacer == null){
    	spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "15", not a number, and convertType with a String target
    // returns it as a string.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacer;
    __result =      spacer.doStartTag();
    // A non-buffered result is accepted but no body is written, because this tag has none in the
    // page.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Run-as text input. Text, disabled state, name, prompt and tooltip all come from bindings, not
   * literals.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    MessageTextInputTag 	messageTextInput = null;
    int         	__result = 0;
    if (messageTextInput == null){
    	messageTextInput = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    messageTextInput.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    messageTextInput.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    // Prompt and short description share one binding key, so the label and tooltip always show the
    // same text.
    messageTextInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    messageTextInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    // Only the run-as input has message and message-type bindings. The profile input in
    // _jsp__tag123 has neither, so it cannot show an inline message.
    messageTextInput.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    messageTextInput.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    messageTextInput.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    // Same "15" as the spacer width. Changing one does not change the other.
    messageTextInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = messageTextInput;
    __result =      messageTextInput.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The tag body is a single space, written only when doStartTag enters the body.
      bw.write(_wl_block49Bytes, " ");

    }
    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
   _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
   messageTextInput.release();
    return false;
  }



  /**
   * Hidden run-as value. Name, value and whether it appears at all come from bindings, so the
   * field can be left out of the form entirely.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    FormValueTag 	formValue = null;
    int         	__result = 0;
    if (formValue == null){
    	formValue = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    formValue.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    formValue.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    _activeTag = formValue;
    __result =      formValue.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Second cell, the same shape as _jsp__tag115 but for the profile row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    CellFormatTag 	cellFormat = null;
    int         	__result = 0;
    if (cellFormat == null){
    	cellFormat = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    __result =      cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

      if(_jsp__tag121(request, response, pageContext, _activeTag,  cellFormat))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");

    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Profile row: spacer, profile text input, hidden profile value, in that order.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag 	rowLayout = null;
    int         	__result = 0;
    if (rowLayout == null){
    	rowLayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result =      rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag122(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag123(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag124(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      // Closes with _wl_block50Bytes, not the _wl_block14Bytes used by the first row. Only the
      // trailing whitespace differs between the two rows.
      bw.write(_wl_block50Bytes, "                      \n          ");

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
   _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
   rowLayout.release();
    return false;
  }



  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    SpacerTag 	spacer = null;
    int         	__result = 0;
    if (spacer == null){
    	spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacer;
    __result =      spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Profile text input. It mirrors _jsp__tag118 except for its profile-specific bindings and the
   * absence of message bindings.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    MessageTextInputTag 	messageTextInput = null;
    int         	__result = 0;
    if (messageTextInput == null){
    	messageTextInput = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    messageTextInput.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    messageTextInput.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    // As with the run-as input, prompt and short description share one key.
    messageTextInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    messageTextInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    messageTextInput.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = messageTextInput;
    __result =      messageTextInput.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, " ");

    }
    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
   _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
   messageTextInput.release();
    return false;
  }



  /**
   * Hidden profile value, shown or left out according to its own rendered binding, independent of
   * the run-as field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    FormValueTag 	formValue = null;
    int         	__result = 0;
    if (formValue == null){
    	formValue = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    formValue.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    formValue.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    _activeTag = formValue;
    __result =      formValue.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Sits directly under the ContentsTag, not inside a cell or row layout.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    MessagePromptTag 	messagePrompt = null;
    int         	__result = 0;
    if (messagePrompt == null){
    	messagePrompt = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    // Bound to the same string as the check box's rendered binding in _jsp__tag126, so the prompt
    // and check box appear or vanish together. Change both or neither.
    messagePrompt.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    _activeTag = messagePrompt;
    __result =      messagePrompt.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Check box submitted under the literal name savePrefCreds. Like the prompt above, it sits
   * directly under the ContentsTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    CheckBoxTag 	checkBox = null;
    int         	__result = 0;
    if (checkBox == null){
    	checkBox = new CheckBoxTag();
    	DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", String.class));
    checkBox.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    // Tooltip and visible text share one binding string.
    checkBox.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // Disabled and checked states come from two separate bindings, so a box can render checked
    // while disabled.
    checkBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    checkBox.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
    checkBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    checkBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    // When checked, the form submits the literal value "true" under savePrefCreds. Whether it
    // starts checked depends only on the checked binding, not on this value.
    checkBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = checkBox;
    __result =      checkBox.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
   _activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
   checkBox.release();
    return false;
  }

    /**
     * Adds a spacer of height 5 under a contents tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local was just set to null, so a fresh tag is built and injected on every call. No
        // instance is kept between calls.
        if (spacer == null){
           spacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // life cycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Every attribute here goes through convertType as a string, numbers and flags included,
        // such as 5, 40 and true.
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // A result of 0 is SKIP_BODY. These tags have no body handling, so a request to buffer a
        // body is rejected with an exception rather than ignored.
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of
        // through preDestroy and release below.
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        // _activeTag is a parameter, so moving it back to the parent affects only this call.
        // preDestroy runs before release.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Adds the instruction text under a header. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
           styledText = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The instruction text is looked up by key in stateBundle, so wording changes belong in
        // the bundle rather than here.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_DESC@stateBundle", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
           spacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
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
     * Adds a 90% wide row under a contents tag, holding the connect message. Returns true when
     * this row or anything inside it asked to skip the page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null){
           rowLayout = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
        // The row, and with it the connect message, is rendered only when showConnMsg on credsBean
        // is true for this request.
        rowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The whitespace and the nested contents are written only when doStartTag did not return
        // SKIP_BODY. doEndTag still runs either way.
        if ( result!= Tag.SKIP_BODY){
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n  ");
          // A true result means a nested tag asked to skip the rest of the page and has already
          // been passed to _releaseTags. This method then returns at once, without ending or
          // releasing rowLayout and without writing the closing whitespace.
          if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayout)) {
             return true;
          }
          bw.write(_wl_block4Bytes, "\n ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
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
     * Adds one choice option. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if ( result!= Tag.SKIP_BODY){
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block25Bytes, "\n   ");
          // This is the same early exit as in the row layout. A true result from the styled text
          // skips doEndTag and release here, and the true must keep propagating upward.
          if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
             return true;
          }
          bw.write(_wl_block7Bytes, "\n  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
           styledText = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The message text itself comes from credsBean, so this styled text carries no fixed
        // wording.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInput = null;
        int result = 0;
        if (textInput == null){
           textInput = new MessageTextInputTag();
           DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // userName is the field name under which the entered value is submitted, so renaming it
        // changes what the request carries. Text, disabled state and the inline error with its
        // type are all read from credsBean.
        textInput.setName((java.lang.String) JspRuntimeUtils.convertType("userName", java.lang.String.class));
        textInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        textInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        textInput.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        textInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        textInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        // Auto-complete is turned off for the credential fields
        textInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        textInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        textInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (textInput.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, textInput);
          return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInput = null;
        int result = 0;
        if (textInput == null){
           textInput = new MessageTextInputTag();
           DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // Submitted as secretPassword. Unlike the user name, this field has no disabled binding.
        textInput.setName((java.lang.String) JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        textInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        textInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        // Errors for this field come from passwordError and passwordErrorType, not from names
        // built on secretPassword.
        textInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        textInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        textInput.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Auto-complete is turned off for the credential fields
        textInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        textInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        textInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (textInput.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, textInput);
          return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null){
           prompt = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        // The target prompt, the target text and the role prompt all share the DBLogin binding, so
        // they appear or disappear together. Changing one of these bindings alone splits that
        // group.
        prompt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (prompt.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, prompt);
          return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
           styledText = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Uses OraDataText rather than the instruction style used elsewhere, so the target reads
        // as a value and not as guidance.
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null){
           prompt = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // Ties this label and its required mark to the node whose id is role.
        prompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
        prompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        prompt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (prompt.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, prompt);
          return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null){
           option = new OptionTag();
           DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setText((java.lang.String) JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        option.setValue((java.lang.String) JspRuntimeUtils.convertType("normal", java.lang.String.class));
        // The option shows Normal but submits normal. It is offered only when showNormal on
        // credsBean is true.
        option.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
        _activeTag = option;
        result = option.doStartTag();
        if ( result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (option.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, option);
          return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }


  private boolean _jsp__tag146(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    OptionTag optionTag = null;
    int result = 0;

    // This loop body runs exactly once, because every path through it ends in return or break. The
    // null check is therefore always true, so a new tag is built and injected on every call rather
    // than reused.
    do {
      // construct this tag if necessary
      if (optionTag == null) {
        // create a tag
        optionTag = new OptionTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, optionTag);
      } 
      // reset the object
      optionTag.setPageContext(pageContext);
      // The parent must be set before doStartTag so that the option is linked to its enclosing
      // choice.
      optionTag.setParent(parent);
      // The upper case text is what the list shows, and the lower case value is what gets
      // submitted. For example, picking SYSOPER sends sysoper. No rendered binding is set on this
      // option, unlike SYSDBA and SYSASM.
      optionTag.setText((String)JspRuntimeUtils.convertType(  "SYSOPER"
                 ,   String.class
                 ));
      optionTag.setValue((String)JspRuntimeUtils.convertType(  "sysoper"
                 ,   String.class
                 ));
      currentTag = optionTag;
      // perform start tag processing
      result = optionTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. The method returns true so that each enclosing method also stops and writes nothing
      // further.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, optionTag);
        return true;
      }
      // Normal end: make the parent current again, then run injection cleanup before release, the
      // reverse of the inject-then-configure order used at creation.
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      break;
    } while (true);
    // False tells the caller to carry on with the next sibling.
    return false;
  }

  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    OptionTag optionTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (optionTag == null) {
        // create a tag
        optionTag = new OptionTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, optionTag);
      } 
      // reset the object
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType(  "SYSDBA"
                 ,   String.class
                 ));
      optionTag.setValue((String)JspRuntimeUtils.convertType(  "sysdba"
                 ,   String.class
                 ));
      // Whether this option appears depends on showSysDba. SYSOPER has no such condition.
      optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showSysDba@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = optionTag;
      // perform start tag processing
      result = optionTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same stop rule as for SYSOPER: return true so callers write nothing more.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, optionTag);
        return true;
      }
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    OptionTag optionTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (optionTag == null) {
        // create a tag
        optionTag = new OptionTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, optionTag);
      } 
      // reset the object
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType(  "SYSASM"
                 ,   String.class
                 ));
      optionTag.setValue((String)JspRuntimeUtils.convertType(  "sysasm"
                 ,   String.class
                 ));
      // Whether this option appears depends on showSysAsm, in the same way as the SYSDBA option.
      optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showSysAsm@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = optionTag;
      // perform start tag processing
      result = optionTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same stop rule: return true so callers write nothing more.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, optionTag);
        return true;
      }
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * Renders a switcher whose child name comes from DBLogin and whose visibility comes from
   * showPdpSegement. _jsp__tag152 uses the same two bindings. The two differ only in the
   * whitespace they write and in which case method they call.
   */
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    SwitcherTag switcherTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (switcherTag == null) {
        // create a tag
        switcherTag = new SwitcherTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      } 
      // reset the object
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // DBLogin names which child to show. The only child nested here is named "false".
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(  "DBLogin@credsBean@servletRequest"
                 ,   String.class
                 ));
      switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showPdpSegement@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = switcherTag;
      // perform start tag processing
      result = switcherTag.doStartTag();
      // The body is whitespace, the single case, then whitespace. A buffered body is rejected
      // because this body is written straight to the page writer. If the case returns true, the
      // trailing whitespace and this tag's doEndTag are both skipped.
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,"\n    ");
        // If the case returns true, the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag150(request,response,pageContext,currentTag,switcherTag))
          return true;
        bw.write(_wl_block7Bytes,"\n  ");
      } 
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag150(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    CaseTag caseTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (caseTag == null) {
        // create a tag
        caseTag = new CaseTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      // reset the object
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This is the only case under the switcher. Its name is the text "false", passed as a string
      // rather than a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType(  "false"
                 ,   String.class
                 ));
      currentTag = caseTag;
      // perform start tag processing
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,"\n      ");
        // A true from the prompt means the trailing whitespace is never written.
        if (_jsp__tag151(request,response,pageContext,currentTag,caseTag))
          return true;
        bw.write(_wl_block26Bytes,"\n\n    ");
      } 
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A prompt labelled from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. The same key also
   * supplies the short description of the choice in _jsp__tag157, so changing the key changes
   * both.
   */
  private boolean _jsp__tag151(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (messagePromptTag == null) {
        // create a tag
        messagePromptTag = new MessagePromptTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      } 
      // reset the object
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // The prompt text is looked up through the binding rather than written inline, so it follows
      // the bundle's wording.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(  "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest"
                 ,   String.class
                 ));
      currentTag = messagePromptTag;
      // perform start tag processing
      result = messagePromptTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A second switcher with the same DBLogin and showPdpSegement bindings as _jsp__tag149. Its
   * "false" case holds the row layout containing the choice itself, not only the label.
   */
  private boolean _jsp__tag152(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    SwitcherTag switcherTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (switcherTag == null) {
        // create a tag
        switcherTag = new SwitcherTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      } 
      // reset the object
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(  "DBLogin@credsBean@servletRequest"
                 ,   String.class
                 ));
      switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showPdpSegement@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = switcherTag;
      // perform start tag processing
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,"\n  ");
        // If the case returns true, the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag153(request,response,pageContext,currentTag,switcherTag))
          return true;
        bw.write(_wl_block7Bytes,"\n  ");
      } 
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag153(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    CaseTag caseTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (caseTag == null) {
        // create a tag
        caseTag = new CaseTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      // reset the object
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the string "false", the same as in _jsp__tag150.
      caseTag.setName((String)JspRuntimeUtils.convertType(  "false"
                 ,   String.class
                 ));
      currentTag = caseTag;
      // perform start tag processing
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes,"\n     ");
        // If the row layout returns true, the trailing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag154(request,response,pageContext,currentTag,caseTag))
          return true;
        bw.write(_wl_block7Bytes,"\n  ");
      } 
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A row layout with one contents child. Its body must not be buffered, because it is written
   * straight to the page.
   */
  private boolean _jsp__tag154(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (rowLayoutTag == null) {
        // create a tag
        rowLayoutTag = new RowLayoutTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      } 
      // reset the object
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      // perform start tag processing
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,"\n      ");
        // If the contents tag returns true, this tag's doEndTag is skipped.
        if (_jsp__tag155(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        bw.write(_wl_block8Bytes,"\n    ");
      } 
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A contents tag bound to pdpUIData. It renders three children in a fixed order: _jsp__tag156,
   * then _jsp__tag161, then _jsp__tag166. A true from any of them stops the later ones and this
   * tag's doEndTag.
   */
  private boolean _jsp__tag155(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    ContentsTag contentsTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (contentsTag == null) {
        // create a tag
        contentsTag = new ContentsTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      } 
      // reset the object
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The bound pdpUIData is what the three children below render from.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(  "pdpUIData@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = contentsTag;
      // perform start tag processing
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,"\n        ");
        // The first child of the contents tag, written after whitespace.
        if (_jsp__tag156(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
        // Runs only if _jsp__tag156 returned false.
        if (_jsp__tag161(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
        // Runs only if the two earlier children both returned false.
        if (_jsp__tag166(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(_wl_block16Bytes,"\n      ");
      } 
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A cell that holds the choice control (_jsp__tag157) followed by _jsp__tag160, in that order.
   * If the choice returns true, _jsp__tag160 never runs.
   */
  private boolean _jsp__tag156(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    CellFormatTag cellFormatTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (cellFormatTag == null) {
        // create a tag
        cellFormatTag = new CellFormatTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      } 
      // reset the object
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      // perform start tag processing
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
        // If the choice returns true, the later child and this tag's doEndTag are skipped.
        if (_jsp__tag157(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        bw.write(_wl_block14Bytes,"\n          ");
        // Runs only if the choice returned false.
        if (_jsp__tag160(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
      } 
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag157(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (messageChoiceTag == null) {
        // create a tag
        messageChoiceTag = new MessageChoiceTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
      } 
      // reset the object
      messageChoiceTag.setPageContext(pageContext);
      messageChoiceTag.setParent(parent);
      messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType(  "pdpTypeComboName"
                 ,   String.class
                 ));
      messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType(  "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest"
                 ,   String.class
                 ));
      // On change, the form is submitted with event onChangeCommandType, and the handler returns
      // false so the browser does no further default handling of the change.
      messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType(  "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;"
                 ,   String.class
                 ));
      messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(  "selectedValue"
                 ,   String.class
                 ));
      // When the bound value is set, the choice is disabled, but its selected value is still bound
      // above.
      messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType(  "pdpTypeComboDisabled"
                 ,   String.class
                 ));
      currentTag = messageChoiceTag;
      // perform start tag processing
      result = messageChoiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The options are written between two runs of whitespace by _jsp__tag158. A true from it
        // ends the page before the trailing whitespace and this tag's doEndTag.
        bw.write(_wl_block46Bytes,"\n                                ");
        if (_jsp__tag158(request,response,pageContext,currentTag,messageChoiceTag))
          return true;
        bw.write(_wl_block48Bytes,"\n                              ");
      } 
      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, messageChoiceTag);
        return true;
      }
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      break;
    } while (true);
    return false;
  }




// <oracle.cabo.ui.jsps.tags.ContentsTag>
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    // Writes the contents of the parent choice, bound to "pdpTypeComboOptionList", with one option
    // tag inside.
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __jsp_tag0 = null;
    int __jsp_eval0=0;


    // The handle is null just above, so every call builds and injects a new tag. No instance is
    // kept between calls.
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // rely on both when it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
      // The attribute is a binding name, not data. Converting from String to String leaves it as
      // written.
      __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    currentTag = __jsp_tag0;
    __jsp_eval0=__jsp_tag0.doStartTag();

    if (__jsp_eval0 != __jsp_tag0.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are not body tags, so a buffered body has nowhere to go. The call fails
        // here instead of dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation text around the nested tag keeps the written markup indented by depth.
      byteWriter.write(_wl_block47Bytes, "\n                                  ");
      // <oracle.cabo.ui.jsps.tags.OptionTag>
      if (_jsp__tag159(request, response, pageContext, currentTag, __jsp_tag0))
        return true;

      byteWriter.write(_wl_block46Bytes, "\n                                ");
    }
    // On SKIP_PAGE, cleanup of this tag goes to _releaseTags and the method returns true, so each
    // caller up the chain also returns at once.
    if (__jsp_tag0.doEndTag() == __jsp_tag0.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;

    } else {
      currentTag = __jsp_tag0.getParent();

      // On the normal path the injection done at creation is undone before release. Returning
      // false tells the caller to keep writing.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
}
}

  /**
   * Writes one option. Its label comes from "optNLSValue" and its submitted value from "optValue".
   * The tag has no body text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag __jsp_tag1 = null;
    int __jsp_eval0=0;


    if(__jsp_tag1 == null) {
      __jsp_tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
      __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      __jsp_tag1.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = __jsp_tag1;
    __jsp_eval0=__jsp_tag1.doStartTag();

    if (__jsp_eval0 != __jsp_tag1.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == __jsp_tag1.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;

    } else {
      currentTag = __jsp_tag1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
}
}

  /**
   * Hidden form value for the pdp name. The "renderHiddenpdpNameField" binding decides whether it
   * is written at all.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp_tag6 = null;
    int __jsp_eval0=0;


    if(__jsp_tag6 == null) {
      __jsp_tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
      __jsp_tag6.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
      __jsp_tag6.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
      __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    currentTag = __jsp_tag6;
    __jsp_eval0=__jsp_tag6.doStartTag();

    if (__jsp_eval0 != __jsp_tag6.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() == __jsp_tag6.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;

    } else {
      currentTag = __jsp_tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
}
}

  /**
   * A cell that holds one row layout. Returns true if anything inside asked to skip the page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag7 = null;
    int __jsp_eval0=0;


    if(__jsp_tag7 == null) {
      __jsp_tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    currentTag = __jsp_tag7;
    __jsp_eval0=__jsp_tag7.doStartTag();

    if (__jsp_eval0 != __jsp_tag7.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
      if (_jsp__tag162(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag7.doEndTag() == __jsp_tag7.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;

    } else {
      currentTag = __jsp_tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
}
}

  /**
   * Run-as row: a spacer of width 15, the run-as text field, then its hidden value. The call order
   * here is the order on the page.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag8 = null;
    int __jsp_eval0=0;


    if(__jsp_tag8 == null) {
      __jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;
    __jsp_eval0=__jsp_tag8.doStartTag();

    if (__jsp_eval0 != __jsp_tag8.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block goes before each child, so all three sit at one depth.
      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.SpacerTag>
      if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
      if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.FormValueTag>
      if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag8.doEndTag() == __jsp_tag8.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;

    } else {
      currentTag = __jsp_tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
}
}

  /**
   * Spacer of width "15" that comes before the field in the row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __jsp_tag9 = null;
    int __jsp_eval0=0;


    if(__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
      __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag9;
    __jsp_eval0=__jsp_tag9.doStartTag();

    if (__jsp_eval0 != __jsp_tag9.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == __jsp_tag9.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;

    } else {
      currentTag = __jsp_tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
}
}

  /**
   * Run-as text field. Prompt and short description share one binding, so the label and the hint
   * show the same text. Message and message type come from "emptyRunAsError" and
   * "emptyRunAsErrorType". Autocomplete is turned off and the field is 15 columns wide.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag __jsp_tag10 = null;
    int __jsp_eval0=0;


    if(__jsp_tag10 == null) {
      __jsp_tag10 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
      __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
      __jsp_tag10.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
      __jsp_tag10.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
      __jsp_tag10.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      __jsp_tag10.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
      __jsp_tag10.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
      // These values are literal strings, not binding names. "true" and "15" pass through
      // unchanged.
      __jsp_tag10.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag10.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag10;
    __jsp_eval0=__jsp_tag10.doStartTag();

    if (__jsp_eval0 != __jsp_tag10.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single space is the only body text. It is written only when doStartTag does not skip the
      // body.
      byteWriter.write(_wl_block49Bytes, " ");
    }
    if (__jsp_tag10.doEndTag() == __jsp_tag10.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;

    } else {
      currentTag = __jsp_tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
}
}

  /**
   * Hidden run-as value, written only as far as "renderHiddenRunAsField" allows.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp_tag11 = null;
    int __jsp_eval0=0;


    if(__jsp_tag11 == null) {
      __jsp_tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
      __jsp_tag11.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
      __jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
      __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    currentTag = __jsp_tag11;
    __jsp_eval0=__jsp_tag11.doStartTag();

    if (__jsp_eval0 != __jsp_tag11.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag11.doEndTag() == __jsp_tag11.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;

    } else {
      currentTag = __jsp_tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      return false;
}
}

  /**
   * Second cell, the same shape as the run-as cell, wrapping the profile row.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag12 = null;
    int __jsp_eval0=0;


    if(__jsp_tag12 == null) {
      __jsp_tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;
    __jsp_eval0=__jsp_tag12.doStartTag();

    if (__jsp_eval0 != __jsp_tag12.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
      if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag12))
        return true;

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag12.doEndTag() == __jsp_tag12.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;

    } else {
      currentTag = __jsp_tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      return false;
}
}

  /**
   * Profile row: a spacer, the profile text field, one more child, then a closing block.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag13 = null;
    int __jsp_eval0=0;


    if(__jsp_tag13 == null) {
      __jsp_tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    currentTag = __jsp_tag13;
    __jsp_eval0=__jsp_tag13.doStartTag();

    if (__jsp_eval0 != __jsp_tag13.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.SpacerTag>
      if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag13))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
      if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag13))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag13))
        return true;

      // This closing block is not the one the run-as row uses. Its trailing spaces before the
      // newline are written as they stand.
      byteWriter.write(_wl_block50Bytes, "                      \n          ");
    }
    if (__jsp_tag13.doEndTag() == __jsp_tag13.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;

    } else {
      currentTag = __jsp_tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
      return false;
}
}

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __jsp_tag14 = null;
    int __jsp_eval0=0;


    if(__jsp_tag14 == null) {
      __jsp_tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
      __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag14;
    __jsp_eval0=__jsp_tag14.doStartTag();

    if (__jsp_eval0 != __jsp_tag14.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag14.doEndTag() == __jsp_tag14.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;

    } else {
      currentTag = __jsp_tag14.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      return false;
}
}

  /**
   * Profile text field. Unlike the run-as field it sets no message or message type binding, so no
   * message is attached here. Prompt and short description again share one binding, autocomplete
   * is off and the width is 15 columns.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag __jsp_tag15 = null;
    int __jsp_eval0=0;


    if(__jsp_tag15 == null) {
      __jsp_tag15 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
      __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
      __jsp_tag15.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
      __jsp_tag15.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
      __jsp_tag15.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
      __jsp_tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
      __jsp_tag15.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag15.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag15;
    __jsp_eval0=__jsp_tag15.doStartTag();

    if (__jsp_eval0 != __jsp_tag15.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block49Bytes, " ");
    }
    if (__jsp_tag15.doEndTag() == __jsp_tag15.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;

    } else {
      currentTag = __jsp_tag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      return false;
}
}

    /**
     * Emits a hidden form field whose name, value and visibility all come from bindings. Returns
     * true only when doEndTag asks for the rest of the page to be skipped.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag is built.
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            // Injection happens right after construction, so injected resources exist before any
            // setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no body to
        // buffer, so that value is refused rather than treated as inclusion.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // 5 is SKIP_PAGE. EVAL_PAGE (6) or any other value lets the caller go on rendering the
        // sibling tags.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            // The cleanup callback runs before release, so the handler still holds its attributes
            // when that callback fires.
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Prompt with an empty label. It uses the same rendered binding as the checkbox in
     * _jsp__tag172, so the two appear or disappear together.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox posted under the name savePrefCreds. Its label and tooltip share one binding, while
     * its checked and disabled states come from separate bindings.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        // A checked box submits the string "true". An unchecked box sends nothing under this name,
        // so the absence of the parameter means unchecked.
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Spacer with height 5 inside the contents area, after the checkbox.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Footer holding the button bar. Children render only when doStartTag returns nonzero
     * (EVAL_BODY_INCLUDE). With 0 (SKIP_BODY), control goes straight to doEndTag and nothing
     * inside the footer is written.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        result = contentFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The whitespace blocks keep the page's indentation in the output. Each byte array is
            // made from the same string passed beside it, so the two must stay identical if either
            // is edited.
            bw.write(_wl_block17Bytes, "\n            ");
            // A true from a child means SKIP_PAGE was returned further down, so this tag's
            // doEndTag, preDestroy and release are all bypassed on that path.
            if (_jsp__tag175(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        } else {
            currentTag = contentFooterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
            contentFooterTag.release();
            return false;
        }
    }

    /**
     * Button bar containing a spacer 10 wide and then the button row. The order of the calls is
     * the order of the output.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag176(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            // Written only after the spacer has rendered without asking to skip the page.
            bw.write(_wl_block34Bytes, "\n\t      ");
            if (_jsp__tag177(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Horizontal gap of 10 ahead of the button row.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Lays out Cancel, a spacer 10 wide and Continue, one after another. Reordering these calls
     * reorders the buttons in the output.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag178(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag179(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag180(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, " \n\t      ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cancel button. Both buttons post under the same name "event", so only the value tells the
     * request handler which one was pressed.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This is the four-letter string "null", not a Java null, so the request carries
        // event=null as literal text.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("null", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Continue button. It posts event=setHostCredential under the same name as Cancel.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Label and tooltip share one bundle key, so both change together.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("setHostCredential", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }
}
