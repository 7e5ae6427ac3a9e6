package jsp_servlet._database._instance._baseline;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableTag;


/*
** Compiled form of /database/instance/baseline/baselineView.jsp.
*/
public final class __baselineview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if(checker.isResourceStale("/database/instance/baseline/baselineView.jsp", 1245835171000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
  if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
  return false;
}

/**
 * The cast assumes the servlet context implements StaleChecker. Any other context throws
 * ClassCastException here rather than returning false.
 */
public boolean _isStale() {
  weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
    getServletConfig().getServletContext();

  return _staticIsStale(checker);
}

/**
 * This is set before the static block runs because it comes first in the text. If it were declared
 * after the block, a failure recorded by _getBytes would be reset to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must also stay above the static block. Because of the intern() call it is not a
 * compile-time constant, so it is only assigned in text order. If it were moved below, _getBytes
 * would pass null as the charset name.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each _wl_blockN string is paired with _wl_blockNBytes, filled in the static block. A new block
 * needs its field, its byte array and its line in the block.
 */
private final static java.lang.String  _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes;
private final static java.lang.String  _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes;
private final static java.lang.String  _wl_block2 ="\n\n";
private final static byte[]  _wl_block2Bytes;
private final static java.lang.String  _wl_block3 ="\n  ";
private final static byte[]  _wl_block3Bytes;
private final static java.lang.String  _wl_block4 ="\n    ";
private final static byte[]  _wl_block4Bytes;
private final static java.lang.String  _wl_block5 ="\r\n";
private final static byte[]  _wl_block5Bytes;
private final static java.lang.String  _wl_block6 ="\r\n\r\n";
private final static byte[]  _wl_block6Bytes;
private final static java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block7Bytes;
private final static java.lang.String  _wl_block8 =" \n  ";
private final static byte[]  _wl_block8Bytes;
private final static java.lang.String  _wl_block9 ="\n    \n    ";
private final static byte[]  _wl_block9Bytes;
private final static java.lang.String  _wl_block10 ="\n  \n    ";
private final static byte[]  _wl_block10Bytes;
private final static java.lang.String  _wl_block11 ="\n      ";
private final static byte[]  _wl_block11Bytes;
private final static java.lang.String  _wl_block12 ="\n        ";
private final static byte[]  _wl_block12Bytes;
private final static java.lang.String  _wl_block13 ="\n        \n          ";
private final static byte[]  _wl_block13Bytes;
private final static java.lang.String  _wl_block14 ="\n          ";
private final static byte[]  _wl_block14Bytes;
private final static java.lang.String  _wl_block15 ="\n\n\n";
private final static byte[]  _wl_block15Bytes;
private final static java.lang.String  _wl_block16 ="\n            ";
private final static byte[]  _wl_block16Bytes;
private final static java.lang.String  _wl_block17 ="\n              ";
private final static byte[]  _wl_block17Bytes;
private final static java.lang.String  _wl_block18 ="\n         ";
private final static byte[]  _wl_block18Bytes;
private final static java.lang.String  _wl_block19 ="\n\n         ";
private final static byte[]  _wl_block19Bytes;
private final static java.lang.String  _wl_block20 ="\n           ";
private final static byte[]  _wl_block20Bytes;
private final static java.lang.String  _wl_block21 ="\n             ";
private final static byte[]  _wl_block21Bytes;
private final static java.lang.String  _wl_block22 ="\n               ";
private final static byte[]  _wl_block22Bytes;
private final static java.lang.String  _wl_block23 ="\n       ";
private final static byte[]  _wl_block23Bytes;
private final static java.lang.String  _wl_block24 ="\n     ";
private final static byte[]  _wl_block24Bytes;
private final static java.lang.String  _wl_block25 ="\n   ";
private final static byte[]  _wl_block25Bytes;
private final static java.lang.String  _wl_block26 ="\n\n    ";
private final static byte[]  _wl_block26Bytes;
private final static java.lang.String  _wl_block27 ="            \n          ";
private final static byte[]  _wl_block27Bytes;
/**
 * Blocks 28 to 30 are one script whose text is cut where values are written in. The first value
 * lands inside a double-quoted string and the second inside a single-quoted one. The quotes left
 * open here are closed at the start of the next block.
 */
private final static java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block28Bytes;
private final static java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block29Bytes;
private final static java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block30Bytes;
private final static java.lang.String  _wl_block31 ="\n\n\n          ";
private final static byte[]  _wl_block31Bytes;
private final static java.lang.String  _wl_block32 ="\n                ";
private final static byte[]  _wl_block32Bytes;
private final static java.lang.String  _wl_block33 =" \n                ";
private final static byte[]  _wl_block33Bytes;
private final static java.lang.String  _wl_block34 ="\n                  ";
private final static byte[]  _wl_block34Bytes;
private final static java.lang.String  _wl_block35 ="\n                    ";
private final static byte[]  _wl_block35Bytes;
private final static java.lang.String  _wl_block36 ="\n                      ";
private final static byte[]  _wl_block36Bytes;
private final static java.lang.String  _wl_block37 =" \n                        ";
private final static byte[]  _wl_block37Bytes;
private final static java.lang.String  _wl_block38 ="\n                        ";
private final static byte[]  _wl_block38Bytes;
private final static java.lang.String  _wl_block39 ="\n                          ";
private final static byte[]  _wl_block39Bytes;
private final static java.lang.String  _wl_block40 =" \n                            ";
private final static byte[]  _wl_block40Bytes;
private final static java.lang.String  _wl_block41 ="\n    \n                          ";
private final static byte[]  _wl_block41Bytes;
private final static java.lang.String  _wl_block42 ="\n                            ";
private final static byte[]  _wl_block42Bytes;
private final static java.lang.String  _wl_block43 =" \n              ";
private final static byte[]  _wl_block43Bytes;
private final static java.lang.String  _wl_block44 ="\n\n              ";
private final static byte[]  _wl_block44Bytes;
private final static java.lang.String  _wl_block45 =" \n\n            ";
private final static byte[]  _wl_block45Bytes;
private final static java.lang.String  _wl_block46 ="\n           \n            ";
private final static byte[]  _wl_block46Bytes;
private final static java.lang.String  _wl_block47 ="\n\t\t";
private final static byte[]  _wl_block47Bytes;
private final static java.lang.String  _wl_block48 ="\n\t\t    ";
private final static byte[]  _wl_block48Bytes;
private final static java.lang.String  _wl_block49 ="\n\t\t\t";
private final static byte[]  _wl_block49Bytes;
private final static java.lang.String  _wl_block50 ="\n\t\t\t    ";
private final static byte[]  _wl_block50Bytes;
private final static java.lang.String  _wl_block51 ="\n\t\t\t     ";
private final static byte[]  _wl_block51Bytes;
private final static java.lang.String  _wl_block52 ="\n\t    ";
private final static byte[]  _wl_block52Bytes;
private final static java.lang.String  _wl_block53 ="\n\n            ";
private final static byte[]  _wl_block53Bytes;
private final static java.lang.String  _wl_block54 ="\n\n          ";
private final static byte[]  _wl_block54Bytes;
private final static java.lang.String  _wl_block55 ="\n            \n              ";
private final static byte[]  _wl_block55Bytes;
private final static java.lang.String  _wl_block56 ="\n            \n                    \n            ";
private final static byte[]  _wl_block56Bytes;
private final static java.lang.String  _wl_block57 ="\t\n    ";
private final static byte[]  _wl_block57Bytes;
private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

/**
 * This walks from t up through every ancestor, and null ends the walk. Each tag gets preDestroy
 * before release. The parent is read before release() so that release cannot affect the next step.
 * Release errors are swallowed so that one failing tag still lets its ancestors be released.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    t = ((Tag)t).getParent();
    try {
      tmp.release();
    } catch (Exception e) {}
    }
    else
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  }
}

  /**
   * This returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Nothing sets
   * the flag back, so one failure marks every byte array as unreliable. Any code using the arrays
   * must check the flag, since an array may be null. The Java platform requires ISO-8859-1
   * support, so this branch is not expected to run.
   */
  private static byte[] _getBytes(java.lang.String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static {
    // The arrays are filled once, at class load, in the same order as the fields. A changed string
    // must stay in ISO-8859-1 range, or its bytes will not match the text.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    _wl_block49Bytes = _getBytes(_wl_block49);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block54Bytes = _getBytes(_wl_block54);
    _wl_block55Bytes = _getBytes(_wl_block55);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);
  }









































    /**
     * Renders the page by running its tag tree depth first and writing the fixed text blocks
     * between the tags. Any tag whose doEndTag returns 5, or any _jsp__tagN helper that returns
     * true, ends the request with nothing further written. The output is UTF-8 HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config         = getServletConfig();
        javax.servlet.ServletContext application    = config.getServletContext();
        // Holds the innermost open tag so the catch block can release the open chain after an
        // exception. Every tag below updates it on entry and on exit.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        JspWriter        _originalOut;
        // Obtains the page context with no error page URL, a session required, an 8192-byte (8 KB)
        // buffer and autoflush on. Output beyond 8192 bytes is flushed as the buffer fills rather
        // than raising an overflow. Once the first flush happens, headers can no longer change.
        PageContext _jspx_page_context=JspFactory.getDefaultFactory().getPageContext(
                    this,request,response,null,true,8192,true);

        // The same Content-Type value is set again through setContentType inside the try. Both
        // strings must stay identical, or the header and the declared charset disagree depending
        // on which call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = _originalOut = _jspx_page_context.getOut();
        // The writer must be a ByteWriter, because the block writes below need its byte-array
        // overload. Any other writer fails here with ClassCastException, which is outside the try
        // and so never reaches handlePageException.
        ByteWriter        bw                       = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks were built with (the ISO-8859-1
        // name from the static initializer) and passes the flag set alongside it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates an HTTP session if the request has none. Like everything above the try, a
        // failure here goes straight to the container instead of through the catch block.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each request builds a new tag instance. The null test is always true because the
            // variable was just set to null, so injection always runs before any setter is called.
            RenderingContextTag _jsp__tag0       = null;
            int _jsp__result__tag0               = 0;
            if(_jsp__tag0 == null) {
              _jsp__tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag0);
            }

            // The page context and parent are set before any attribute and before doStartTag. This
            // is the root of the tree, so its parent is null.
            _jsp__tag0.setPageContext(_jspx_page_context);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType(
                        "renderingContext",
                        java.lang.String.class));
            // The tag becomes the active tag before doStartTag runs, so an exception thrown inside
            // doStartTag still releases this tag and its ancestors.
            _activeTag = _jsp__tag0;
            _jsp__result__tag0 = _jsp__tag0.doStartTag();
            // Start codes follow the JSP tag contract. 0 skips the body, 1 writes the body
            // straight to the current writer, and 2 asks for a buffered body. Code 2 is refused
            // with JspTagException because no BodyContent is set up for tags that are not
            // BodyTags.
            if(_jsp__result__tag0 != Tag.SKIP_BODY) {
              if(_jsp__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The renderingContext attribute is looked up only after the tag with id
              // "renderingContext" has started, so this lookup must stay after doStartTag.
              // findAttribute searches page, request, session and application scope in that order,
              // and returns null if none holds the name.
              ServletRenderingContext renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
              bw.write(_wl_block3Bytes, "\n  ");
              // A true result from a _jsp__tagN helper returns at once. Nothing more is written,
              // and this method does not release the tags that are still open around that call.
              if(_jsp__tag1(request, response, _jspx_page_context, _activeTag, _jsp__tag0))
              return;
              bw.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag2(request, response, _jspx_page_context, _activeTag, _jsp__tag0))
              return;
              bw.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag3(request, response, _jspx_page_context, _activeTag, _jsp__tag0))
              return;
              bw.write(_wl_block3Bytes, "\n  ");
              DocumentTag _jsp__tag4       = null;
              int _jsp__result__tag4               = 0;
              if(_jsp__tag4 == null) {
                _jsp__tag4 = new DocumentTag();
                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag4);
              }

              _jsp__tag4.setPageContext(_jspx_page_context);
              _jsp__tag4.setParent(_jsp__tag0);
              _activeTag = _jsp__tag4;
              _jsp__result__tag4 = _jsp__tag4.doStartTag();
              if(_jsp__result__tag4 != Tag.SKIP_BODY) {
                if(_jsp__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block5Bytes, "\r\n");
                bw.write(_wl_block5Bytes, "\r\n");
                bw.write(_wl_block6Bytes, "\r\n\r\n");
                // The partial-page context is built from this request and attached to
                // renderingContext before any of the body tags below run, so it is already in
                // place while they render. The step depends on renderingContext having been found
                // above.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag5(request, response, _jspx_page_context, _activeTag, _jsp__tag4))
                return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n    \n    ");
                bw.write(_wl_block10Bytes, "\n  \n    ");
                oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8       = null;
                int _jsp__result__tag8               = 0;
                if(_jsp__tag8 == null) {
                  _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag8);
                }

                _jsp__tag8.setPageContext(_jspx_page_context);
                _jsp__tag8.setParent(_jsp__tag4);
                _activeTag = _jsp__tag8;
                _jsp__result__tag8 = _jsp__tag8.doStartTag();
                if(_jsp__result__tag8 != Tag.SKIP_BODY) {
                  if(_jsp__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  FormTag _jsp__tag9        = null;
                  int _jsp__result__tag9               = 0;
                  if(_jsp__tag9 == null) {
                    _jsp__tag9 = new FormTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag9);
                  }

                  _jsp__tag9.setPageContext(_jspx_page_context);
                  _jsp__tag9.setParent(_jsp__tag8);
                  // The form is named bslnViewForm and submits with method post to the destination
                  // awrBaseline.
                  _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType(
                              "bslnViewForm",
                              java.lang.String.class));
                  _jsp__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType(
                              "post",
                              java.lang.String.class));
                  _jsp__tag9.setDestination((java.lang.String)JspRuntimeUtils.convertType(
                              "awrBaseline",
                              java.lang.String.class));
                  // This is a single comma-separated string naming four request parameters:
                  // target, type, cancelURL and oid. Adding a parameter means extending this
                  // string.
                  _jsp__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType(
                              "target,type,cancelURL,oid",
                              java.lang.String.class));
                  _activeTag = _jsp__tag9;
                  _jsp__result__tag9 = _jsp__tag9.doStartTag();
                  if(_jsp__result__tag9 != Tag.SKIP_BODY) {
                    if(_jsp__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.FormTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block11Bytes, "\n      ");
                    FormValueTag _jsp__tag10        = null;
                    int _jsp__result__tag10               = 0;
                    if(_jsp__tag10 == null) {
                      _jsp__tag10 = new FormValueTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag10);
                    }

                    _jsp__tag10.setPageContext(_jspx_page_context);
                    _jsp__tag10.setParent(_jsp__tag9);
                    _jsp__tag10.setName((java.lang.String)JspRuntimeUtils.convertType(
                                "pageName",
                                java.lang.String.class));
                    // The value is passed straight to the setter without convertType, unlike the
                    // name above it.
                    _jsp__tag10.setValue("/database/instance/baseline/baselineView");
                    _activeTag = _jsp__tag10;
                    _jsp__result__tag10 = _jsp__tag10.doStartTag();
                    // This tag has no body. The two tests reduce to a single check for 2, and a
                    // result of 1 simply falls through to doEndTag.
                    if((_jsp__result__tag10 != Tag.SKIP_BODY) && (_jsp__result__tag10 == BodyTag.EVAL_BODY_BUFFERED))
                      throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // 5 means the tag asks for the rest of the page to be skipped. _activeTag is
                    // cleared, _releaseTags runs from this tag, and the method returns without
                    // writing the remaining blocks.
                    if(_jsp__tag10.doEndTag()== Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(_jspx_page_context, _jsp__tag10);
                      return;
                    }
                    // After a normal end, the enclosing tag becomes the active one again, so an
                    // exception in a later sibling releases from the parent rather than from a tag
                    // that has already been released.
                    _activeTag = _jsp__tag10.getParent();
                    {
                      // preDestroy runs before release, and the instance is not touched again
                      // after this block.
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag10);
                      _jsp__tag10.release();
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                    PageLayoutTag _jsp__tag11        = null;
                    int _jsp__result__tag11               = 0;
                    if(_jsp__tag11 == null) {
                      _jsp__tag11 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag11);
                    }

                    _jsp__tag11.setPageContext(_jspx_page_context);
                    _jsp__tag11.setParent(_jsp__tag9);
                    // The page title is taken from the header binding instead of a literal.
                    _jsp__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
                                "header@baselineDetailsBean@servletRequest",
                                java.lang.String.class));
                    _activeTag = _jsp__tag11;
                    _jsp__result__tag11 = _jsp__tag11.doStartTag();
                    if(_jsp__result__tag11 != Tag.SKIP_BODY) {
                      if(_jsp__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block13Bytes, "\n        \n          ");
                      bw.write(_wl_block14Bytes, "\n          ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block15Bytes, "\n\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if(_jsp__tag12(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      TabsTag _jsp__tag14        = null;
                      int _jsp__result__tag14               = 0;
                      if(_jsp__tag14 == null) {
                        _jsp__tag14 = new TabsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag14);
                      }

                      _jsp__tag14.setPageContext(_jspx_page_context);
                      _jsp__tag14.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag14;
                      _jsp__result__tag14 = _jsp__tag14.doStartTag();
                      if(_jsp__result__tag14 != Tag.SKIP_BODY) {
                        if(_jsp__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block3Bytes, "\n  ");
                        DataScopeTag _jsp__tag15        = null;
                        int _jsp__result__tag15               = 0;
                        if(_jsp__tag15 == null) {
                          _jsp__tag15 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag15);
                        }

                        _jsp__tag15.setPageContext(_jspx_page_context);
                        _jsp__tag15.setParent(_jsp__tag14);
                        // The branding data binding and the rendered binding are both read in
                        // request scope.
                        _jsp__tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                    java.lang.String.class));
                        _jsp__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class));
                        _activeTag = _jsp__tag15;
                        _jsp__result__tag15 = _jsp__tag15.doStartTag();
                        if(_jsp__result__tag15 != Tag.SKIP_BODY) {
                          if(_jsp__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block4Bytes, "\n    ");
                          RowLayoutTag _jsp__tag16        = null;
                          int _jsp__result__tag16               = 0;
                          if(_jsp__tag16 == null) {
                            _jsp__tag16 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag16);
                          }

                          _jsp__tag16.setPageContext(_jspx_page_context);
                          _jsp__tag16.setParent(_jsp__tag15);
                          // The width is given as the string "100%", not as a number of pixels.
                          _jsp__tag16.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                      "100%",
                                      java.lang.String.class));
                          _activeTag = _jsp__tag16;
                          _jsp__result__tag16 = _jsp__tag16.doStartTag();
                          if(_jsp__result__tag16 != Tag.SKIP_BODY) {
                            if(_jsp__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block11Bytes, "\n      ");
                            CellFormatTag _jsp__tag17        = null;
                            int _jsp__result__tag17               = 0;
                            if(_jsp__tag17 == null) {
                              _jsp__tag17 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag17);
                            }

                            _jsp__tag17.setPageContext(_jspx_page_context);
                            _jsp__tag17.setParent(_jsp__tag16);
                            // Horizontal and vertical alignment are passed as lowercase strings.
                            _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "left",
                                        java.lang.String.class));
                            _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "bottom",
                                        java.lang.String.class));
                            _activeTag = _jsp__tag17;
                            _jsp__result__tag17 = _jsp__tag17.doStartTag();
                            if(_jsp__result__tag17 != Tag.SKIP_BODY) {
                              if(_jsp__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block12Bytes, "\n        ");
                              ImageTag _jsp__tag18        = null;
                              int _jsp__result__tag18               = 0;
                              if(_jsp__tag18 == null) {
                                _jsp__tag18 = new ImageTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag18);
                              }

                              _jsp__tag18.setPageContext(_jspx_page_context);
                              _jsp__tag18.setParent(_jsp__tag17);
                              _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
                                          "image",
                                          java.lang.String.class));
                              _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                          "destination",
                                          java.lang.String.class));
                              _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                          "text",
                                          java.lang.String.class));
                              _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType(
                                          "productBrandingImage",
                                          java.lang.String.class));
                              _activeTag = _jsp__tag18;
                              _jsp__result__tag18 = _jsp__tag18.doStartTag();
                              if(_jsp__result__tag18 != Tag.SKIP_BODY) {
                                if(_jsp__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does"
                                              + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                ImageBean productBrandingImage = (ImageBean)_jspx_page_context.findAttribute("productBrandingImage");
                              }
                              // doEndTag runs whatever doStartTag returned, including 0.
                              if(_jsp__tag18.doEndTag()== Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_page_context, _jsp__tag18);
                                return;
                              }
                              _activeTag = _jsp__tag18.getParent();
                              {
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag18);
                                _jsp__tag18.release();
                              }
                              bw.write(_wl_block11Bytes, "\n      ");
                            }
                            if(_jsp__tag17.doEndTag()== Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(_jspx_page_context, _jsp__tag17);
                              return;
                            }
                            _activeTag = _jsp__tag17.getParent();
                            {
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag17);
                              _jsp__tag17.release();
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            CellFormatTag _jsp__tag19        = null;
                            int _jsp__result__tag19               = 0;
                            if(_jsp__tag19 == null) {
                              _jsp__tag19 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag19);
                            }

                            _jsp__tag19.setPageContext(_jspx_page_context);
                            _jsp__tag19.setParent(_jsp__tag16);
                            // Disabling wrapping is passed as the string "true" through the same
                            // string conversion as the other attributes.
                            _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(
                                        "true",
                                        java.lang.String.class));
                            _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "right",
                                        java.lang.String.class));
                            _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
                                        "bottom",
                                        java.lang.String.class));
                            _activeTag = _jsp__tag19;
                            _jsp__result__tag19 = _jsp__tag19.doStartTag();
                            if(_jsp__result__tag19 != Tag.SKIP_BODY) {
                              if(_jsp__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block12Bytes, "\n        ");
                              StackLayoutTag _jsp__tag20        = null;
                              int _jsp__result__tag20               = 0;
                              if(_jsp__tag20 == null) {
                                _jsp__tag20 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag20);
                              }

                              _jsp__tag20.setPageContext(_jspx_page_context);
                              _jsp__tag20.setParent(_jsp__tag19);
                              _activeTag = _jsp__tag20;
                              _jsp__result__tag20 = _jsp__tag20.doStartTag();
                              if(_jsp__result__tag20 != Tag.SKIP_BODY) {
                                if(_jsp__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block14Bytes, "\n          ");
                                if(_jsp__tag21(request, response, _jspx_page_context, _activeTag, _jsp__tag20))
                                return;
                                bw.write(_wl_block18Bytes, "\n         ");
                                if(_jsp__tag24(request, response, _jspx_page_context, _activeTag, _jsp__tag20))
                                return;
                                bw.write(_wl_block19Bytes, "\n\n         ");
                                bw.write(_wl_block18Bytes, "\n         ");
                                // rendered only outside DB standalone and single node modes
                                if(!EMServletUtil.isDBStandaloneMode(application)
                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block20Bytes, "\n           ");
                                  if(_jsp__tag25(request, response, _jspx_page_context, _activeTag, _jsp__tag20))
                                  return;
                                  bw.write(_wl_block18Bytes, "\n         ");
                                }
                              }
                              if(_jsp__tag20.doEndTag()== Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_page_context, _jsp__tag20);
                                return;
                              }
                              _activeTag = _jsp__tag20.getParent();
                              {
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag20);
                                _jsp__tag20.release();
                              }
                              bw.write(_wl_block23Bytes, "\n       ");
                            }
                            if(_jsp__tag19.doEndTag()== Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(_jspx_page_context, _jsp__tag19);
                              return;
                            }
                            _activeTag = _jsp__tag19.getParent();
                            {
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag19);
                              _jsp__tag19.release();
                            }
                            bw.write(_wl_block24Bytes, "\n     ");
                          }
                          if(_jsp__tag16.doEndTag()== Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag16);
                            return;
                          }
                          _activeTag = _jsp__tag16.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag16);
                            _jsp__tag16.release();
                          }
                          bw.write(_wl_block25Bytes, "\n   ");
                        }
                        if(_jsp__tag15.doEndTag()== Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag15);
                          return;
                        }
                        _activeTag = _jsp__tag15.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag15);
                          _jsp__tag15.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if(_jsp__tag14.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag14);
                        return;
                      }
                      _activeTag = _jsp__tag14.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag14);
                        _jsp__tag14.release();
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      // The parent passed here is tag11, the page layout, not the tabs tag that
                      // has just been released.
                      if(_jsp__tag29(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if(_jsp__tag33(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      AboutTag _jsp__tag43        = null;
                      int _jsp__result__tag43               = 0;
                      if(_jsp__tag43 == null) {
                        _jsp__tag43 = new AboutTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag43);
                      }

                      _jsp__tag43.setPageContext(_jspx_page_context);
                      _jsp__tag43.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag43;
                      _jsp__result__tag43 = _jsp__tag43.doStartTag();
                      if(_jsp__result__tag43 != Tag.SKIP_BODY) {
                        if(_jsp__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block3Bytes, "\n  ");
                        DataScopeTag _jsp__tag44        = null;
                        int _jsp__result__tag44               = 0;
                        if(_jsp__tag44 == null) {
                          _jsp__tag44 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag44);
                        }

                        _jsp__tag44.setPageContext(_jspx_page_context);
                        _jsp__tag44.setParent(_jsp__tag43);
                        _jsp__tag44.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                    java.lang.String.class));
                        _activeTag = _jsp__tag44;
                        _jsp__result__tag44 = _jsp__tag44.doStartTag();
                        if(_jsp__result__tag44 != Tag.SKIP_BODY) {
                          if(_jsp__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block4Bytes, "\n    ");
                          if(_jsp__tag45(request, response, _jspx_page_context, _activeTag, _jsp__tag44))
                          return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          if(_jsp__tag61(request, response, _jspx_page_context, _activeTag, _jsp__tag44))
                          return;
                          bw.write(_wl_block1Bytes, "\n");
                          RawTextTag _jsp__tag62        = null;
                          int _jsp__result__tag62               = 0;
                          if(_jsp__tag62 == null) {
                            _jsp__tag62 = new RawTextTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag62);
                          }

                          _jsp__tag62.setPageContext(_jspx_page_context);
                          _jsp__tag62.setParent(_jsp__tag44);
                          // The rendered binding decides whether this script is output. Its body
                          // runs only when doStartTag returns nonzero.
                          _jsp__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "displayLink@showPackInfo@servletRequest",
                                      java.lang.String.class));
                          _activeTag = _jsp__tag62;
                          _jsp__result__tag62 = _jsp__tag62.doStartTag();
                          if(_jsp__result__tag62 != Tag.SKIP_BODY) {
                            // This is the only tag on the page whose doStartTag may return 2. On
                            // 2, the output goes into a pushed BodyContent, and both out and bw
                            // are switched to it. The static blocks are written through bw and the
                            // dynamic values through out, so both must point at the same buffer or
                            // the script would come out split across two writers.
                            try {
                              if(_jsp__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                out= _jspx_page_context.pushBody();
                                bw = (ByteWriter)out;
                                _jsp__tag62.setBodyContent((BodyContent)out);
                                _jsp__tag62.doInitBody();
                              }
                              // The body always runs at least once and repeats while doAfterBody
                              // returns 2. Each repetition writes the whole script element again,
                              // including both printed values.
                              do {
                                // The script text is cut at exactly two points. The first piece
                                // ends right after the opening double quote of the href value, and
                                // the second ends right after the opening single quote of the
                                // event value. Each printed value therefore sits inside a
                                // JavaScript string literal, and the third piece closes it.
                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // getAttribute returns an Object, so String.valueOf writes the
                                // four characters null when licenseDest is not set. The href
                                // assignment then receives the string "null".
                                out.print(String.valueOf(request.getAttribute("licenseDest")));
                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter is written as the empty string. A
                                // present one passes through URLUtil.encode first. The parameter
                                // is read twice, once for the test and once for the value.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                              }
                              while(_jsp__tag62.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                              // The body is popped only when one was pushed, and it happens in a
                              // finally block. That puts out and bw back on the enclosing writer
                              // whether the body finished or threw. Without it, every block
                              // written after this tag would land in the tag's BodyContent instead
                              // of the response.
                              if(_jsp__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                out= _jspx_page_context.popBody();
                                bw= (ByteWriter)out;
                              }
                            }
                          }
                          if(_jsp__tag62.doEndTag()== Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag62);
                            return;
                          }
                          _activeTag = _jsp__tag62.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag62);
                            _jsp__tag62.release();
                          }
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if(_jsp__tag44.doEndTag()== Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag44);
                          return;
                        }
                        _activeTag = _jsp__tag44.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag44);
                          _jsp__tag44.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if(_jsp__tag43.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag43);
                        return;
                      }
                      _activeTag = _jsp__tag43.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag43);
                        _jsp__tag43.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if(_jsp__tag63(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block13Bytes, "\n        \n          ");
                      bw.write(_wl_block14Bytes, "\n          ");
                      if(_jsp__tag65(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block14Bytes, "\n          ");
                      if(_jsp__tag66(request, response, _jspx_page_context, _activeTag, _jsp__tag11))
                      return;
                      bw.write(_wl_block31Bytes, "\n\n\n          ");
                      SubTabLayoutTag _jsp__tag67        = null;
                      int _jsp__result__tag67               = 0;
                      if(_jsp__tag67 == null) {
                        _jsp__tag67 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag67);
                      }

                      _jsp__tag67.setPageContext(_jspx_page_context);
                      _jsp__tag67.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag67;
                      _jsp__result__tag67 = _jsp__tag67.doStartTag();
                      if(_jsp__result__tag67 != Tag.SKIP_BODY) {
                        if(_jsp__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n            ");
                        if(_jsp__tag68(request, response, _jspx_page_context, _activeTag, _jsp__tag67))
                        return;
                        bw.write(_wl_block16Bytes, "\n            ");
                        RowLayoutTag _jsp__tag72        = null;
                        int _jsp__result__tag72               = 0;
                        if(_jsp__tag72 == null) {
                          _jsp__tag72 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag72);
                        }

                        _jsp__tag72.setPageContext(_jspx_page_context);
                        _jsp__tag72.setParent(_jsp__tag67);
                        _jsp__tag72.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                    "100%",
                                    java.lang.String.class));
                        _activeTag = _jsp__tag72;
                        _jsp__result__tag72 = _jsp__tag72.doStartTag();
                        if(_jsp__result__tag72 != Tag.SKIP_BODY) {
                          if(_jsp__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block17Bytes, "\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          CellFormatTag _jsp__tag73        = null;
                          int _jsp__result__tag73               = 0;
                          if(_jsp__tag73 == null) {
                            _jsp__tag73 = new CellFormatTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag73);
                          }

                          _jsp__tag73.setPageContext(_jspx_page_context);
                          _jsp__tag73.setParent(_jsp__tag72);
                          _jsp__tag73.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
                                      "top",
                                      java.lang.String.class));
                          _activeTag = _jsp__tag73;
                          _jsp__result__tag73 = _jsp__tag73.doStartTag();
                          if(_jsp__result__tag73 != Tag.SKIP_BODY) {
                            if(_jsp__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block33Bytes, " \n                ");
                            HeaderTag _jsp__tag74        = null;
                            int _jsp__result__tag74               = 0;
                            if(_jsp__tag74 == null) {
                              _jsp__tag74 = new HeaderTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag74);
                            }

                            _jsp__tag74.setPageContext(_jspx_page_context);
                            _jsp__tag74.setParent(_jsp__tag73);
                            // The header text is taken from the GENERAL@DBMsg binding.
                            _jsp__tag74.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                        "GENERAL@DBMsg",
                                        java.lang.String.class));
                            _activeTag = _jsp__tag74;
                            _jsp__result__tag74 = _jsp__tag74.doStartTag();
                            if(_jsp__result__tag74 != Tag.SKIP_BODY) {
                              if(_jsp__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does"
                                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block34Bytes, "\n                  ");
                              if(_jsp__tag75(request, response, _jspx_page_context, _activeTag, _jsp__tag74))
                              return;
                              bw.write(_wl_block34Bytes, "\n                  ");
                              TableLayoutTag _jsp__tag76        = null;
                              int _jsp__result__tag76               = 0;
                              if(_jsp__tag76 == null) {
                                _jsp__tag76 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag76);
                              }

                              _jsp__tag76.setPageContext(_jspx_page_context);
                              _jsp__tag76.setParent(_jsp__tag74);
                              _activeTag = _jsp__tag76;
                              _jsp__result__tag76 = _jsp__tag76.doStartTag();
                              if(_jsp__result__tag76 != Tag.SKIP_BODY) {
                                if(_jsp__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block35Bytes, "\n                    ");
                                if(_jsp__tag77(request, response, _jspx_page_context, _activeTag, _jsp__tag76))
                                return;
                                bw.write(_wl_block35Bytes, "\n                    ");
                                if(_jsp__tag83(request, response, _jspx_page_context, _activeTag, _jsp__tag76))
                                return;
                                bw.write(_wl_block35Bytes, "\n                    ");
                                if(_jsp__tag89(request, response, _jspx_page_context, _activeTag, _jsp__tag76))
                                return;
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag95        = null;
                                int _jsp__result__tag95               = 0;
                                if(_jsp__tag95 == null) {
                                  _jsp__tag95 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag95);
                                }

                                _jsp__tag95.setPageContext(_jspx_page_context);
                                _jsp__tag95.setParent(_jsp__tag76);
                                // All four switchers use the same baselineTypeIDStr binding, and
                                // each one holds a single case.
                                _jsp__tag95.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag95;
                                _jsp__result__tag95 = _jsp__tag95.doStartTag();
                                if(_jsp__result__tag95 != Tag.SKIP_BODY) {
                                  if(_jsp__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag96        = null;
                                  int _jsp__result__tag96               = 0;
                                  if(_jsp__tag96 == null) {
                                    _jsp__tag96 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag96);
                                  }

                                  _jsp__tag96.setPageContext(_jspx_page_context);
                                  _jsp__tag96.setParent(_jsp__tag95);
                                  // The case name is the text "0" produced by String.valueOf(0).
                                  // It is compared against the switcher's child name, so it must
                                  // be a string form, not a number.
                                  _jsp__tag96.setName(String.valueOf(0));
                                  _activeTag = _jsp__tag96;
                                  _jsp__result__tag96 = _jsp__tag96.doStartTag();
                                  if(_jsp__result__tag96 != Tag.SKIP_BODY) {
                                    if(_jsp__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag97(request, response, _jspx_page_context, _activeTag, _jsp__tag96))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag96.doEndTag()== Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag96);
                                    return;
                                  }
                                  _activeTag = _jsp__tag96.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag96);
                                    _jsp__tag96.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag95.doEndTag()== Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag95);
                                  return;
                                }
                                _activeTag = _jsp__tag95.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag95);
                                  _jsp__tag95.release();
                                }
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag103        = null;
                                int _jsp__result__tag103               = 0;
                                if(_jsp__tag103 == null) {
                                  _jsp__tag103 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag103);
                                }

                                _jsp__tag103.setPageContext(_jspx_page_context);
                                _jsp__tag103.setParent(_jsp__tag76);
                                _jsp__tag103.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag103;
                                _jsp__result__tag103 = _jsp__tag103.doStartTag();
                                if(_jsp__result__tag103 != Tag.SKIP_BODY) {
                                  if(_jsp__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag104        = null;
                                  int _jsp__result__tag104               = 0;
                                  if(_jsp__tag104 == null) {
                                    _jsp__tag104 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag104);
                                  }

                                  _jsp__tag104.setPageContext(_jspx_page_context);
                                  _jsp__tag104.setParent(_jsp__tag103);
                                  // This case is named "1".
                                  _jsp__tag104.setName(String.valueOf(1));
                                  _activeTag = _jsp__tag104;
                                  _jsp__result__tag104 = _jsp__tag104.doStartTag();
                                  if(_jsp__result__tag104 != Tag.SKIP_BODY) {
                                    if(_jsp__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag105(request, response, _jspx_page_context, _activeTag, _jsp__tag104))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag104.doEndTag()== Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag104);
                                    return;
                                  }
                                  _activeTag = _jsp__tag104.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag104);
                                    _jsp__tag104.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag103.doEndTag()== Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag103);
                                  return;
                                }
                                _activeTag = _jsp__tag103.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag103);
                                  _jsp__tag103.release();
                                }
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag111        = null;
                                int _jsp__result__tag111               = 0;
                                if(_jsp__tag111 == null) {
                                  _jsp__tag111 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag111);
                                }

                                _jsp__tag111.setPageContext(_jspx_page_context);
                                _jsp__tag111.setParent(_jsp__tag76);
                                _jsp__tag111.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag111;
                                _jsp__result__tag111 = _jsp__tag111.doStartTag();
                                if(_jsp__result__tag111 != Tag.SKIP_BODY) {
                                  if(_jsp__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag112        = null;
                                  int _jsp__result__tag112               = 0;
                                  if(_jsp__tag112 == null) {
                                    _jsp__tag112 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag112);
                                  }

                                  _jsp__tag112.setPageContext(_jspx_page_context);
                                  _jsp__tag112.setParent(_jsp__tag111);
                                  // This case is also named "1", the same as the previous
                                  // switcher's case.
                                  _jsp__tag112.setName(String.valueOf(1));
                                  _activeTag = _jsp__tag112;
                                  _jsp__result__tag112 = _jsp__tag112.doStartTag();
                                  if(_jsp__result__tag112 != Tag.SKIP_BODY) {
                                    if(_jsp__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag113(request, response, _jspx_page_context, _activeTag, _jsp__tag112))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag112.doEndTag()== Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag112);
                                    return;
                                  }
                                  _activeTag = _jsp__tag112.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag112);
                                    _jsp__tag112.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag111.doEndTag()== Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag111);
                                  return;
                                }
                                _activeTag = _jsp__tag111.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag111);
                                  _jsp__tag111.release();
                                }
                                bw.write(_wl_block35Bytes, "\n                    ");
                                SwitcherTag _jsp__tag119        = null;
                                int _jsp__result__tag119               = 0;
                                if(_jsp__tag119 == null) {
                                  _jsp__tag119 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag119);
                                }

                                _jsp__tag119.setPageContext(_jspx_page_context);
                                _jsp__tag119.setParent(_jsp__tag76);
                                _jsp__tag119.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
                                            "baselineTypeIDStr@baselineDetailsBean@servletRequest",
                                            java.lang.String.class));
                                _activeTag = _jsp__tag119;
                                _jsp__result__tag119 = _jsp__tag119.doStartTag();
                                if(_jsp__result__tag119 != Tag.SKIP_BODY) {
                                  if(_jsp__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block36Bytes, "\n                      ");
                                  CaseTag _jsp__tag120        = null;
                                  int _jsp__result__tag120               = 0;
                                  if(_jsp__tag120 == null) {
                                    _jsp__tag120 = new CaseTag();
                                    DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag120);
                                  }

                                  _jsp__tag120.setPageContext(_jspx_page_context);
                                  _jsp__tag120.setParent(_jsp__tag119);
                                  // This case is named "2".
                                  _jsp__tag120.setName(String.valueOf(2));
                                  _activeTag = _jsp__tag120;
                                  _jsp__result__tag120 = _jsp__tag120.doStartTag();
                                  if(_jsp__result__tag120 != Tag.SKIP_BODY) {
                                    if(_jsp__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block38Bytes, "\n                        ");
                                    if(_jsp__tag121(request, response, _jspx_page_context, _activeTag, _jsp__tag120))
                                    return;
                                    bw.write(_wl_block36Bytes, "\n                      ");
                                  }
                                  if(_jsp__tag120.doEndTag()== Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(_jspx_page_context, _jsp__tag120);
                                    return;
                                  }
                                  _activeTag = _jsp__tag120.getParent();
                                  {
                                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag120);
                                    _jsp__tag120.release();
                                  }
                                  bw.write(_wl_block35Bytes, "\n                    ");
                                }
                                if(_jsp__tag119.doEndTag()== Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(_jspx_page_context, _jsp__tag119);
                                  return;
                                }
                                _activeTag = _jsp__tag119.getParent();
                                {
                                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag119);
                                  _jsp__tag119.release();
                                }
                                bw.write(_wl_block34Bytes, "\n                  ");
                              }
                              if(_jsp__tag76.doEndTag()== Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_page_context, _jsp__tag76);
                                return;
                              }
                              _activeTag = _jsp__tag76.getParent();
                              {
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag76);
                                _jsp__tag76.release();
                              }
                              bw.write(_wl_block32Bytes, "\n                ");
                            }
                            if(_jsp__tag74.doEndTag()== Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(_jspx_page_context, _jsp__tag74);
                              return;
                            }
                            _activeTag = _jsp__tag74.getParent();
                            {
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag74);
                              _jsp__tag74.release();
                            }
                            bw.write(_wl_block17Bytes, "\n              ");
                          }
                          if(_jsp__tag73.doEndTag()== Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag73);
                            return;
                          }
                          _activeTag = _jsp__tag73.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag73);
                            _jsp__tag73.release();
                          }
                          bw.write(_wl_block43Bytes, " \n              ");
                          if(_jsp__tag127(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block44Bytes, "\n\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          if(_jsp__tag128(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block43Bytes, " \n              ");
                          if(_jsp__tag150(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block44Bytes, "\n\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          if(_jsp__tag151(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block45Bytes, " \n\n            ");
                          if(_jsp__tag179(request, response, _jspx_page_context, _activeTag, _jsp__tag72))
                          return;
                          bw.write(_wl_block52Bytes, "\n\t    ");
                        }
                        if(_jsp__tag72.doEndTag()== Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag72);
                          return;
                        }
                        _activeTag = _jsp__tag72.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag72);
                          _jsp__tag72.release();
                        }
                        bw.write(_wl_block53Bytes, "\n\n            ");
                        bw.write(_wl_block16Bytes, "\n            ");
                        if(_jsp__tag202(request, response, _jspx_page_context, _activeTag, _jsp__tag67))
                        return;
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if(_jsp__tag67.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag67);
                        return;
                      }
                      _activeTag = _jsp__tag67.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag67);
                        _jsp__tag67.release();
                      }
                      bw.write(_wl_block54Bytes, "\n\n          ");
                      PageButtonsTag _jsp__tag207        = null;
                      int _jsp__result__tag207               = 0;
                      if(_jsp__tag207 == null) {
                        _jsp__tag207 = new PageButtonsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag207);
                      }

                      _jsp__tag207.setPageContext(_jspx_page_context);
                      _jsp__tag207.setParent(_jsp__tag11);
                      _activeTag = _jsp__tag207;
                      _jsp__result__tag207 = _jsp__tag207.doStartTag();
                      if(_jsp__result__tag207 != Tag.SKIP_BODY) {
                        if(_jsp__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block16Bytes, "\n            ");
                        PageButtonBarTag _jsp__tag208        = null;
                        int _jsp__result__tag208               = 0;
                        if(_jsp__tag208 == null) {
                          _jsp__tag208 = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag208);
                        }

                        _jsp__tag208.setPageContext(_jspx_page_context);
                        _jsp__tag208.setParent(_jsp__tag207);
                        _activeTag = _jsp__tag208;
                        _jsp__result__tag208 = _jsp__tag208.doStartTag();
                        if(_jsp__result__tag208 != Tag.SKIP_BODY) {
                          if(_jsp__result__tag208 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block17Bytes, "\n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          SubmitButtonTag _jsp__tag209        = null;
                          int _jsp__result__tag209               = 0;
                          if(_jsp__tag209 == null) {
                            _jsp__tag209 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag209);
                          }

                          _jsp__tag209.setPageContext(_jspx_page_context);
                          _jsp__tag209.setParent(_jsp__tag208);
                          // Both buttons submit under the parameter name event. This one sends the
                          // value edit, and its label and tooltip come from EDIT@DBObjectMsg.
                          _jsp__tag209.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "EDIT@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag209.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "EDIT@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag209.setName((java.lang.String)JspRuntimeUtils.convertType(
                                      "event",
                                      java.lang.String.class));
                          _jsp__tag209.setValue("edit");
                          _activeTag = _jsp__tag209;
                          _jsp__result__tag209 = _jsp__tag209.doStartTag();
                          // This tag has no body, so only a start result of 2 is refused here.
                          if((_jsp__result__tag209 != Tag.SKIP_BODY) && (_jsp__result__tag209 == BodyTag.EVAL_BODY_BUFFERED))
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          if(_jsp__tag209.doEndTag()== Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag209);
                            return;
                          }
                          _activeTag = _jsp__tag209.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag209);
                            _jsp__tag209.release();
                          }
                          bw.write(_wl_block55Bytes, "\n            \n              ");
                          bw.write(_wl_block17Bytes, "\n              ");
                          SubmitButtonTag _jsp__tag210        = null;
                          int _jsp__result__tag210               = 0;
                          if(_jsp__tag210 == null) {
                            _jsp__tag210 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jsp__tag210);
                          }

                          _jsp__tag210.setPageContext(_jspx_page_context);
                          _jsp__tag210.setParent(_jsp__tag208);
                          // This button is labelled from OK@DBObjectMsg, but the value it submits
                          // is cancel, set just below.
                          _jsp__tag210.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "OK@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag210.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                      "OK@DBObjectMsg",
                                      java.lang.String.class));
                          _jsp__tag210.setName((java.lang.String)JspRuntimeUtils.convertType(
                                      "event",
                                      java.lang.String.class));
                          // This is the value the server sees in the event parameter when this
                          // button is pressed.
                          _jsp__tag210.setValue("cancel");
                          _activeTag = _jsp__tag210;
                          _jsp__result__tag210 = _jsp__tag210.doStartTag();
                          if((_jsp__result__tag210 != Tag.SKIP_BODY) && (_jsp__result__tag210 == BodyTag.EVAL_BODY_BUFFERED))
                            throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          if(_jsp__tag210.doEndTag()== Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_jspx_page_context, _jsp__tag210);
                            return;
                          }
                          _activeTag = _jsp__tag210.getParent();
                          {
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag210);
                            _jsp__tag210.release();
                          }
                          bw.write(_wl_block56Bytes, "\n            \n                    \n            ");
                        }
                        if(_jsp__tag208.doEndTag()== Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_jspx_page_context, _jsp__tag208);
                          return;
                        }
                        _activeTag = _jsp__tag208.getParent();
                        {
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag208);
                          _jsp__tag208.release();
                        }
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if(_jsp__tag207.doEndTag()== Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_page_context, _jsp__tag207);
                        return;
                      }
                      _activeTag = _jsp__tag207.getParent();
                      {
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag207);
                        _jsp__tag207.release();
                      }
                      bw.write(_wl_block12Bytes, "\n        ");
                    }
                    if(_jsp__tag11.doEndTag()== Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(_jspx_page_context, _jsp__tag11);
                      return;
                    }
                    _activeTag = _jsp__tag11.getParent();
                    {
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag11);
                      _jsp__tag11.release();
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if(_jsp__tag9.doEndTag()== Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(_jspx_page_context, _jsp__tag9);
                    return;
                  }
                  _activeTag = _jsp__tag9.getParent();
                  {
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag9);
                    _jsp__tag9.release();
                  }
                  bw.write(_wl_block57Bytes, "\t\n    ");
                }
                if(_jsp__tag8.doEndTag()== Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_jspx_page_context, _jsp__tag8);
                  return;
                }
                _activeTag = _jsp__tag8.getParent();
                {
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag8);
                  _jsp__tag8.release();
                }
                bw.write(_wl_block3Bytes, "\n  ");
              }
              if(_jsp__tag4.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_page_context, _jsp__tag4);
                return;
              }
              _activeTag = _jsp__tag4.getParent();
              {
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag4);
                _jsp__tag4.release();
              }
              bw.write(_wl_block1Bytes, "\n");
            }
            if(_jsp__tag0.doEndTag()== Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(_jspx_page_context, _jsp__tag0);
              return;
            }
            _activeTag = _jsp__tag0.getParent();
            {
              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag0);
              _jsp__tag0.release();
            }
            bw.write(_wl_block2Bytes, "\n\n");
        }
        catch(Throwable t) {
          // A SkipPageException ends the page quietly: handlePageException is not called and no
          // tag is released on that path. Every other Throwable, Errors included, goes through the
          // unwinding below.
          if(!(t instanceof SkipPageException)) {
              // unwind any body content pushed by tags still open
              while((out != null) && (out != _originalOut))
               {
                out = _jspx_page_context.popBody();
              }
              // _activeTag is set just before each doStartTag and reset to the parent after each
              // release, so it names the innermost tag still open when the throw happened. It is
              // null when the failure comes before the first tag or after the root tag has been
              // released.
              _releaseTags(_jspx_page_context, _activeTag);
              // The failure is handed to the page context's error handling. No error page was
              // given to getPageContext, so nothing here names a page to forward to.
              _jspx_page_context.handlePageException(t);
            }
        }
    }


  /**
   * Runs the BundleTag that loads DBObjectMsg under the given RenderingContextTag. The tag has no
   * body. Returns true if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      // Create tag instance
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection happens before the tag sees its page context or any attribute, so injected
      // resources are in place by doStartTag.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    // The tag lifecycle requires page context and parent to be set before any attribute and before
    // doStartTag. The parent is what lets the tag find its enclosing rendering context.
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent0);
    // Set attributes
    __jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectMsg", String.class));
    __jsp_tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = __jsp_tag2;
    // From here until doEndTag returns, _activeTag points at the innermost open tag.
    __jsp_eval2 = __jsp_tag2.doStartTag();

    // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no body
    // text, so nothing is written either way.
    if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which this handler class lacks. That
      // result is therefore refused with a JspTagException rather than treated as an ordinary
      // body.
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned without calling
    // preDestroy or release here. Every caller then returns at once, so no further template text
    // is written.
    if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    // On a normal end the enclosing tag becomes active again. preDestroy runs before release, and
    // release is the last call made on this instance.
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, loading the DBMsg bundle instead of DBObjectMsg.
   */
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      // Create tag instance
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent0);
    // Set attributes
    __jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", String.class));
    __jsp_tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();

    if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context. It has no body
   * and follows the same SKIP_PAGE rule.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null) {
      // Create tag instance
      __jsp_tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent0);
    // Set attributes
    __jsp_tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();

    if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Opens MetaContainerTag under the document tag and renders its HeadTag child through
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.DocumentTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null) {
      // Create tag instance
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent0);
    _activeTag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();

    if (__jsp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation around the child is written only when the body is evaluated. With
      // SKIP_BODY, neither this text nor the HeadTag is output.
      bw.write(_wl_block3Bytes,"\n  ");
      // The open MetaContainerTag is passed as the child's parent. If the child reports SKIP_PAGE,
      // this method returns true at once, so doEndTag and release are never reached for this tag
      // here.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag3))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Renders HeadTag, whose title comes from the binding "_emSDK_PageTitle@servletRequest", and
   * nests the raw meta text through _jsp__tag7.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.MetaContainerTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;
    if (__jsp_tag4 == null) {
      // Create tag instance
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent0);
    // Set attributes
    __jsp_tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __jsp_tag4;
    __jsp_eval4 = __jsp_tag4.doStartTag();

    if (__jsp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the nested call reproduces the page's indentation. Changing
      // either block changes the emitted markup, not the tag behaviour.
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag4))
        return true;
      bw.write(_wl_block8Bytes," \n  ");
    }

    if (__jsp_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Runs RawTextTag, the only tag here allowed to buffer its body. The body is the fixed
   * Cache-Control meta element.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                             final oracle.cabo.ui.jsps.tags.HeadTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;
    if (__jsp_tag5 == null) {
      // Create tag instance
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent0);
    _activeTag = __jsp_tag5;
    __jsp_eval5 = __jsp_tag5.doStartTag();

    if (__jsp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED redirects output: pushBody yields a BodyContent and bw is repointed
        // at it, so the body text lands in the buffer. The tag receives that buffer before
        // doInitBody. With EVAL_BODY_INCLUDE, bw keeps writing straight to the page.
        if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag5.setBodyContent(content);
          __jsp_tag5.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
        // tag that always returns EVAL_BODY_AGAIN never ends this loop.
        do {
          bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restore the page writer once the buffered body is done
        if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody runs in finally so the page writer is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would keep going into the buffer. It
          // shares the pushBody condition so the two calls always pair one to one.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the writer is restored, so anything the tag writes at its end goes to
    // the page writer, not to its own buffer.
    if (__jsp_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag under the page layout and its DataScopeTag child through _jsp__tag13.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    if (__jsp_tag6 == null) {
      // Create tag instance
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent0);
    _activeTag = __jsp_tag6;
    __jsp_eval6 = __jsp_tag6.doStartTag();

    if (__jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Runs DataScopeTag inside the global buttons. It has no body and follows the same SKIP_PAGE
   * rule.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
    if (__jsp_tag7 == null) {
      // Create tag instance
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent0);
    _activeTag = __jsp_tag7;
    __jsp_eval7 = __jsp_tag7.doStartTag();

    if (__jsp_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag inside the stack layout and its ContentsTag child through
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
    if (__jsp_tag8 == null) {
      // Create tag instance
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent0);
    _activeTag = __jsp_tag8;
    __jsp_eval8 = __jsp_tag8.doStartTag();

    if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag8))
        return true;
      bw.write(_wl_block18Bytes,"\n         ");
    }

    if (__jsp_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * ContentsTag takes its children from the binding named
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It renders one GlobalButtonTag
   * through _jsp__tag23.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    if (__jsp_tag9 == null) {
      // Create tag instance
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent0);
    // Set attributes
    __jsp_tag9.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();

    if (__jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body text is deeper by two spaces than the closing text, matching the nesting of the
      // button inside the contents.
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag9))
        return true;
      bw.write(_wl_block16Bytes,"\n            ");
    }

    if (__jsp_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * GlobalButtonTag binds text, destination, rendered and selected to data keys with those same
   * names. It has no body.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    if (__jsp_tag10 == null) {
      // Create tag instance
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent0);
    // Set attributes
    __jsp_tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag10.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __jsp_tag10;
    __jsp_eval10 = __jsp_tag10.doStartTag();

    if (__jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * SpacerTag receives its height as the string "1". It is converted to a String, not a number, so
   * the tag decides how to read it.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
    if (__jsp_tag11 == null) {
      // Create tag instance
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent0);
    // Set attributes
    __jsp_tag11.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_tag11;
    __jsp_eval11 = __jsp_tag11.doStartTag();

    if (__jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Renders TabBarTag inside the stack layout and its child through _jsp__tag26. The indentation
   * written before and after the call matches the nesting depth.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag __jsp_tag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = __jsp_tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    if (__jsp_tag12 == null) {
      // Create tag instance
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent0);
    _activeTag = __jsp_tag12;
    __jsp_eval12 = __jsp_tag12.doStartTag();

    if (__jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag12))
        return true;
      bw.write(_wl_block20Bytes,"\n           ");
    }

    if (__jsp_tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  //
  //
  // GENERATED METHODS FOR TAG HANDLING
  //
  //

  /**
   * _jsp__tag26
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _parentHelper = null;
    ContentsTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    // _parentHelper is always null, so a new handler is built and injected on every call and no
    // instance is shared between requests.
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both while it starts.
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // The binding is passed as a literal key string; the tag resolves it at render time, not here.
    _currentHelper.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // Assigning _activeTag only changes this call's copy; children receive the current handler
    // through the argument passed below.
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      // These tag classes take no buffered body, so that result is refused rather than silently
      // rendered as plain body content.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes together with the same text; the two must stay
      // identical.
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result from a child means the page was skipped, so the closing whitespace and this
      // tag's doEndTag are not run.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    // On SKIP_PAGE this handler goes to _releaseTags instead of being released here, and
    // _activeTag is cleared.
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag27
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _parentHelper = null;
    LicenseCheckTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag28
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _parentHelper = null;
    LinkTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new LinkTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // These keys are fixed names looked up at render time; renaming one here changes which value
    // the link shows.
    _currentHelper.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _currentHelper.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _currentHelper.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _currentHelper.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag29
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _parentHelper = null;
    PageHeaderTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag30
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _parentHelper = null;
    GlobalHeaderTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _currentHelper.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag31
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _parentHelper = null;
    ContentsTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _currentHelper.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag32
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _parentHelper = null;
    LinkTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new LinkTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _currentHelper.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Deliberately the same key as the text binding above.
    _currentHelper.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _currentHelper.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _currentHelper.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _currentHelper.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag33
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _parentHelper = null;
    CopyrightTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag34
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _parentHelper = null;
    DataScopeTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle tag runs before the layout, so it is already set up when the layout content
      // renders; a skipped page here stops before the layout.
      if (_jsp__tag35(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag35
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _parentHelper = null;
    BundleTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new BundleTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // The name and bundle class are plain literals passed straight to the setters.
    _currentHelper.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _currentHelper.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag36
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _parentHelper = null;
    StackLayoutTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _currentHelper)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

  /**
   * _jsp__tag37
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _parentHelper = null;
    SpacerTag _currentHelper;
    int _result = Tag.SKIP_BODY;
    _currentHelper = _parentHelper;
    if (_currentHelper == null) { _currentHelper = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _currentHelper); }
    _currentHelper.setPageContext(pageContext);
    _currentHelper.setParent(_parent);
    // The width is passed as the string "10"; the tag interprets it.
    _currentHelper.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _currentHelper;
    _result = _currentHelper.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentHelper.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentHelper);
    return true;
    } else {
      _activeTag = _currentHelper.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _currentHelper);
      _currentHelper.release();
    }
    return false;
  }

    /**
     * Drives the switcher keyed on "showCopyright@servletRequest" and its two children, a "false"
     * case and a default. Returns true only when some tag in this subtree answered SKIP_PAGE,
     * meaning the caller must stop rendering at once. Returns false when the rest of the page
     * should continue.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag38 = null;
        int result38 = Tag.SKIP_BODY;

        if (switcherTag38 == null)
        {
          switcherTag38 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag38);
        }

        switcherTag38.setPageContext(pageContext);
        switcherTag38.setParent(parent);
        // The switcher gets a binding expression, not a literal child name, so the child it shows
        // depends on request data at render time.
        switcherTag38.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcherTag38;

        result38 = switcherTag38.doStartTag();

        // A SKIP_BODY answer bypasses every child and all whitespace, and control goes straight to
        // doEndTag.
        if (result38 != Tag.SKIP_BODY)
        {
          // This method never supplies body content, so a buffered-body answer cannot be honoured
          // and is rejected with an exception. Rendering half a body would be worse.
          if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n      ");
          // A true result from a child means the page is ending. Returning at once skips the
          // remaining siblings and this tag's own doEndTag, because the SKIP_PAGE path has already
          // handed tags to _releaseTags.
          if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag38)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
          // The default child must stay after every case sibling, because the children are
          // evaluated in exactly this order.
          if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag38)) {return true;}
          bw.write(_wl_block4Bytes, "\n    ");
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true is passed up so every enclosing method also stops.
        if (switcherTag38.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, switcherTag38);
          return true;
        }

        // currentTag goes back to the parent before cleanup, matching the nesting, even though
        // nothing below reads it.
        currentTag = switcherTag38.getParent();

        // The order is preDestroy hooks first, then release. Reversing them would run the hooks on
        // a handler whose state has already been reset.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag38);
        switcherTag38.release();

        return false;

    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag39 = null;
        int result39 = Tag.SKIP_BODY;

        if (caseTag39 == null)
        {
          caseTag39 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag39);
        }

        caseTag39.setPageContext(pageContext);
        caseTag39.setParent(parent);
        // The case name is the literal string "false", so it is chosen only when the switcher's
        // bound value comes out as that exact text.
        caseTag39.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag39;

        result39 = caseTag39.doStartTag();

        if (result39 != Tag.SKIP_BODY)
        {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag40(request, response, pageContext, currentTag, caseTag39)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag39.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, caseTag39);
          return true;
        }

        currentTag = caseTag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
        caseTag39.release();

        return false;

    }


    /**
     * Leaf tag with no children: only start and end are driven, and a false return means the page
     * continues.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = Tag.SKIP_BODY;

        if (formattedTextTag40 == null)
        {
          formattedTextTag40 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
        }

        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        formattedTextTag40.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedTextTag40;

        result40 = formattedTextTag40.doStartTag();


        // A leaf has no body to skip, so SKIP_BODY needs no branch here. Only the buffered answer
        // is refused.
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formattedTextTag40.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, formattedTextTag40);
          return true;
        }

        currentTag = formattedTextTag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
        formattedTextTag40.release();

        return false;

    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag41 = null;
        int result41 = Tag.SKIP_BODY;

        if (defaultTag41 == null)
        {
          defaultTag41 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag41);
        }

        defaultTag41.setPageContext(pageContext);
        defaultTag41.setParent(parent);

        currentTag = defaultTag41;

        result41 = defaultTag41.doStartTag();

        if (result41 != Tag.SKIP_BODY)
        {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag41)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (defaultTag41.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, defaultTag41);
          return true;
        }

        currentTag = defaultTag41.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
        defaultTag41.release();

        return false;

    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag42 = null;
        int result42 = Tag.SKIP_BODY;

        if (formattedTextTag42 == null)
        {
          formattedTextTag42 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
        }

        formattedTextTag42.setPageContext(pageContext);
        formattedTextTag42.setParent(parent);
        formattedTextTag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag42;

        result42 = formattedTextTag42.doStartTag();


        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, formattedTextTag42);
          return true;
        }

        currentTag = formattedTextTag42.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
        formattedTextTag42.release();

        return false;

    }


    /**
     * Switcher keyed on "flag@showPackInfo@servletRequest" with three children, _jsp__tag46, 51
     * and 58, run in that order. A true return from any of them ends the page and skips the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag45 = null;
        int result45 = Tag.SKIP_BODY;

        if (switcherTag45 == null)
        {
          switcherTag45 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag45);
        }

        switcherTag45.setPageContext(pageContext);
        switcherTag45.setParent(parent);
        // The binding path has three parts separated by '@'. The two switchers in this class share
        // the trailing "servletRequest" segment and differ in the segments before it.
        switcherTag45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag45;

        result45 = switcherTag45.doStartTag();

        if (result45 != Tag.SKIP_BODY)
        {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag45)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag45)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag45)) {return true;}
          bw.write(_wl_block4Bytes, "\n    ");
        }

        if (switcherTag45.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, switcherTag45);
          return true;
        }

        currentTag = switcherTag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
        switcherTag45.release();

        return false;

    }


    /**
     * Case "false" of the pack-info switcher. It lays out a row of text, a 10-pixel spacer and an
     * expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag46 = null;
        int result46 = Tag.SKIP_BODY;

        if (caseTag46 == null)
        {
          caseTag46 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag46);
        }

        caseTag46.setPageContext(pageContext);
        caseTag46.setParent(parent);
        caseTag46.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag46;

        result46 = caseTag46.doStartTag();

        if (result46 != Tag.SKIP_BODY)
        {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag46.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, caseTag46);
          return true;
        }

        currentTag = caseTag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
        caseTag46.release();

        return false;

    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag47 = null;
        int result47 = Tag.SKIP_BODY;

        if (rowLayoutTag47 == null)
        {
          rowLayoutTag47 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
        }

        rowLayoutTag47.setPageContext(pageContext);
        rowLayoutTag47.setParent(parent);
        // The row is left-aligned. The image inside it sets its own "center" alignment, which
        // applies only to the image.
        rowLayoutTag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag47;

        result47 = rowLayoutTag47.doStartTag();

        if (result47 != Tag.SKIP_BODY)
        {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child sits one level deeper than the row, so it gets the 10-space block. The
          // closing write drops back to 8 spaces before the row ends.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag47)) {return true;}
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag47)) {return true;}
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag47)) {return true;}
          bw.write(_wl_block12Bytes, "\n        ");
        }

        if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, rowLayoutTag47);
          return true;
        }

        currentTag = rowLayoutTag47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
        rowLayoutTag47.release();

        return false;

    }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag48 = null;
        int result48 = Tag.SKIP_BODY;

        if (styledTextTag48 == null)
        {
          styledTextTag48 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag48);
        }

        styledTextTag48.setPageContext(pageContext);
        styledTextTag48.setParent(parent);
        // Text and destination are both names looked up at render time, not literal values.
        // Changing either name changes which data the link shows.
        styledTextTag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledTextTag48;

        result48 = styledTextTag48.doStartTag();


        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag48.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, styledTextTag48);
          return true;
        }

        currentTag = styledTextTag48.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag48);
        styledTextTag48.release();

        return false;

    }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag49 = null;
        int result49 = Tag.SKIP_BODY;

        if (spacerTag49 == null)
        {
          spacerTag49 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }

        spacerTag49.setPageContext(pageContext);
        spacerTag49.setParent(parent);
        // Width is passed as the string "10", as with every attribute here. Any numeric parsing
        // happens inside the tag.
        spacerTag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag49;

        result49 = spacerTag49.doStartTag();


        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerTag49.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, spacerTag49);
          return true;
        }

        currentTag = spacerTag49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
        spacerTag49.release();

        return false;

    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag50 = null;
        int result50 = Tag.SKIP_BODY;

        if (imageTag50 == null)
        {
          imageTag50 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag50);
        }

        imageTag50.setPageContext(pageContext);
        imageTag50.setParent(parent);
        // The image source is a fixed path under /em/images, while the tooltip comes from
        // "text@showPackInfo@servletRequest".
        imageTag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" points the link back at the current page, so the visible action
        // comes from the onClick script.
        imageTag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the icon renders as a 15 by 15 square.
        imageTag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        imageTag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        // The onClick calls submitFooter with the argument 'true'. That matches the name of the
        // "true" case in _jsp__tag51, the other branch of the same switcher.
        imageTag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is set to "false" and also bound to "displayLink@showPackInfo@servletRequest".
        // ImageTag decides how the fixed value and the binding combine.
        imageTag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        imageTag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag50;

        result50 = imageTag50.doStartTag();


        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag50.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, imageTag50);
          return true;
        }

        currentTag = imageTag50.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
        imageTag50.release();

        return false;

    }


    /**
     * Case "true" of the pack-info switcher. Its body is the single child _jsp__tag52, with the
     * same early return on SKIP_PAGE as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag51 = null;
        int result51 = Tag.SKIP_BODY;

        if (caseTag51 == null)
        {
          caseTag51 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag51);
        }

        caseTag51.setPageContext(pageContext);
        caseTag51.setParent(parent);
        // Matches only when the bound flag comes out as the exact text "true". Any other value
        // falls through to the later sibling _jsp__tag58.
        caseTag51.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag51;

        result51 = caseTag51.doStartTag();

        if (result51 != Tag.SKIP_BODY)
        {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag51.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, caseTag51);
          return true;
        }

        currentTag = caseTag51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
        caseTag51.release();

        return false;

    }
    /**
     * Renders a left-aligned row inside caseTag0 holding, in order, a styled text, a 10-wide
     * spacer, the Pack image, a 5-wide spacer and the Pack message text. Returns true when any tag
     * in this subtree returns SKIP_PAGE, and the caller must then stop writing at once; false
     * means rendering goes on after the row.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag caseTag0)
        throws Throwable {
        // currentTag tracks the innermost open tag and is handed to each nested helper as its
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;

        int __eventType = 0;

        //  RowLayoutTag

        if (rowLayoutTag0 == null) {
            // The local always starts null, so every call builds and injects a fresh tag; no
            // instance is reused between calls or requests.
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag; the parent link is how the child finds its enclosing tag.
        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(caseTag0);
        // Attribute values are literals run through convertType to String, so "left" reaches the
        // setter unchanged.
        rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag0;

        __eventType = rowLayoutTag0.doStartTag();

        // On SKIP_BODY the children and whitespace below are not written, but doEndTag still runs.
        if (__eventType != TagSupport.SKIP_BODY) {
            // This tag is a plain Tag, so only EVAL_BODY_INCLUDE can be honoured. A buffered-body
            // request fails the page with JspTagException instead of silently dropping the
            // children.
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between children reproduces the page's indentation; the byte array and
            // the string carry the same text.
            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  StyledTextTag for row

            if (_jsp__tag53(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                // A true result means SKIP_PAGE was reached below. The method returns at once, so
                // this row's doEndTag is not called on that path.
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  SpacerTag to separate the row

            if (_jsp__tag54(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  ImageTag for Pack link

            if (_jsp__tag55(request, response, pageContext, currentTag,
                        rowLayoutTag0)) {
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  SpacerTag to separate the row

            if (_jsp__tag56(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  StyledTextTag for Pack link

            if (_jsp__tag57(request, response, pageContext,
                        currentTag, rowLayoutTag0)) {
                return true;
            }

            // The final block ends on a shorter indent, so the row's closing sits one level out
            // from its children.
            bw.write(__baselineview
                     ._wl_block27Bytes, "            \n          ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true without
        // preDestroy. Only the normal path below calls preDestroy.
        if (rowLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);

            return true;
        }

        // Normal end: step back to the parent, then preDestroy, then release. This mirrors inject
        // at creation, and release comes last.
        currentTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();

        return false;
    }

    /**
     * Styled text for the row, with text, destination and rendered taken from bindings named
     * "text", "destination" and "rendered". The body is only whitespace, and the return value
     * follows the same SKIP_PAGE rule as _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;

        int __eventType = 0;

        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        // The parent is the row passed in, not activeTag; the two are the same object when called
        // from _jsp__tag52.
        styledTextTag0.setParent(rowLayoutTag0);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag0.setDestinationBinding((String) JspRuntimeUtils
            .convertType("destination", String.class));
        styledTextTag0.setRenderedBinding((String) JspRuntimeUtils
            .convertType("rendered", String.class));

        currentTag = styledTextTag0;

        __eventType = styledTextTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");
        }

        if (styledTextTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);

            return true;
        }

        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();

        return false;
    }

    /**
     * Spacer of width "10" between the row text and the Pack image. The tag has no body content,
     * so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;

        int __eventType = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(rowLayoutTag0);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        currentTag = spacerTag0;

        __eventType = spacerTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);

            return true;
        }

        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();

        return false;
    }

    /**
     * Pack image, 15 by 15 and centred, taking its short description from the
     * "text@showPackInfo@servletRequest" binding. The click handler submitFooter('false') is
     * passed through as a literal.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag0 = null;

        int __eventType = 0;

        if (imageTag0 == null) {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }
        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(rowLayoutTag0);
        imageTag0.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag0.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. Which one
        // decides visibility is left to ImageTag.
        imageTag0.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag0;

        __eventType = imageTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag0);

            return true;
        }

        currentTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
        imageTag0.release();

        return false;
    }

    /**
     * Spacer of width "5" between the Pack image and the Pack message. It is narrower than the
     * 10-wide spacer before the image.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;

        int __eventType = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(rowLayoutTag0);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        currentTag = spacerTag0;

        __eventType = spacerTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);

            return true;
        }

        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();

        return false;
    }

    /**
     * Pack message text from the "packMsgText@showPackInfo@servletRequest" binding, styled with
     * OraPromptText. Unlike _jsp__tag53 it writes no whitespace inside its body.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;

        int __eventType = 0;

        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(rowLayoutTag0);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        currentTag = styledTextTag0;

        __eventType = styledTextTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);

            return true;
        }

        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();

        return false;
    }

    /**
     * Default child of switcherTag0, holding a single row. It returns true on SKIP_PAGE from
     * itself or from the row, with the same contract as _jsp__tag52.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag switcherTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag0 = null;

        int __eventType = 0;

        //  DefaultTag

        if (defaultTag0 == null) {
            defaultTag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag0);
        }
        defaultTag0.setPageContext(pageContext);
        defaultTag0.setParent(switcherTag0);

        currentTag = defaultTag0;

        __eventType = defaultTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Eight spaces of indent: the row sits one level deeper than the default tag.
            bw.write(__baselineview
                     ._wl_block12Bytes,
                "\n        ");

            //  RowLayoutTag

            if (_jsp__tag59(request, response, pageContext,
                        currentTag, defaultTag0)) {
                return true;
            }

            // Six spaces close the default tag one level out, matching its opening.
            bw.write(__baselineview
                     ._wl_block11Bytes, "\n      ");
        }

        if (defaultTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag0);

            return true;
        }

        currentTag = defaultTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
        defaultTag0.release();

        return false;
    }

    /**
     * Left-aligned row under the default tag holding only the styled text. It has no Pack image or
     * spacers, unlike the row in _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag defaultTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag1 = null;

        int __eventType = 0;

        //  RowLayoutTag

        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        rowLayoutTag1.setParent(defaultTag0);
        rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag1;

        __eventType = rowLayoutTag1.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");

            //  StyledTextTag for row

            if (_jsp__tag60(request, response, pageContext,
                        currentTag, rowLayoutTag1)) {
                return true;
            }

            // Closing indent is eight spaces, one level out from the styled text inside.
            bw.write(__baselineview
                     ._wl_block12Bytes, "\n        ");
        }

        if (rowLayoutTag1.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);

            return true;
        }

        currentTag = rowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
        rowLayoutTag1.release();

        return false;
    }

    /**
     * Same bindings as _jsp__tag53 but a separate instance, parented to rowLayoutTag1. It writes
     * ten spaces of indent inside its body when the body is evaluated.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag rowLayoutTag1)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag1 = null;

        int __eventType = 0;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(rowLayoutTag1);
        styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag1.setDestinationBinding((String) JspRuntimeUtils
            .convertType("destination", String.class));
        styledTextTag1.setRenderedBinding((String) JspRuntimeUtils
            .convertType("rendered", String.class));

        currentTag = styledTextTag1;

        __eventType = styledTextTag1.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block14Bytes,
                "\n          ");
        }

        if (styledTextTag1.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);

            return true;
        }

        currentTag = styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
        styledTextTag1.release();

        return false;
    }

    /**
     * Form value named "packevent", with its value from the "event@showPackInfo@servletRequest"
     * binding and parented to dataScopeTag0. It has no body output; it returns true only if
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag dataScopeTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag0 = null;

        int __eventType = 0;

        //  FormValueTag

        if (formValueTag0 == null) {
            formValueTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        formValueTag0.setParent(dataScopeTag0);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        currentTag = formValueTag0;

        __eventType = formValueTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag0);

            return true;
        }

        currentTag = formValueTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
        formValueTag0.release();

        return false;
    }

    /**
     * Location tag under pageLayoutTag0 whose only child is the include below. Whitespace before
     * the child is two spaces and after it a bare newline, so the include is indented one level.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag pageLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag0 = null;

        int __eventType = 0;

        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag0);
        }
        locationTag0.setPageContext(pageContext);
        locationTag0.setParent(pageLayoutTag0);

        currentTag = locationTag0;

        __eventType = locationTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__baselineview
                     ._wl_block3Bytes, "\n  ");

            //  IncludeTag

            if (_jsp__tag64(request, response, pageContext,
                        currentTag, locationTag0)) {
                // SKIP_PAGE from the include ends the page here without calling this tag's
                // doEndTag.
                return true;
            }

            bw.write(__baselineview
                     ._wl_block1Bytes, "\n");
        }

        if (locationTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag0);

            return true;
        }

        currentTag = locationTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag0);
        locationTag0.release();

        return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" as a node of the enclosing location. The tag writes
     * no body of its own; its return value follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag locationTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag0 = null;

        int __eventType = 0;

        if (includeTag0 == null) {
            includeTag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag0);
        }
        includeTag0.setPageContext(pageContext);
        includeTag0.setParent(locationTag0);
        includeTag0.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));

        currentTag = includeTag0;

        __eventType = includeTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag0);

            return true;
        }

        currentTag = includeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag0);
        includeTag0.release();

        return false;
    }

    /**
     * Info-type message box under pageLayoutTag0, reading its entries from the
     * "info@servletRequest" binding. The title and main text come from the keys "titleText" and
     * "mainText".
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag pageLayoutTag0)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag0 = null;

        int __eventType = 0;

        //  MessageBoxTag

        if (messageBoxTag0 == null) {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(pageLayoutTag0);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType(
                "info", String.class));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils
            .convertType("info@servletRequest", String.class));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        currentTag = messageBoxTag0;

        __eventType = messageBoxTag0.doStartTag();

        if (__eventType != TagSupport.SKIP_BODY) {
            if (__eventType == BodyTag.EVAL_BODY_BUFFERED) {
                // The message is named after the fully qualified class, here outside the cabo tag
                // package, so a failure points to the right tag.
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);

            return true;
        }

        currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();

        return false;
    }

    /**
     * Renders an error message box under the page layout. Its title and main text come from the
     * keys given here, and its rows come from the "errors@servletRequest" binding. It has no body.
     */
    private boolean _jsp__tag66(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        // The local always starts null, so every call builds and injects a fresh handler and never
        // reuses one across calls.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may read them while starting.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Attribute values are literal strings passed through convertType to String so they match
        // the setters' parameter type.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // In the JSP tag API, doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2
        // for EVAL_BODY_BUFFERED. A handler that is not a BodyTag may not ask for buffering, so 2
        // is rejected. Any other value is accepted, and since this tag has no body nothing is
        // written either way.
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The value 5 is SKIP_PAGE. The handler is passed to _releaseTags rather than the normal
        // cleanup below, and true propagates up so no caller writes anything more.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        // This is the normal end, EVAL_PAGE. preDestroy runs before release so the handler is
        // still intact when it is notified. Returning false lets the caller go on with its
        // remaining content.
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the sub-tabs container, whose only child is the tab bar built by _jsp__tag69.
     */
    private boolean _jsp__tag68(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) runs the body exactly once. The body is entered only when
            // doStartTag returned a nonzero value.
            do {
                bw.write(_wl_block17Bytes, "\n" + "              ");
                // If the child ended with SKIP_PAGE, this returns immediately without calling
                // doEndTag on this tag and without writing the closing whitespace.
                if (_jsp__tag69(request, response, pageContext, _activeTag, subTabsTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n" + "            ");
            } while (false);
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Renders the tab bar with two link tabs in order, from _jsp__tag70 and then _jsp__tag71. The
     * selected index is passed as the string "0".
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block32Bytes, "\n" + "                ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, subTabBarTag)) {
                    return true;
                }
                // The same whitespace block is written before each tab, so both tabs keep matching
                // indentation in the output.
                bw.write(_wl_block32Bytes, "\n" + "                ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, subTabBarTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n" + "              ");
            } while (false);
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Builds a tab link that has a text binding but no destination binding.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@DBMsg", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds a tab link whose destination comes from the "reportLink@servletRequest" binding.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@DBMsg", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes a spacer of height "5" under a header. It sets only the height, not the width.
     */
    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final HeaderTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders one table row in a fixed order: a right-aligned prompt cell, a spacer, and a
     * left-aligned value cell. Reordering the three calls swaps the columns in the output.
     */
    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block36Bytes, "\n" + "                      ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n" + "                      ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n" + "                      ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing block is one indent level shallower than the blocks written before
                // each child, so it lines up with the row's own indentation.
                bw.write(_wl_block35Bytes, "\n" + "                    ");
            } while (false);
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
     * Builds the prompt cell, which is right-aligned so the label sits next to the value column.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block37Bytes, " \n" + "                        ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n" + "                      ");
            } while (false);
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
     * Writes the label text for the name prompt, using the prompt style class.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_EDIT_NAME@DBMsg", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes a spacer of width "5" between the prompt and value cells. It sets only the width,
     * unlike the height-only spacer in _jsp__tag75.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the value cell, which is left-aligned so the value starts right after the spacer.
     */
    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block38Bytes, "\n" + "                        ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n" + "                      ");
            } while (false);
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
     * Writes the baseline name from the "baselineName@baselineDetailsBean@servletRequest" binding,
     * using the data style class.
     */
    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@baselineDetailsBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a second table row with the same three-child order and whitespace pattern as
     * _jsp__tag77.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block36Bytes, "\n" + "                      ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n" + "                      ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n" + "                      ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n" + "                    ");
            } while (false);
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
     * Right-aligned cell holding the ID prompt label (tag85). Returns true only if this tag or its
     * child asked to skip the rest of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag84 = null;
        int result84 = 0;
        // The variable was just set to null, so a new tag instance is created and injected on
        // every call. No instance is reused across calls.
        if (tag84 == null) {
            tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag contract requires.
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag84;
        // Per the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            // Buffered body evaluation is valid only for BodyTag implementations, so a 2 is
            // rejected with an exception rather than treated as an include.
            if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace and the child tag are emitted only when doStartTag returned nonzero.
            // On SKIP_BODY the method goes straight to doEndTag.
            bw.write(_wl_block37Bytes, " \n                        ");
            // A true result means a descendant hit SKIP_PAGE. Returning here skips this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and
        // true propagates up through every caller.
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        // Normal path after EVAL_PAGE. preDestroy runs before release, the reverse of inject
        // followed by setup.
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * ID prompt label with the "OraPromptText" style. It takes no body, so only the start and end
     * results matter. Text comes from the binding string as given.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag85.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_ID@DBMsg", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Spacer between the ID prompt cell and the ID value cell. The width is passed as the string
     * "5".
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Left-aligned cell holding the baseline ID value (tag88). It mirrors tag84 apart from
     * alignment and leading whitespace block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * ID value text. The style switches from prompt to "OraDataText", and the binding names
     * baselineDetailsBean and servletRequest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag88.setTextBinding((String) JspRuntimeUtils.convertType("baselineID@baselineDetailsBean@servletRequest",
                String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * One table row with three children: prompt cell, spacer, value cell. Reordering the three
     * calls reorders the rendered columns. If any child returns true, the row returns at once, so
     * no later cell is written after SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag89)) return true;
            // The closing whitespace uses block35, one level shallower than block36 between the
            // cells. That matches the row's own nesting depth.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Right-aligned cell holding the type prompt label (tag91). Same structure as tag84.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n                        ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Type prompt label, styled like the ID prompt in tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag91.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TYPE@DBMsg", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Spacer for the type row. It must stay identical to tag86 so both rows line up.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Left-aligned cell holding the baseline type value (tag94).
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Type value text, read through the same bean binding pattern as tag88.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag94.setTextBinding((String) JspRuntimeUtils.convertType("baselineType@baselineDetailsBean@servletRequest",
                String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Row nested under a CaseTag rather than directly under a TableLayoutTag. It uses the deeper
     * block39 and block41 indentation to match.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) return true;
            // block41 adds a blank line before the third child. It changes only output whitespace,
            // not layout.
            bw.write(_wl_block41Bytes, "\n    \n                          ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Right-aligned cell for the case row. It opens with block40 and closes with block39, one
     * level deeper than the table rows above.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, " \n                            ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }
        

private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag99 = null;
        int __result__tag99 = 0;
        
            // __tag99 was set to null just above, so this branch always runs. Each call builds and
            // injects a new tag, and no instance is reused between calls or requests.
            if (__tag99 == null){
                __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag99);
        
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, so the tag can reach its page and its enclosing CellFormatTag while it
            // starts.
            __tag99.setPageContext(pageContext);
            __tag99.setParent(parent);
            
                // Attribute values here are fixed literals converted to String before the setter
                // is called. No value comes from the request or response.
                __tag99.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                
                
                // The binding key is only handed to the tag. Nothing in this class reads or checks
                // it.
                __tag99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN_CREATE_TIME@DBMsg",java.lang.String.class));
                
            
            // _activeTag is a local copy, so changing it never changes the caller's active tag. In
            // tags with a body it is the value the children receive as their activeTag.
            _activeTag = __tag99;
            
            __result__tag99 = __tag99.doStartTag();
            // Any start result other than SKIP_BODY lets the body run. This tag has no body, so
            // EVAL_BODY_INCLUDE writes nothing extra.
            if (__result__tag99!=Tag.SKIP_BODY){
                // Only a BodyTag may ask for a buffered body. StyledTextTag is a plain Tag, so
                // that answer is rejected with a JspTagException rather than being treated as an
                // included body.
                if(__result__tag99==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // doEndTag returning SKIP_PAGE ends the whole page. The tag goes to _releaseTags and
            // true is returned, so every caller up the chain returns true at once, writes no more
            // text and does not end its own tag.
            if(__tag99.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag99);
                return true;
            }
            else{
                // After a normal end the active tag steps back to the parent before the tag is
                // torn down.
                _activeTag=__tag99.getParent();
                
                
                // On the normal path preDestroy runs before release, while the tag still holds its
                // page context and attributes. No finally block covers this, so if any call above
                // throws, neither runs here and the Throwable goes to the caller.
                DependencyInjectionHelper.preDestroy(pageContext,__tag99);
        
                
                __tag99.release();
                
            }
        
    return false;
}


/**
 * This renders a SpacerTag inside a row layout with the literal width "5". It has no body and
 * writes no whitespace of its own.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __tag100 = null;
        int __result__tag100 = 0;
        
            if (__tag100 == null){
                __tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag100);
        
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);
            
                __tag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                
            
            _activeTag = __tag100;
            
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100!=Tag.SKIP_BODY){
                if(__result__tag100==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag100.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag100);
                return true;
            }
            else{
                _activeTag=__tag100.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        
                
                __tag100.release();
                
            }
        
    return false;
}


/**
 * This is a left-aligned cell whose body is a single StyledTextTag (_jsp__tag102) with an indent
 * before and after it.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
        int __result__tag101 = 0;
        
            if (__tag101 == null){
                __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag101);
        
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            
                __tag101.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                
            
            _activeTag = __tag101;
            
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101!=Tag.SKIP_BODY){
                
                if(__result__tag101==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
    // The indent before the child is written only when doStartTag did not return SKIP_BODY. A
    // skipped cell therefore emits nothing between its start and its end.
    bw.write(_wl_block42Bytes,"\n                            ");
                // A true result means a tag inside the child ended the page. Returning at once
                // skips the trailing whitespace and this cell's own doEndTag, preDestroy and
                // release.
                if(_jsp__tag102(request,response,pageContext,_activeTag,__tag101))
                return true;
            // The indent after the child is reached only if the child returned false, that is,
            // only if the page is still running.
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag101.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag101);
                return true;
            }
            else{
                _activeTag=__tag101.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        
                
                __tag101.release();
                
            }
        
    return false;
}


/**
 * This is the data text inside the left-aligned cell. It uses the OraDataText style, while the
 * label beside it uses OraPromptText.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        
            if (__tag102 == null){
                __tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag102);
        
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            
                __tag102.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                
                
                __tag102.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationTimeSB@baselineDetailsBean@servletRequest",java.lang.String.class));
                
            
            _activeTag = __tag102;
            
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102!=Tag.SKIP_BODY){
                if(__result__tag102==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag102.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag102);
                return true;
            }
            else{
                _activeTag=__tag102.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag102);
        
                
                __tag102.release();
                
            }
        
    return false;
}


/**
 * This builds a RowLayoutTag under a CaseTag. Its body holds three children, each run by its own
 * method with the same indent written before it.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        
            if (__tag105 == null){
                __tag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag105);
        
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);
            
            
            _activeTag = __tag105;
            
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105!=Tag.SKIP_BODY){
                
                if(__result__tag105==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    // Every indent and child call below sits inside the non-SKIP_BODY branch. If the row skips its
    // body, none of its cells are rendered, but doEndTag still runs.
    bw.write(_wl_block39Bytes,"\n                          ");
                // The call order is the order of the cells in the row: a right-aligned prompt
                // cell, a spacer of width 5, then a left-aligned data cell. Moving a call moves
                // its cell.
                if(_jsp__tag106(request,response,pageContext,_activeTag,__tag105))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag108(request,response,pageContext,_activeTag,__tag105))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag109(request,response,pageContext,_activeTag,__tag105))return true;
            // This closes the row body with a newline and an indent two columns shorter than the
            // one written between cells, so the closing tag lines up with the row's opening.
            bw.write(_wl_block38Bytes,"\n                        ");
                
            }
            if(__tag105.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag105);
                return true;
            }
            else{
                _activeTag=__tag105.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag105);
        
                
                __tag105.release();
                
            }
        
    return false;
}


/**
 * This is a right-aligned cell holding one prompt text (_jsp__tag107). Its opening indent is the
 * block that starts with a space.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag106 = null;
        int __result__tag106 = 0;
        
            if (__tag106 == null){
                __tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag106);
        
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(parent);
            
                __tag106.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                
            
            _activeTag = __tag106;
            
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106!=Tag.SKIP_BODY){
                
                if(__result__tag106==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    // If the cell starts its body, the leading-space indent comes first, then the prompt, then the
    // shorter closing indent.
    bw.write(_wl_block40Bytes," \n                            ");
                if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag106.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag106);
                return true;
            }
            else{
                _activeTag=__tag106.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag106);
        
                
                __tag106.release();
                
            }
        
    return false;
}


/**
 * This prompt text inside the right-aligned cell uses the OraPromptText style and its own binding
 * key.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        
            if (__tag107 == null){
                __tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag107);
        
            }
            __tag107.setPageContext(pageContext);
            __tag107.setParent(parent);
            
                __tag107.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                
                
                __tag107.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN_AT_ENABLE@DBMsg",java.lang.String.class));
                
            
            _activeTag = __tag107;
            
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107!=Tag.SKIP_BODY){
                if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag107.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag107);
                return true;
            }
            else{
                _activeTag=__tag107.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag107);
        
                
                __tag107.release();
                
            }
        
    return false;
}


/**
 * This spacer between the two cells of the first row has the same literal width "5" as
 * _jsp__tag100.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __tag108 = null;
        int __result__tag108 = 0;
        
            if (__tag108 == null){
                __tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag108);
        
            }
            __tag108.setPageContext(pageContext);
            __tag108.setParent(parent);
            
                __tag108.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                
            
            _activeTag = __tag108;
            
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108!=Tag.SKIP_BODY){
                if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag108.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag108);
                return true;
            }
            else{
                _activeTag=__tag108.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag108);
        
                
                __tag108.release();
                
            }
        
    return false;
}


/**
 * This left-aligned cell holds the data text (_jsp__tag110) that sits across from the prompt in
 * _jsp__tag106.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag109 = null;
        int __result__tag109 = 0;
        
            if (__tag109 == null){
                __tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag109);
        
            }
            __tag109.setPageContext(pageContext);
            __tag109.setParent(parent);
            
                __tag109.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                
            
            _activeTag = __tag109;
            
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109!=Tag.SKIP_BODY){
                
                if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    bw.write(_wl_block42Bytes,"\n                            ");
                if(_jsp__tag110(request,response,pageContext,_activeTag,__tag109))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag109.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag109);
                return true;
            }
            else{
                _activeTag=__tag109.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag109);
        
                
                __tag109.release();
                
            }
        
    return false;
}


/**
 * This data text in the left-aligned cell uses the OraDataText style.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        
            if (__tag110 == null){
                __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag110);
        
            }
            __tag110.setPageContext(pageContext);
            __tag110.setParent(parent);
            
                __tag110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                
                
                __tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATEnableSB@baselineDetailsBean@servletRequest",java.lang.String.class));
                
            
            _activeTag = __tag110;
            
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110!=Tag.SKIP_BODY){
                if(__result__tag110==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag110.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag110);
                return true;
            }
            else{
                _activeTag=__tag110.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag110);
        
                
                __tag110.release();
                
            }
        
    return false;
}


/**
 * This has the same shape as _jsp__tag105: a row under a CaseTag whose children are _jsp__tag114,
 * _jsp__tag116 and _jsp__tag117, run in that order.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;
        
            if (__tag113 == null){
                __tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag113);
        
            }
            __tag113.setPageContext(pageContext);
            __tag113.setParent(parent);
            
            
            _activeTag = __tag113;
            
            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113!=Tag.SKIP_BODY){
                
                if(__result__tag113==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    // Each child is preceded by the same indent. A true result from any child stops the row before
    // the closing indent and before its doEndTag.
    bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag114(request,response,pageContext,_activeTag,__tag113))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag116(request,response,pageContext,_activeTag,__tag113))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag117(request,response,pageContext,_activeTag,__tag113))return true;
            bw.write(_wl_block38Bytes,"\n                        ");
                
            }
            if(__tag113.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag113);
                return true;
            }
            else{
                _activeTag=__tag113.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag113);
        
                
                __tag113.release();
                
            }
        
    return false;
}


/**
 * This is a right-aligned cell whose body is one prompt text (_jsp__tag115), built the same way as
 * _jsp__tag106.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag114 = null;
        int __result__tag114 = 0;
        
            if (__tag114 == null){
                __tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag114);
        
            }
            __tag114.setPageContext(pageContext);
            __tag114.setParent(parent);
            
                __tag114.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                
            
            _activeTag = __tag114;
            
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114!=Tag.SKIP_BODY){
                
                if(__result__tag114==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    bw.write(_wl_block40Bytes," \n                            ");
                if(_jsp__tag115(request,response,pageContext,_activeTag,__tag114))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag114.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag114);
                return true;
            }
            else{
                _activeTag=__tag114.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag114);
        
                
                __tag114.release();
                
            }
        
    return false;
}


/**
 * This prompt text inside the right-aligned cell of the second row uses the OraPromptText style.
 */
private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag115 = null;
        int __result__tag115 = 0;
        
            if (__tag115 == null){
                __tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag115);
        
            }
            __tag115.setPageContext(pageContext);
            __tag115.setParent(parent);
            
                __tag115.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                
                
                __tag115.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN_WINDOW_SIZE@DBMsg",java.lang.String.class));
                
            
            _activeTag = __tag115;
            
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115!=Tag.SKIP_BODY){
                if(__result__tag115==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag115.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag115);
                return true;
            }
            else{
                _activeTag=__tag115.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag115);
        
                
                __tag115.release();
                
            }
        
    return false;
}
  /**
   * Renders a SpacerTag of width "5" inside the given row layout. Returns true only when a tag
   * returned SKIP_PAGE from doEndTag. The caller must then stop writing and return true itself, so
   * the signal reaches the top of the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Holds the innermost open tag. Child helpers receive it as their activeTag.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
      // ClassCastException before any tag is created.
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      // Always true, because the local was set to null just above. Every call builds and injects a
      // fresh tag, and no instance carries over between calls.
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      // The tag handler lifecycle sets the page context and parent first, then attributes, then
      // calls doStartTag. Keep that order when adding attributes.
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    // Any result other than SKIP_BODY asks for the body. Buffering needs a BodyTag, which this
    // class is not, so EVAL_BODY_BUFFERED is rejected. Any other value falls through, and there is
    // no body text to write.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      // SKIP_PAGE means nothing after this tag may be rendered. This path hands the tag to
      // _releaseTags instead of the preDestroy/release pair below, and returning true makes every
      // caller return at once.
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      // After a normal end, the enclosing tag is the current one again.
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      // On the normal path preDestroy runs before release. Returning false lets the caller
      // continue with the text that follows.
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Left-aligned cell inside a row layout. Its body is one StyledTextTag (tag118) between two
      // runs of indentation. Returns true only when this cell or its content returned SKIP_PAGE.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // The body is written only when doStartTag did not return SKIP_BODY. The order is leading
     // indentation, then the child, then trailing indentation.
     writer.write(_wl_block42Bytes, "\n                            ");
      // The child gets this cell as its parent. If the child reports SKIP_PAGE, this method
      // returns immediately. It writes no trailing text, skips doEndTag and does not release this
      // tag.
      if (_jsp__tag118(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // Text with style class OraDataText, bound through
      // "MWSize@baselineDetailsBean@servletRequest". It has no body, so only the start and end
      // calls produce output.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      StyledTextTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MWSize@baselineDetailsBean@servletRequest",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
  
      // Row layout placed under a CaseTag. Its children come in a fixed order: a right-aligned
      // cell (tag122), a spacer of width 5 (tag124), then a left-aligned cell (tag125). Changing
      // the call order changes the order of the cells in the row.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      RowLayoutTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // Each child is preceded by the deeper indentation of block 39.
     writer.write(_wl_block39Bytes, "\n                          ");
      // A SKIP_PAGE from any child ends this row at once, so later children are never rendered.
      if (_jsp__tag122(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag124(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag125(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    // The last run uses the shallower block 38, which closes the row's body.
    writer.write(_wl_block38Bytes, "\n                        ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Right-aligned cell whose body is the prompt text of tag123. Returns true only on SKIP_PAGE
      // from this cell or its content.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // This opening run starts with a space, unlike the left-aligned cells, which use block 42.
     writer.write(_wl_block40Bytes, " \n                            ");
      if (_jsp__tag123(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // Prompt text with style class OraPromptText, bound through "BSLN_TEMPLATE@DBMsg". It has no
      // body.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      StyledTextTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BSLN_TEMPLATE@DBMsg",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Spacer of width "5" between the two cells of the row in tag121. Same steps and return rule
      // as tag116.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Left-aligned cell whose body is tag126. It mirrors tag117 but is the third child of the
      // row in tag121.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     writer.write(_wl_block42Bytes, "\n                            ");
      // The child gets this cell as its parent. A true result skips this cell's doEndTag and
      // cleanup.
      if (_jsp__tag126(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // Data text with style class OraDataText, bound through
      // "template@baselineDetailsBean@servletRequest". It has no body.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      StyledTextTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("template@baselineDetailsBean@servletRequest",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Spacer of width "20" inside a row layout, four times the width of the spacers in tag116
      // and tag124.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Cell aligned to the top (vAlign) rather than horizontally. Its body is the header of
      // tag129.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // The opening run starts with a space, and the closing run below uses the shallower block 17.
     // Both reflect the cell's indentation in the page.
     writer.write(_wl_block33Bytes, " \n                ");
      if (_jsp__tag129(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block17Bytes, "\n              ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // HeaderTag whose text is bound through "BSLN_VALIDITY@DBMsg". Its body holds a spacer
      // (tag130) and then tag131, each preceded by block 34.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      HeaderTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new HeaderTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BSLN_VALIDITY@DBMsg",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     writer.write(_wl_block34Bytes, "\n                  ");
      // The spacer comes first. If it returns SKIP_PAGE, tag131 is never called.
      if (_jsp__tag130(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block34Bytes, "\n                  ");
      // tag131 receives this header as its parent, so it must accept a HeaderTag.
      if (_jsp__tag131(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    // The closing run uses the shallower block 32 before the header ends.
    writer.write(_wl_block32Bytes, "\n                ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
  
      // Spacer that sets height "5" instead of width, giving a vertical gap inside the header
      // before tag131. Same steps and return rule as the other spacers.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }

  /**
   * Table with three rows (_jsp__tag132, _jsp__tag138, _jsp__tag144). A true return means this tag
   * or one below it asked to skip the page, so the caller must stop writing at once.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    // Always true, since the local was set to null just above. A new instance is created and
    // injected on every call, so no handler instance carries over between requests.
    if (__tag131 == null) {
      __tag131 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    // On SKIP_BODY no rows and no indentation are written, but doEndTag still runs below.
    if (__result__tag131 != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so a buffered body has nowhere to go. The request fails
      // with JspTagException instead of rendering partly.
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes alternate whitespace and child tag. The last write uses the shallower
      // _wl_block34Bytes, so the closing whitespace sits at the table's own depth.
      bw.write(_wl_block35Bytes, "\n                    ");
      // True means SKIP_PAGE was reached deeper down. Returning here leaves the remaining rows and
      // this tag's doEndTag unrun.
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag131))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, __tag131))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and true propagates so every enclosing
    // method stops too.
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    // On a normal end, preDestroy runs before release, the reverse of inject at creation. The
    // handler is not touched after release.
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

  /**
   * One row with a right-aligned prompt cell, a spacer of width 5 and a left-aligned data cell, in
   * that order. The layout depends on that order.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag132))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag132))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the prompt text of the first row.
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
    // Attribute literals go through the runtime's type conversion so they match the setter's
    // String type.
    __tag133.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block37Bytes opens the cell. _wl_block36Bytes closes it one level shallower.
      bw.write(_wl_block37Bytes, " \n                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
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
   * Prompt text bound to BSLN_SHUTDOWN@DBMsg. The binding string is passed exactly as written, and
   * the tag resolves it.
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
    __tag134.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BSLN_SHUTDOWN@DBMsg", java.lang.String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    // No body content is written between start and end, so even a body-evaluating result produces
    // no output here.
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Gap between the prompt and data cells. The width is given as the string "5".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    __tag135.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Left-aligned cell that holds the data value beside the prompt.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    __tag136.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block38Bytes is used where the left-aligned cells open, at the same depth as the text
      // tag inside.
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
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
   * Data text bound to shutDown@baselineDetailsBean@servletRequest. The OraDataText style sets it
   * apart from the OraPromptText label in the same row.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("shutDown@baselineDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Second row. It has the same three-cell layout and write order as _jsp__tag132.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag138))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the second row.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    __tag139.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY) {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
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
   * Prompt text bound to BSLN_PCT_TOTAL_TIME@DBMsg, in OraPromptText style.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BSLN_PCT_TOTAL_TIME@DBMsg", java.lang.String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer of width "5" between the second row's cells.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY) {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Left-aligned data cell of the second row.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    __tag142.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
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
   * Data text bound to pctTotalTime@baselineDetailsBean@servletRequest. Like the other text tags
   * it writes nothing of its own between start and end.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pctTotalTime@baselineDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Renders one row in this order: a right-aligned cell (_jsp__tag145), a spacer of width "5"
     * (_jsp__tag147), then a left-aligned cell (_jsp__tag148). Indentation text is written before
     * each of them. parent is the enclosing TableLayoutTag, and activeTag is the handler that is
     * current at the call.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut is cast to ByteWriter so the pre-built byte arrays can be written. A writer of
        // any other type fails here with a ClassCastException, before any handler is created.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __oracle_jsp_tag_1 = null;
        // The local starts null, so this check always passes. Every call builds and injects a new
        // handler, and no handler instance is shared between calls.
        if (__oracle_jsp_tag_1 == null) {
            __oracle_jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext, so injected fields are in place before the
            // handler is attached to the page.
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        __oracle_jsp_tag_1.setPageContext(pageContext);
        __oracle_jsp_tag_1.setParent(parent);

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_1;

        int __oracle_jsp_int1 = 0;
        __oracle_jsp_int1 = __oracle_jsp_tag_1.doStartTag();
        // SKIP_BODY leaves out the body text and the child tags but still reaches doEndTag below.
        // Any other result runs the body exactly once, because doAfterBody is never called, so a
        // request to repeat the body is not honoured.
        if (__oracle_jsp_int1 != Tag.SKIP_BODY) {
            // Buffered evaluation needs setBodyContent and doInitBody, and neither is ever called
            // here. That result therefore fails the page with a JspTagException instead of writing
            // the body unbuffered.
            if (__oracle_jsp_int1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips
            // this row's remaining cells, its closing text and its own doEndTag. On that path this
            // handler gets neither preDestroy nor release.
            if (_jsp__tag145(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_1))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag147(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_1))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag148(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_1))
                return true;
            // Closing text is written only when the body ran. With SKIP_BODY this row writes no
            // whitespace of its own.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body ran.
        int __oracle_jsp_doenum_1 = __oracle_jsp_tag_1.doEndTag();
        // On SKIP_PAGE this handler is passed to _releaseTags instead of the preDestroy and
        // release calls below. The true result tells every caller to stop.
        if (__oracle_jsp_doenum_1 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_1);
            return true;
        }
        // Restores the enclosing handler as current before cleanup, mirroring the assignment made
        // before doStartTag.
        currentTag = __oracle_jsp_tag_1.getParent();
        // Injection cleanup comes before release(), and release() is the last call made on the
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_1);
        __oracle_jsp_tag_1.release();

        // false lets the caller go on with its next text block and its next child.
        return false;
    }

    /**
     * Right-aligned cell holding one styled text (_jsp__tag146). Its body opens with
     * _wl_block37Bytes, which is a space, a newline and 24 spaces, and closes with
     * _wl_block36Bytes, which has 22 spaces.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_2 = null;
        if (__oracle_jsp_tag_2 == null) {
            __oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
        }
        __oracle_jsp_tag_2.setPageContext(pageContext);
        __oracle_jsp_tag_2.setParent(parent);
        // The literal is passed through convertType to the attribute's String type before the
        // setter sees it.
        __oracle_jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_2;

        int __oracle_jsp_int2 = 0;
        __oracle_jsp_int2 = __oracle_jsp_tag_2.doStartTag();
        if (__oracle_jsp_int2 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n                        ");
            if (_jsp__tag146(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_2))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        int __oracle_jsp_doenum_2 = __oracle_jsp_tag_2.doEndTag();
        if (__oracle_jsp_doenum_2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_2);
            return true;
        }
        currentTag = __oracle_jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_2);
        __oracle_jsp_tag_2.release();

        return false;
    }

    /**
     * Leaf styled with OraPromptText, with its content taken from the text binding. It has no
     * children and no body text.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __oracle_jsp_tag_3 = null;
        if (__oracle_jsp_tag_3 == null) {
            __oracle_jsp_tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
        }
        __oracle_jsp_tag_3.setPageContext(pageContext);
        __oracle_jsp_tag_3.setParent(parent);
        __oracle_jsp_tag_3.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        __oracle_jsp_tag_3.setTextBinding((String) JspRuntimeUtils
                .convertType("BSLN_ERROR_COUNT@DBMsg", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_3;

        int __oracle_jsp_int3 = 0;
        __oracle_jsp_int3 = __oracle_jsp_tag_3.doStartTag();
        // Even without SKIP_BODY nothing is written between start and end, so the result matters
        // only for the buffered check.
        if (__oracle_jsp_int3 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_3 = __oracle_jsp_tag_3.doEndTag();
        if (__oracle_jsp_doenum_3 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_3);
            return true;
        }
        currentTag = __oracle_jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_3);
        __oracle_jsp_tag_3.release();

        return false;
    }

    /**
     * Leaf spacer of width "5", placed between the right-aligned and left-aligned cells of the
     * row.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __oracle_jsp_tag_4 = null;
        if (__oracle_jsp_tag_4 == null) {
            __oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
        }
        __oracle_jsp_tag_4.setPageContext(pageContext);
        __oracle_jsp_tag_4.setParent(parent);
        __oracle_jsp_tag_4.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_4;

        int __oracle_jsp_int4 = 0;
        __oracle_jsp_int4 = __oracle_jsp_tag_4.doStartTag();
        if (__oracle_jsp_int4 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_4 = __oracle_jsp_tag_4.doEndTag();
        if (__oracle_jsp_doenum_4 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_4);
            return true;
        }
        currentTag = __oracle_jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_4);
        __oracle_jsp_tag_4.release();

        return false;
    }

    /**
     * Left-aligned cell holding one styled text (_jsp__tag149). Its body opens with
     * _wl_block38Bytes at 24 spaces and closes with _wl_block36Bytes, two spaces shallower.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_5 = null;
        if (__oracle_jsp_tag_5 == null) {
            __oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
        }
        __oracle_jsp_tag_5.setPageContext(pageContext);
        __oracle_jsp_tag_5.setParent(parent);
        __oracle_jsp_tag_5.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_5;

        int __oracle_jsp_int5 = 0;
        __oracle_jsp_int5 = __oracle_jsp_tag_5.doStartTag();
        if (__oracle_jsp_int5 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag149(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_5))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        int __oracle_jsp_doenum_5 = __oracle_jsp_tag_5.doEndTag();
        if (__oracle_jsp_doenum_5 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_5);
            return true;
        }
        currentTag = __oracle_jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_5);
        __oracle_jsp_tag_5.release();

        return false;
    }

    /**
     * Leaf styled with OraDataText, with its content taken from its text binding. Like
     * _jsp__tag146, it writes no body text.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __oracle_jsp_tag_6 = null;
        if (__oracle_jsp_tag_6 == null) {
            __oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
        }
        __oracle_jsp_tag_6.setPageContext(pageContext);
        __oracle_jsp_tag_6.setParent(parent);
        __oracle_jsp_tag_6.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class));
        __oracle_jsp_tag_6
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "errorCount@baselineDetailsBean@servletRequest",
                        String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_6;

        int __oracle_jsp_int6 = 0;
        __oracle_jsp_int6 = __oracle_jsp_tag_6.doStartTag();
        if (__oracle_jsp_int6 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_6 = __oracle_jsp_tag_6.doEndTag();
        if (__oracle_jsp_doenum_6 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_6);
            return true;
        }
        currentTag = __oracle_jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_6);
        __oracle_jsp_tag_6.release();

        return false;
    }

    /**
     * Leaf spacer of width "20" under a RowLayoutTag.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __oracle_jsp_tag_7 = null;
        if (__oracle_jsp_tag_7 == null) {
            __oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
        }
        __oracle_jsp_tag_7.setPageContext(pageContext);
        __oracle_jsp_tag_7.setParent(parent);
        __oracle_jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_7;

        int __oracle_jsp_int7 = 0;
        __oracle_jsp_int7 = __oracle_jsp_tag_7.doStartTag();
        if (__oracle_jsp_int7 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_7 = __oracle_jsp_tag_7.doEndTag();
        if (__oracle_jsp_doenum_7 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_7);
            return true;
        }
        currentTag = __oracle_jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_7);
        __oracle_jsp_tag_7.release();

        return false;
    }

    /**
     * Top-aligned cell holding a header (_jsp__tag152). Its body opens with _wl_block33Bytes,
     * which is a space, a newline and 16 spaces, and closes with _wl_block17Bytes at 14 spaces.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_8 = null;
        if (__oracle_jsp_tag_8 == null) {
            __oracle_jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
        }
        __oracle_jsp_tag_8.setPageContext(pageContext);
        __oracle_jsp_tag_8.setParent(parent);
        __oracle_jsp_tag_8.setvAlign((String) JspRuntimeUtils.convertType(
                "top", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_8;

        int __oracle_jsp_int8 = 0;
        __oracle_jsp_int8 = __oracle_jsp_tag_8.doStartTag();
        if (__oracle_jsp_int8 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, " \n                ");
            if (_jsp__tag152(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_8))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        int __oracle_jsp_doenum_8 = __oracle_jsp_tag_8.doEndTag();
        if (__oracle_jsp_doenum_8 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_8);
            return true;
        }
        currentTag = __oracle_jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_8);
        __oracle_jsp_tag_8.release();

        return false;
    }

    /**
     * Header whose label comes from its text binding. Its body is a spacer of height "5"
     * (_jsp__tag153) followed by a nested table (_jsp__tag154), in that order.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag __oracle_jsp_tag_9 = null;
        if (__oracle_jsp_tag_9 == null) {
            __oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
        }
        __oracle_jsp_tag_9.setPageContext(pageContext);
        __oracle_jsp_tag_9.setParent(parent);
        __oracle_jsp_tag_9
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "BSLN_TIME_INTERVAL@DBMsg", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_9;

        int __oracle_jsp_int9 = 0;
        __oracle_jsp_int9 = __oracle_jsp_tag_9.doStartTag();
        if (__oracle_jsp_int9 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag153(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_9))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag154(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_9))
                return true;
            // The closing text at 16 spaces lines up with the opening text written by the
            // enclosing cell.
            bw.write(_wl_block32Bytes, "\n                ");
        }
        int __oracle_jsp_doenum_9 = __oracle_jsp_tag_9.doEndTag();
        if (__oracle_jsp_doenum_9 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_9);
            return true;
        }
        currentTag = __oracle_jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_9);
        __oracle_jsp_tag_9.release();

        return false;
    }

    /**
     * Leaf spacer of height "5", placed inside the header before the nested table.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __oracle_jsp_tag_10 = null;
        if (__oracle_jsp_tag_10 == null) {
            __oracle_jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
        }
        __oracle_jsp_tag_10.setPageContext(pageContext);
        __oracle_jsp_tag_10.setParent(parent);
        __oracle_jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType(
                "5", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_10;

        int __oracle_jsp_int10 = 0;
        __oracle_jsp_int10 = __oracle_jsp_tag_10.doStartTag();
        if (__oracle_jsp_int10 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_10 = __oracle_jsp_tag_10.doEndTag();
        if (__oracle_jsp_doenum_10 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_10);
            return true;
        }
        currentTag = __oracle_jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_10);
        __oracle_jsp_tag_10.release();

        return false;
    }

    /**
     * Nested table of four rows, built in order by _jsp__tag155, _jsp__tag161, _jsp__tag167 and
     * _jsp__tag173. A SKIP_PAGE from any row stops the rows after it.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __oracle_jsp_tag_11 = null;
        if (__oracle_jsp_tag_11 == null) {
            __oracle_jsp_tag_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
        }
        __oracle_jsp_tag_11.setPageContext(pageContext);
        __oracle_jsp_tag_11.setParent(parent);

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_11;

        int __oracle_jsp_int11 = 0;
        __oracle_jsp_int11 = __oracle_jsp_tag_11.doStartTag();
        if (__oracle_jsp_int11 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag155(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag161(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag167(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag173(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            // Closes with 18 spaces, two fewer than the 20 written between rows.
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        int __oracle_jsp_doenum_11 = __oracle_jsp_tag_11.doEndTag();
        if (__oracle_jsp_doenum_11 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_11);
            return true;
        }
        currentTag = __oracle_jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_11);
        __oracle_jsp_tag_11.release();

        return false;
    }

    /**
     * Row of three parts: a right-aligned cell (_jsp__tag156), then _jsp__tag158, then
     * _jsp__tag159. Each part is preceded by 22 spaces of indentation.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __oracle_jsp_tag_12 = null;
        if (__oracle_jsp_tag_12 == null) {
            __oracle_jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
        }
        __oracle_jsp_tag_12.setPageContext(pageContext);
        __oracle_jsp_tag_12.setParent(parent);

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_12;

        int __oracle_jsp_int12 = 0;
        __oracle_jsp_int12 = __oracle_jsp_tag_12.doStartTag();
        if (__oracle_jsp_int12 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag156(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_12))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag158(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_12))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_12))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        int __oracle_jsp_doenum_12 = __oracle_jsp_tag_12.doEndTag();
        if (__oracle_jsp_doenum_12 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_12);
            return true;
        }
        currentTag = __oracle_jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_12);
        __oracle_jsp_tag_12.release();

        return false;
    }

    /**
     * Right-aligned cell with a single child, _jsp__tag157. It uses the same opening and closing
     * text as _jsp__tag145.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_13 = null;
        if (__oracle_jsp_tag_13 == null) {
            __oracle_jsp_tag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_13);
        }
        __oracle_jsp_tag_13.setPageContext(pageContext);
        __oracle_jsp_tag_13.setParent(parent);
        __oracle_jsp_tag_13.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_13;

        int __oracle_jsp_int13 = 0;
        __oracle_jsp_int13 = __oracle_jsp_tag_13.doStartTag();
        if (__oracle_jsp_int13 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n                        ");
            if (_jsp__tag157(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_13))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        int __oracle_jsp_doenum_13 = __oracle_jsp_tag_13.doEndTag();
        if (__oracle_jsp_doenum_13 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_13);
            return true;
        }
        currentTag = __oracle_jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_13);
        __oracle_jsp_tag_13.release();

        return false;
    }

  /**
   * Runs one StyledTextTag through its full lifecycle for the current request. Returns true only
   * when doEndTag asked for SKIP_PAGE. The caller must then stop writing the page at once, and
   * every enclosing method passes that true straight up.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag157 = null;
    int result157 = 0;
    // Always true, since the variable was just set to null, so every call builds a fresh handler
    // and nothing is reused across requests or tags.
    if(tag157 == null ) {
      tag157 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may look at its ancestors or the page while starting.
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    tag157.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ));
    // The text comes from a binding string, passed to the tag unchanged, rather than from a
    // literal label.
    tag157.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BSLN_START_SNAP_TIME@DBMsg" , java.lang.String.class ));
    currentTag = tag157; 
    result157 = tag157.doStartTag();
    // A leaf tag has no body here. Any start result other than EVAL_BODY_BUFFERED, including
    // EVAL_BODY_INCLUDE, goes straight on to doEndTag without emitting anything. Only a
    // buffered-body request is rejected, because the handler is treated as a plain Tag and no
    // BodyContent is ever pushed for it.
    if( result157 != Tag.SKIP_BODY  && result157 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release pair
    // below. The two exits must stay exclusive, so that a handler is never released twice.
    if( tag157.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag157 );
      return true;              
    }
    currentTag = tag157.getParent();
    // preDestroy runs before release, so the injection helper sees the handler while its state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag158 = null;
    int result158 = 0;
    if(tag158 == null ) {
      tag158 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent(parent);
    tag158.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
    currentTag = tag158; 
    result158 = tag158.doStartTag();
    if( result158 != Tag.SKIP_BODY  && result158 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag158.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag158 );
      return true;              
    }
    currentTag = tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag158);
    tag158.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag159 = null;
    int result159 = 0;
    if(tag159 == null ) {
      tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    tag159.setParent(parent);
    tag159.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    currentTag = tag159; 
    result159 = tag159.doStartTag();
    // Children and the whitespace around them are written only when the cell asks for its body. On
    // SKIP_BODY the cell is ended with no content.
    if( result159 != Tag.SKIP_BODY  ) {
      if(result159 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The cell's body is one whitespace run, then the data text, then another whitespace run.
      bw.write( _wl_block38Bytes, "\n                        " );

      // If the child ended with SKIP_PAGE, return before writing the trailing whitespace or ending
      // this cell. Nothing more may reach the output.
      if (this._jsp__tag160(request, response, pageContext, currentTag, tag159)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag159.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag159 );
      return true;              
    }
    currentTag = tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag159);
    tag159.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag160 = null;
    int result160 = 0;
    if(tag160 == null ) {
      tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent(parent);
    // OraDataText marks the value side of the pair, and OraPromptText marks the label side, in the
    // sibling cell of the same row.
    tag160.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    // The binding string is passed through convertType to String unchanged, since it is already a
    // String.
    tag160.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "startSnapTimeSB@baselineDetailsBean@servletRequest" , java.lang.String.class ));
    currentTag = tag160; 
    result160 = tag160.doStartTag();
    if( result160 != Tag.SKIP_BODY  && result160 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag160.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag160 );
      return true;              
    }
    currentTag = tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag160);
    tag160.release();
    return false;
  }

  /**
   * One layout row in three parts: a right-aligned prompt cell, a spacer 5 wide, and a
   * left-aligned data cell. The calls run in that order, which is the left-to-right order in the
   * output.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Width 5 is the gap between the prompt cell and the data cell. The same value is used in
    // every row, which keeps the columns aligned.
    RowLayoutTag tag161 = null;
    int result161 = 0;
    if(tag161 == null ) {
      tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent(parent);
    currentTag = tag161; 
    result161 = tag161.doStartTag();
    if( result161 != Tag.SKIP_BODY  ) {
      if(result161 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block36Bytes, "\n                      " );

      // Each child call is checked on its own. A SKIP_PAGE from the first child stops the row
      // before the spacer and the data cell are rendered.
      if (this._jsp__tag162(request, response, pageContext, currentTag, tag161)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag164(request, response, pageContext, currentTag, tag161)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag165(request, response, pageContext, currentTag, tag161)) return true;
      // The last child is followed by the shorter indent, which closes the row's body text.
      bw.write( _wl_block35Bytes, "\n                    " );

    }
    if( tag161.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag161 );
      return true;              
    }
    currentTag = tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag161);
    tag161.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the end snap time label. Its body opens with the block that
   * starts with a space, unlike the left-aligned cells.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag162 = null;
    int result162 = 0;
    if(tag162 == null ) {
      tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    tag162.setParent(parent);
    tag162.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
    currentTag = tag162; 
    result162 = tag162.doStartTag();
    if( result162 != Tag.SKIP_BODY  ) {
      if(result162 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block carries a leading space ahead of the newline, so it is not interchangeable with
      // the block used by the left-aligned cells.
      bw.write( _wl_block37Bytes, " \n                        " );

      if (this._jsp__tag163(request, response, pageContext, currentTag, tag162)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag162.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag162 );
      return true;              
    }
    currentTag = tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag162);
    tag162.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag163 = null;
    int result163 = 0;
    if(tag163 == null ) {
      tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    tag163.setParent(parent);
    tag163.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ));
    tag163.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BSLN_END_SNAP_TIME@DBMsg" , java.lang.String.class ));
    currentTag = tag163; 
    result163 = tag163.doStartTag();
    if( result163 != Tag.SKIP_BODY  && result163 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag163.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag163 );
      return true;              
    }
    currentTag = tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag163);
    tag163.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
    int result164 = 0;
    if(tag164 == null ) {
      tag164 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent(parent);
    tag164.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
    currentTag = tag164; 
    result164 = tag164.doStartTag();
    if( result164 != Tag.SKIP_BODY  && result164 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag164.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag164 );
      return true;              
    }
    currentTag = tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag164);
    tag164.release();
    return false;
  }

  /**
   * Left-aligned data cell holding the end snap time value. It is the third child of its row,
   * after the spacer.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag165 = null;
    int result165 = 0;
    if(tag165 == null ) {
      tag165 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(parent);
    tag165.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    currentTag = tag165; 
    result165 = tag165.doStartTag();
    if( result165 != Tag.SKIP_BODY  ) {
      if(result165 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block38Bytes, "\n                        " );

      if (this._jsp__tag166(request, response, pageContext, currentTag, tag165)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag165.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag165 );
      return true;              
    }
    currentTag = tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag165);
    tag165.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag166 = null;
    int result166 = 0;
    if(tag166 == null ) {
      tag166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(parent);
    tag166.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    tag166.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "endSnapTimeSB@baselineDetailsBean@servletRequest" , java.lang.String.class ));
    currentTag = tag166; 
    result166 = tag166.doStartTag();
    if( result166 != Tag.SKIP_BODY  && result166 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag166.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag166 );
      return true;              
    }
    currentTag = tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag166);
    tag166.release();
    return false;
  }

  /**
   * Second row with the same three-part prompt, spacer and value shape. It begins with the start
   * snap id label.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag167 = null;
    int result167 = 0;
    if(tag167 == null ) {
      tag167 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent(parent);
    currentTag = tag167; 
    result167 = tag167.doStartTag();
    if( result167 != Tag.SKIP_BODY  ) {
      if(result167 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block36Bytes, "\n                      " );

      // Same propagation rule as the first row: any true result returns at once, skipping this
      // row's remaining children and its doEndTag.
      if (this._jsp__tag168(request, response, pageContext, currentTag, tag167)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag170(request, response, pageContext, currentTag, tag167)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag171(request, response, pageContext, currentTag, tag167)) return true;
      bw.write( _wl_block35Bytes, "\n                    " );

    }
    if( tag167.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag167 );
      return true;              
    }
    currentTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the start snap id label.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag168 = null;
    int result168 = 0;
    if(tag168 == null ) {
      tag168 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent(parent);
    tag168.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
    currentTag = tag168; 
    result168 = tag168.doStartTag();
    if( result168 != Tag.SKIP_BODY  ) {
      if(result168 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block37Bytes, " \n                        " );

      if (this._jsp__tag169(request, response, pageContext, currentTag, tag168)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag168.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag168 );
      return true;              
    }
    currentTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }

  /**
   * Label-only text for the start snap id. Like the other leaves, it has no children and no body
   * output.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag169 = null;
    int result169 = 0;
    if(tag169 == null ) {
      tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent(parent);
    tag169.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ));
    tag169.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BSLN_START_SNAP_ID@DBMsg" , java.lang.String.class ));
    currentTag = tag169; 
    result169 = tag169.doStartTag();
    if( result169 != Tag.SKIP_BODY  && result169 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag169.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag169 );
      return true;              
    }
    currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  } 

  /**
   * Horizontal spacer of width "5" inside a row. It has no body, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer==null) {
      // A new tag instance is made on every call and gets its injected resources before any setter
      // runs.
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are fixed literals passed through convertType to match the String setter.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
      // None of these tags implement BodyTag, so a request for a buffered body cannot be honoured
      // and is raised as an error rather than ignored.
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true is returned.
    // Otherwise the active tag falls back to the parent, preDestroy runs and the instance is
    // released, so no tag outlives one call.
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the data text bound to startSnapID.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    // The body, meaning the whitespace around it and the nested text, is written only when
    // doStartTag did not return SKIP_BODY. doEndTag runs either way.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      // A true result from the child means the page is over. This cell's trailing whitespace,
      // doEndTag and release are all skipped.
      if (_jsp__tag172(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Leaf text in the OraDataText style. The text binding is handed over as the literal string.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text==null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("startSnapID@baselineDetailsBean@servletRequest",String.class));
    _activeTag = text;
    result = text.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (text.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * One layout row whose cells come out in call order: right-aligned prompt, spacer of width "5",
   * left-aligned data. Reordering these calls reorders the columns.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row==null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    _activeTag = row;
    result = row.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is framed by its own whitespace write, and a true result from any child stops
      // the row before the next cell.
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag174(request,response,pageContext,_activeTag,row)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag176(request,response,pageContext,_activeTag,row)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag177(request,response,pageContext,_activeTag,row)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (row.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    else {
      _activeTag = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the end snapshot prompt.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the whitespace written in the left-aligned cells, this block starts with a space
      // before the newline.
      bw.write(_wl_block37Bytes, " \n                        ");
      if (_jsp__tag175(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Prompt text in the OraPromptText style, taken from BSLN_END_SNAP_ID@DBMsg.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text==null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_END_SNAP_ID@DBMsg",String.class));
    _activeTag = text;
    result = text.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (text.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the data text bound to endSnapID. It has the same shape as the start
   * snapshot cell.
   */
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag178(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text==null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("endSnapID@baselineDetailsBean@servletRequest",String.class));
    _activeTag = text;
    result = text.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (text.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Cell given the hasError binding as its rendered binding. Its body, the error details header,
   * is written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.setRenderedBinding((String)JspRuntimeUtils.convertType("hasError@baselineDetailsBean@servletRequest",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written one after the other. Both are part of the page text, so
      // dropping one changes the output.
      bw.write(_wl_block46Bytes, "\n           \n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag180(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Header titled from ERROR_DETAILS@DBMsg. Its children run in order: a vertical spacer, then a
   * table of full width.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;
    if (header==null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_DETAILS@DBMsg",String.class));
    _activeTag = header;
    result = header.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      // If the spacer ends the page, the table is never started and this header's doEndTag is
      // skipped.
      if (_jsp__tag181(request,response,pageContext,_activeTag,header)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag182(request,response,pageContext,_activeTag,header)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (header.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,header);
      return true;
    }
    else {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

  /**
   * Vertical spacer: height rather than width is set, giving a gap of "5" between the header title
   * and the table.
   */
  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Table set to "100%" width inside the header. Its one child is rendered by _jsp__tag183,
   * between two whitespace writes.
   */
  private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag table = null;
    int result = 0;
    if (table==null) {
      table = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = table;
    result = table.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result here skips the closing whitespace and the table's own doEndTag and release.
      if (_jsp__tag183(request,response,pageContext,_activeTag,table)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (table.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    }
    else {
      _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

//
//  methods
//

    private
    boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableLayoutTag parent)
            throws Throwable  {
        // Row layout with vertical alignment "top" that wraps the table. Returns true if the page
        // must stop.
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        RowLayoutTag   t = null;
        int         __result = 0;

        t = new RowLayoutTag();
        // Injection runs before setPageContext and setParent. Those two run before any attribute
        // setter and before doStartTag, as the tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        activeTag = t;
        __result = t.doStartTag();

        // SKIP_BODY skips the children and the whitespace around them, but doEndTag below still
        // runs.
        if (__result != Tag.SKIP_BODY) {
            // This tag implements only Tag, so a buffered body has nowhere to go. The result is
            // rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block47Bytes, "\n\t\t");
            // True from a child means a tag below returned SKIP_PAGE and its tags were already
            // passed to _releaseTags. This tag's doEndTag is then skipped and the signal travels
            // upward.
            if (_jsp__tag184(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block17Bytes, "\n              ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true tells the caller to stop.
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // and only on this path.
        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Paged table that shows 5 rows per block, rendered in partial mode "self". Three bindings
     * supply the value, maximum value and table data. Its children are the two columns and the tag
     * rendered by _jsp__tag196.
     */
    private
    boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        TableTag   t = null;
        int         __result = 0;

        t = new TableTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        // Converting each literal to String.class keeps it as text, including the numeric block
        // size "5".
        t.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        t.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        t.setValueBinding((String) JspRuntimeUtils.convertType("startErrorDetails@baselineDetailsBean@servletRequest", String.class));
        t.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxErrorDetailsCount@baselineDetailsBean@servletRequest", String.class));
        t.setTableDataBinding((String) JspRuntimeUtils.convertType("errorDetailsTable@baselineDetailsBean@servletRequest", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
            // The order of these calls fixes the order of the columns in the table.
            if (_jsp__tag185(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
            if (_jsp__tag191(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
            if (_jsp__tag196(request, response, pageContext, activeTag, t)) {
                return true;
            }
            // Whitespace written after the last child; it is skipped along with the children when
            // the body is skipped.
            blockOut.write(_wl_block47Bytes, "\n\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * First column: a numeric format, a header, and one cell per row, in that order.
     */
    private
    boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnTag   t = null;
        int         __result = 0;

        t = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag186(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag187(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag189(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Format child of the first column that passes "numberFormat" as the column data format. It
     * has no body, so nothing is written between its start and end.
     */
    private
    boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnFormatTag   __column = null;
        int         __result = 0;

        __column = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __column);

        __column.setPageContext(pageContext);
        __column.setParent(parent);
        __column.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        activeTag = __column;
        __result = __column.doStartTag();

        // Even with no body to run, a buffered result is still rejected.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__column.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __column);
            return true;
        }

        activeTag = __column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __column);
        __column.release();
        return false;
    }

    /**
     * Header of the first column; its only child is the header text tag.
     */
    private
    boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnHeaderTag   t = null;
        int         __result = 0;

        t = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block50Bytes, "\n\t\t\t    ");
            if (_jsp__tag188(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Header text of the first column, bound to "SNAP_ID@DBMsg". The cell binding below is plain
     * "SNAP_ID", so edits must keep the two forms apart.
     */
    private
    boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnHeaderTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setTextBinding((String) JspRuntimeUtils.convertType("SNAP_ID@DBMsg", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Per-row cell of the first column; its only child is the styled text tag.
     */
    private
    boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ContentsTag   t = null;
        int         __result = 0;

        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block51Bytes, "\n\t\t\t     ");
            if (_jsp__tag190(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Cell text of the first column, styled "OraText" and bound to "SNAP_ID".
     */
    private
    boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ContentsTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
        t.setTextBinding((String) JspRuntimeUtils.convertType("SNAP_ID", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Second column: a header and one cell per row, with no format child.
     */
    private
    boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnTag   t = null;
        int         __result = 0;

        t = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag192(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag194(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Header of the second column; its only child is the header text tag.
     */
    private
    boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnHeaderTag   __column = null;
        int         __result = 0;

        __column = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __column);

        __column.setPageContext(pageContext);
        __column.setParent(parent);
        activeTag = __column;
        __result = __column.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block50Bytes, "\n\t\t\t    ");
            if (_jsp__tag193(request, response, pageContext, activeTag, __column)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (__column.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __column);
            return true;
        }

        activeTag = __column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __column);
        __column.release();
        return false;
    }

    /**
     * Header text of the second column, bound to "TABLE_NAME@DBMsg". The cell binding below is
     * plain "TABLE_NAME".
     */
    private
    boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnHeaderTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@DBMsg", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Per-row cell of the second column; its only child is the styled text tag.
     */
    private
    boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ContentsTag   t = null;
        int         __result = 0;

        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block51Bytes, "\n\t\t\t     ");
            if (_jsp__tag195(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Cell text of the second column, styled "OraText" and bound to "TABLE_NAME".
     */
    private
    boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ContentsTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
        t.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the column under a table: the column format, column header and contents tags, in
     * that order. Returns true if any tag on this path ended with SKIP_PAGE. The caller must then
     * return true at once and write nothing more. On false the column tag has already had
     * preDestroy and release called.
     */
    private boolean _jsp__tag196(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final TableTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ColumnTag _tag_0 = null;
        int __result = Tag.SKIP_BODY;

        _tag_0 = new ColumnTag();
        // Injection runs on the new instance before the page context and parent are set.
        DependencyInjectionHelper.inject(pageContext, _tag_0);

        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs.
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(parent);

        currentTag = _tag_0;

        __result = _tag_0.doStartTag();

        // With SKIP_BODY the three child columns and the whitespace between them are skipped, but
        // doEndTag still runs below.
        if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Here the result is treated as an error
            // and the page stops with this exception.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // The whitespace before each child is written in both byte and text form. A child that
            // returns true means SKIP_PAGE was reached below it, so nothing after it may be
            // written.
            bw.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag197(request, response, pageContext, currentTag, _tag_0)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, _tag_0)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag200(request, response, pageContext, currentTag, _tag_0)) {
                return true;
            }

            // The closing whitespace is indented less than the gap between children, so the two
            // byte blocks differ.
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }

        // Execute the end tag
        if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_0);
            return true;
        }

        // Only this method's copy of currentTag is reset to the parent. The caller's variable
        // stays as it was.
        currentTag = (JspTag) _tag_0.getParent();

        // preDestroy comes before release, and both run only on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);

        _tag_0.release();

        return false;
    }

    /**
     * Column format tag with no body. Only its start and end tags run, and it never writes output
     * itself.
     */
    private boolean _jsp__tag197(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ColumnFormatTag _tag_1 = null;
        int __result = Tag.SKIP_BODY;

        _tag_1 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);

        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(parent);

        _tag_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

        currentTag = _tag_1;

        __result = _tag_1.doStartTag();
        // The first test is implied by the second. Any result other than EVAL_BODY_BUFFERED is
        // accepted, because there is no body to evaluate.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }

        currentTag = (JspTag) _tag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);

        _tag_1.release();

        return false;
    }

    /**
     * Column header whose only child is the styled text holding the header label.
     */
    private boolean _jsp__tag198(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ColumnHeaderTag _tag_2 = null;
        int __result = Tag.SKIP_BODY;

        _tag_2 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag_2);

        _tag_2.setPageContext(pageContext);
        _tag_2.setParent(parent);

        currentTag = _tag_2;

        __result = _tag_2.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block50Bytes, "\n\t\t\t    ");
            if (_jsp__tag199(request, response, pageContext, currentTag, _tag_2)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
        }

        // Execute the end tag
        if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_2);
            return true;
        }

        currentTag = (JspTag) _tag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_2);

        _tag_2.release();

        return false;
    }

    /**
     * Styled text with no body that supplies the header text through a binding string.
     */
    private boolean _jsp__tag199(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnHeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        StyledTextTag _tag_3 = null;
        int __result = Tag.SKIP_BODY;

        _tag_3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_3);

        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(parent);

        _tag_3.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_NUMBER@DBMsg", String.class));

        currentTag = _tag_3;

        __result = _tag_3.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }

        currentTag = (JspTag) _tag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);

        _tag_3.release();

        return false;
    }

    /**
     * Contents of the column: one styled text per cell, wrapped in whitespace.
     */
    private boolean _jsp__tag200(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ContentsTag _tag_4 = null;
        int __result = Tag.SKIP_BODY;

        _tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_4);

        _tag_4.setPageContext(pageContext);
        _tag_4.setParent(parent);

        currentTag = _tag_4;

        __result = _tag_4.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t     ");
            if (_jsp__tag201(request, response, pageContext, currentTag, _tag_4)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
        }

        // Execute the end tag
        if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_4);
            return true;
        }

        currentTag = (JspTag) _tag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_4);

        _tag_4.release();

        return false;
    }

    /**
     * Cell text tag. The style class and text binding are both set before doStartTag, so they
     * apply from the start tag on.
     */
    private boolean _jsp__tag201(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        StyledTextTag _tag_5 = null;
        int __result = Tag.SKIP_BODY;

        _tag_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_5);

        _tag_5.setPageContext(pageContext);
        _tag_5.setParent(parent);

        _tag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
        _tag_5.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_NUMBER", String.class));

        currentTag = _tag_5;

        __result = _tag_5.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_5);
            return true;
        }

        currentTag = (JspTag) _tag_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_5);

        _tag_5.release();

        return false;
    }

    /**
     * Header under a sub tab layout, holding a spacer and then the table layout. It follows the
     * same return contract: true only after SKIP_PAGE somewhere below it.
     */
    private boolean _jsp__tag202(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        HeaderTag _tag_6 = null;
        int __result = Tag.SKIP_BODY;

        _tag_6 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag_6);

        _tag_6.setPageContext(pageContext);
        _tag_6.setParent(parent);

        _tag_6.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_STATISTICS@DBMsg", String.class));

        currentTag = _tag_6;

        __result = _tag_6.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // If doStartTag returns SKIP_BODY, neither the spacer nor the table layout is run.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag203(request, response, pageContext, currentTag, _tag_6)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag204(request, response, pageContext, currentTag, _tag_6)) {
                return true;
            }

            // The closing whitespace uses the indentation of the header's own level.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        // Execute the end tag
        if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_6);
            return true;
        }

        currentTag = (JspTag) _tag_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_6);

        _tag_6.release();

        return false;
    }

    /**
     * Spacer with no body. Its height goes in as the string "5", not as a number.
     */
    private boolean _jsp__tag203(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final HeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        SpacerTag _tag_7 = null;
        int __result = Tag.SKIP_BODY;

        _tag_7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_7);

        _tag_7.setPageContext(pageContext);
        _tag_7.setParent(parent);

        _tag_7.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = _tag_7;

        __result = _tag_7.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_7);
            return true;
        }

        currentTag = (JspTag) _tag_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_7);

        _tag_7.release();

        return false;
    }

    /**
     * Table layout at full width that holds one row. When doStartTag returns SKIP_BODY, the row
     * and the table inside it are skipped.
     */
    private boolean _jsp__tag204(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final HeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        TableLayoutTag _tag_8 = null;
        int __result = Tag.SKIP_BODY;

        _tag_8 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_8);

        _tag_8.setPageContext(pageContext);
        _tag_8.setParent(parent);

        _tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The rendered binding is set before doStartTag, so it is already in place when the start
        // tag decides whether the body runs.
        _tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("noErrors@baselineDetailsBean@servletRequest", String.class));

        currentTag = _tag_8;

        __result = _tag_8.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag205(request, response, pageContext, currentTag, _tag_8)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        // Execute the end tag
        if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_8);
            return true;
        }

        currentTag = (JspTag) _tag_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_8);

        _tag_8.release();

        return false;
    }

    /**
     * Single row of the layout, aligned to the top, that holds the table.
     */
    private boolean _jsp__tag205(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        RowLayoutTag _tag_9 = null;
        int __result = Tag.SKIP_BODY;

        _tag_9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_9);

        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(parent);

        _tag_9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        currentTag = _tag_9;

        __result = _tag_9.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag206(request, response, pageContext, currentTag, _tag_9)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        // Execute the end tag
        if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_9);
            return true;
        }

        currentTag = (JspTag) _tag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_9);

        _tag_9.release();

        return false;
    }

    /**
     * Table bound to the baseline details data. The class is written with its full package name
     * because the imported TableTag is a different class with the same simple name.
     */
    private boolean _jsp__tag206(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        oracle.sysman.emSDK.jsp.TableTag _tag_10 = null;
        int __result = Tag.SKIP_BODY;

        _tag_10 = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, _tag_10);

        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(parent);

        // The same name is passed to setName and setDataSourceProp. The bean key also matches the
        // middle part of the summary binding here and of the rendered binding on the layout above.
        // Changing one of these strings leaves the others as they are.
        _tag_10.setName((String) JspRuntimeUtils.convertType("baselineDetailsUIDataSource", String.class));
        _tag_10.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        _tag_10.setId((String) JspRuntimeUtils.convertType("baselineDetailsTable", String.class));
        _tag_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", String.class));
        _tag_10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _tag_10.setDataSourceProp((String) JspRuntimeUtils.convertType("baselineDetailsUIDataSource", String.class));
        _tag_10.setSummaryBinding((String) JspRuntimeUtils.convertType("header@baselineDetailsBean@servletRequest", String.class));
        _tag_10.setBeanKey((String) JspRuntimeUtils.convertType("baselineDetailsBean", String.class));
        // Form submission is passed as the string "true".
        _tag_10.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = _tag_10;

        __result = _tag_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // The table's body in this method holds only whitespace. Its rows come from the named
            // data source, not from nested tags here.
            bw.write(_wl_block32Bytes, "\n                ");
        }

        // Execute the end tag
        if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_10);
            return true;
        }

        currentTag = (JspTag) _tag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_10);

        _tag_10.release();

        return false;
    }
}
