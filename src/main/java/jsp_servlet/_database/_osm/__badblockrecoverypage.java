package jsp_servlet._database._osm;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;


/**
 * A page class that can report whether its source or any fragment it includes has changed since
 * the recorded timestamps.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends, so a null tag does
   * nothing. preDestroy runs on each tag before its parent is read. A JspTag that is not a Tag
   * must be a SimpleTag, or the cast throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release(), so the walk still finds the next tag even if
        // release() resets the handler's fields.
        t = tag.getParent();
        // An exception from one tag's release() is dropped, so the remaining ancestors are still
        // released.
        try{
          tag.release();
        }catch(Exception e){
          //ignore
        }
      }
      else {
        SimpleTag simpleTag = (SimpleTag) t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Delegates to the static check using this servlet's context.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  // The page is stale when it or any of its included fragments changed.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks stop at the first stale resource and return true. The page itself is checked first,
    // then each included fragment. Each call passes the resource path, a recorded timestamp, a
    // version string and a time zone.
    if (sci.isResourceStale("/database/osm/badBlockRecoveryPage.jsp",1248225834000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) { return true; }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }


    // False is returned only when the page and all seven fragments report not stale. A newly
    // included fragment needs its own check here, or changes to it go unnoticed.
    return false;
  }


  /**
   * Static initializers run in text order. This flag and the encoding name must stay above the
   * first _getBytes call. If the name moved below it, getBytes would get null and throw
   * NullPointerException. If the flag moved below it, its true initializer would overwrite a false
   * already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {

      // Only this path clears the flag. The byte array being built is then null, and this flag is
      // the only record of that.
      _WL_ENCODED_BYTES_OK = false;

      return null;
    }
  }


  /**
   * Each text block is kept as a String and as its ISO-8859-1 bytes, one byte per character. For
   * example, " \n" becomes the two bytes 0x20 0x0A. The String and the literal passed to _getBytes
   * must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Blocks 24 to 26 form one script. One value goes between block 24 and block 25, inside double
   * quotes, as the fallback location. A second value goes between block 25 and block 26, inside
   * single quotes, as the event.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block27 = "\n\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

  private static final String _wl_block28 = "\n\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n              ");

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final String _wl_block32 = "\n                     ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                     ");

  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

  private static final String _wl_block36 = " \n                     ";
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                     ");

  private static final String _wl_block37 = " \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                ");

  private static final String _wl_block38 = " \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(" \n              ");

  private static final String _wl_block39 = "\n\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");

  private static final String _wl_block40 = "\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");

  private static final String _wl_block41 = " \n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                          ");

  private static final String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                           ");

  private static final String _wl_block43 = "                   \n";
  private static final byte[] _wl_block43Bytes = _getBytes("                   \n");

  private static final String _wl_block44 = "\n\n ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n ");

  private static final String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  private static final String _wl_block46 = "\n\n   ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");

  private static final String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");

  private static final String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");

  private static final String _wl_block49 = "\n                              ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");

  private static final String _wl_block50 = " ";
  private static final byte[] _wl_block50Bytes = _getBytes(" ");

  private static final String _wl_block51 = "                      \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes("                      \n          ");

  private static final String _wl_block52 = "\n\n  ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");

  private static final String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                      ");

  private static final String _wl_block54 = "\n\t        ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t        ");

  private static final String _wl_block55 = "  \n            ";
  private static final byte[] _wl_block55Bytes = _getBytes("  \n            ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page for one request. Every tag handler is created fresh here and released before
 * return, so the only state shared between requests is the static byte blocks, which are only
 * read. Each tag follows the same lifecycle: construct, inject, setPageContext, setParent,
 * doStartTag, body, doEndTag, then preDestroy and release.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {

    ServletConfig                       config              = getServletConfig();
    ServletContext                      application         = config.getServletContext();
    JspTag                              _activeTag          = null;
    Object                              page                = this;
    // The arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush
    // on. Output larger than 8192 bytes is flushed and commits the response instead of raising a
    // buffer overflow.
    PageContext                         pageContext         = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object                              out                 = pageContext.getOut();
    // This lies outside the try, so a writer that is not a ByteWriter fails with
    // ClassCastException straight to the container, skipping the page's own exception handling.
    ByteWriter                          bw                  = (ByteWriter)out;
    // This gives the writer the charset the static byte blocks were encoded in, plus the
    // _WL_ENCODED_BYTES_OK flag. Every block shown is plain ASCII, so its bytes are identical in
    // ISO-8859-1 and in the UTF-8 the response declares.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body content back down to the page writer.
    Object                              originalOut         = out;
    // The session is created before any output is written. Once the 8192-byte buffer has flushed,
    // the response is committed and a session cookie could no longer be added.
    request.getSession(true);

    try {
      // The content type is set inside the try but before the first write. After a flush has
      // committed the response it would no longer apply.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jspx_th_RenderingContextTag_0_renderingContext = null;
      int __tag0Result = 0;
      if (_jspx_th_RenderingContextTag_0_renderingContext == null) {
        _jspx_th_RenderingContextTag_0_renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_0_renderingContext);
      }
      _jspx_th_RenderingContextTag_0_renderingContext.setPageContext(pageContext);
      _jspx_th_RenderingContextTag_0_renderingContext.setParent(null);
      // This id is the attribute name read back just below. Change both together.
      _jspx_th_RenderingContextTag_0_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag          = _jspx_th_RenderingContextTag_0_renderingContext;
      __tag0Result = _jspx_th_RenderingContextTag_0_renderingContext.doStartTag();
      // 0 is SKIP_BODY. Any other accepted result (1, EVAL_BODY_INCLUDE) renders the body straight
      // into the page.
      if (__tag0Result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which only BodyTag
        // implementations have, so that result is rejected instead of silently treated as 1. Every
        // non-body tag below repeats this check.
        if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag, since that call is the earliest point the tag could
        // publish itself under the id "renderingContext".
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each helper call renders one child tag. A true result means the page must stop, so the
        // request ends here without writing the remaining blocks.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag _jspx_th_DocumentTag_0_document = null;
        int __tag5Result = 0;
        if (_jspx_th_DocumentTag_0_document == null) {
          _jspx_th_DocumentTag_0_document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_0_document);
        }
        _jspx_th_DocumentTag_0_document.setPageContext(pageContext);
        // Each setParent must name the tag that encloses this one at runtime. The release chain in
        // the catch block walks these parents.
        _jspx_th_DocumentTag_0_document.setParent(_jspx_th_RenderingContextTag_0_renderingContext);
        _activeTag          = _jspx_th_DocumentTag_0_document;
        __tag5Result = _jspx_th_DocumentTag_0_document.doStartTag();
        if (__tag5Result != Tag.SKIP_BODY) {
          if (__tag5Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_0_document)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_0_document)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BodyTag_0_body = null;
          int __tag11Result = 0;
          if (_jspx_th_BodyTag_0_body == null) {
            _jspx_th_BodyTag_0_body = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_0_body);
          }
          _jspx_th_BodyTag_0_body.setPageContext(pageContext);
          _jspx_th_BodyTag_0_body.setParent(_jspx_th_DocumentTag_0_document);
          _activeTag          = _jspx_th_BodyTag_0_body;
          __tag11Result = _jspx_th_BodyTag_0_body.doStartTag();
          if (__tag11Result != Tag.SKIP_BODY) {
            if (__tag11Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag _jspx_th_FormTag_0_badBlockForm = null;
            int __tag12Result = 0;
            if (_jspx_th_FormTag_0_badBlockForm == null) {
              _jspx_th_FormTag_0_badBlockForm = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_0_badBlockForm);
            }
            _jspx_th_FormTag_0_badBlockForm.setPageContext(pageContext);
            _jspx_th_FormTag_0_badBlockForm.setParent(_jspx_th_BodyTag_0_body);
            _jspx_th_FormTag_0_badBlockForm.setName((String)JspRuntimeUtils.convertType("badBlockForm",java.lang.String.class));
            // The form uses post, so the role switch and the OK button both send their fields in
            // the request body.
            _jspx_th_FormTag_0_badBlockForm.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
            // The form posts to whatever badBlckRcvyDest holds on the servlet request at render
            // time, not to a fixed URL.
            _jspx_th_FormTag_0_badBlockForm.setDestinationBinding((String)JspRuntimeUtils.convertType("badBlckRcvyDest@servletRequest",java.lang.String.class));
            _activeTag          = _jspx_th_FormTag_0_badBlockForm;
            __tag12Result = _jspx_th_FormTag_0_badBlockForm.doStartTag();
            if (__tag12Result != Tag.SKIP_BODY) {
              if (__tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_FormTag_0_badBlockForm)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");

              PageLayoutTag _jspx_th_PageLayoutTag_0_pageLayout = null;
              int __tag14Result = 0;
              if (_jspx_th_PageLayoutTag_0_pageLayout == null) {
                _jspx_th_PageLayoutTag_0_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_0_pageLayout);
              }
              _jspx_th_PageLayoutTag_0_pageLayout.setPageContext(pageContext);
              _jspx_th_PageLayoutTag_0_pageLayout.setParent(_jspx_th_FormTag_0_badBlockForm);
              _activeTag          = _jspx_th_PageLayoutTag_0_pageLayout;
              __tag14Result = _jspx_th_PageLayoutTag_0_pageLayout.doStartTag();
              if (__tag14Result != Tag.SKIP_BODY) {
                if (__tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                TabsTag _jspx_th_TabsTag_0_tabs = null;
                int __tag17Result = 0;
                if (_jspx_th_TabsTag_0_tabs == null) {
                  _jspx_th_TabsTag_0_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_0_tabs);
                }
                _jspx_th_TabsTag_0_tabs.setPageContext(pageContext);
                _jspx_th_TabsTag_0_tabs.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                _activeTag          = _jspx_th_TabsTag_0_tabs;
                __tag17Result = _jspx_th_TabsTag_0_tabs.doStartTag();
                if (__tag17Result != Tag.SKIP_BODY) {
                  if (__tag17Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jspx_th_DataScopeTag_0_productBrandingScope = null;
                  int __tag18Result = 0;
                  if (_jspx_th_DataScopeTag_0_productBrandingScope == null) {
                    _jspx_th_DataScopeTag_0_productBrandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_0_productBrandingScope);
                  }
                  _jspx_th_DataScopeTag_0_productBrandingScope.setPageContext(pageContext);
                  _jspx_th_DataScopeTag_0_productBrandingScope.setParent(_jspx_th_TabsTag_0_tabs);
                  // Tags inside this scope resolve their plain bindings, such as image,
                  // destination and text, against ProductBranding.
                  _jspx_th_DataScopeTag_0_productBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // The whole product branding row depends on tabsEnabled. When that is false, the
                  // image cell and the right-hand stack are never created.
                  _jspx_th_DataScopeTag_0_productBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag          = _jspx_th_DataScopeTag_0_productBrandingScope;
                  __tag18Result = _jspx_th_DataScopeTag_0_productBrandingScope.doStartTag();
                  if (__tag18Result != Tag.SKIP_BODY) {
                    if (__tag18Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jspx_th_RowLayoutTag_0_productBrandingRow = null;
                    int __tag19Result = 0;
                    if (_jspx_th_RowLayoutTag_0_productBrandingRow == null) {
                      _jspx_th_RowLayoutTag_0_productBrandingRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0_productBrandingRow);
                    }
                    _jspx_th_RowLayoutTag_0_productBrandingRow.setPageContext(pageContext);
                    _jspx_th_RowLayoutTag_0_productBrandingRow.setParent(_jspx_th_DataScopeTag_0_productBrandingScope);
                    // The branding row spans the full width. The left cell keeps the image at the
                    // bottom left and the right cell keeps the stack at the bottom right.
                    _jspx_th_RowLayoutTag_0_productBrandingRow.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag          = _jspx_th_RowLayoutTag_0_productBrandingRow;
                    __tag19Result = _jspx_th_RowLayoutTag_0_productBrandingRow.doStartTag();
                    if (__tag19Result != Tag.SKIP_BODY) {
                      if (__tag19Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jspx_th_CellFormatTag_1_brandingLeftCell = null;
                      int __tag20Result = 0;
                      if (_jspx_th_CellFormatTag_1_brandingLeftCell == null) {
                        _jspx_th_CellFormatTag_1_brandingLeftCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_1_brandingLeftCell);
                      }
                      _jspx_th_CellFormatTag_1_brandingLeftCell.setPageContext(pageContext);
                      _jspx_th_CellFormatTag_1_brandingLeftCell.setParent(_jspx_th_RowLayoutTag_0_productBrandingRow);
                      _jspx_th_CellFormatTag_1_brandingLeftCell.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_CellFormatTag_1_brandingLeftCell.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag          = _jspx_th_CellFormatTag_1_brandingLeftCell;
                      __tag20Result = _jspx_th_CellFormatTag_1_brandingLeftCell.doStartTag();
                      if (__tag20Result != Tag.SKIP_BODY) {
                        if (__tag20Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        ImageTag _jspx_th_ImageTag_0_productBrandingImage = null;
                        int __tag21Result = 0;
                        if (_jspx_th_ImageTag_0_productBrandingImage == null) {
                          _jspx_th_ImageTag_0_productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_0_productBrandingImage);
                        }
                        _jspx_th_ImageTag_0_productBrandingImage.setPageContext(pageContext);
                        _jspx_th_ImageTag_0_productBrandingImage.setParent(_jspx_th_CellFormatTag_1_brandingLeftCell);
                        // Source, link target and short description all come from the enclosing
                        // ProductBranding scope, not from literal values.
                        _jspx_th_ImageTag_0_productBrandingImage.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_ImageTag_0_productBrandingImage.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_ImageTag_0_productBrandingImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        _jspx_th_ImageTag_0_productBrandingImage.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag          = _jspx_th_ImageTag_0_productBrandingImage;
                        __tag21Result = _jspx_th_ImageTag_0_productBrandingImage.doStartTag();
                        if (__tag21Result != Tag.SKIP_BODY) {
                          if (__tag21Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read back only after doStartTag, under the id set on the tag. The id
                          // and this attribute name must match.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned and this tag and
                        // its open ancestors are released at once. The same pattern follows every
                        // doEndTag below.
                        if (_jspx_th_ImageTag_0_productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          // Cleared before releasing so that, if anything fails from here on, the
                          // catch block does not pass these same tags to _releaseTags a second
                          // time.
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ImageTag_0_productBrandingImage);
                          return;
                        }
                        // After a normal end the active tag goes back to the parent. An exception
                        // later in the parent's body then releases the parent chain, not this
                        // already-closed tag.
                        _activeTag          = _jspx_th_ImageTag_0_productBrandingImage.getParent();
                        // preDestroy runs before release, the reverse of
                        // inject-then-setPageContext at creation. Keep that order when adding
                        // tags.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_0_productBrandingImage);
                        _jspx_th_ImageTag_0_productBrandingImage.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jspx_th_CellFormatTag_1_brandingLeftCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_CellFormatTag_1_brandingLeftCell);
                        return;
                      }
                      _activeTag          = _jspx_th_CellFormatTag_1_brandingLeftCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_1_brandingLeftCell);
                      _jspx_th_CellFormatTag_1_brandingLeftCell.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jspx_th_CellFormatTag_2_brandingRightCell = null;
                      int __tag22Result = 0;
                      if (_jspx_th_CellFormatTag_2_brandingRightCell == null) {
                        _jspx_th_CellFormatTag_2_brandingRightCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_2_brandingRightCell);
                      }
                      _jspx_th_CellFormatTag_2_brandingRightCell.setPageContext(pageContext);
                      _jspx_th_CellFormatTag_2_brandingRightCell.setParent(_jspx_th_RowLayoutTag_0_productBrandingRow);
                      // Wrapping is disabled so the right-hand branding stack stays on one line.
                      _jspx_th_CellFormatTag_2_brandingRightCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_CellFormatTag_2_brandingRightCell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_CellFormatTag_2_brandingRightCell.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag          = _jspx_th_CellFormatTag_2_brandingRightCell;
                      __tag22Result = _jspx_th_CellFormatTag_2_brandingRightCell.doStartTag();
                      if (__tag22Result != Tag.SKIP_BODY) {
                        if (__tag22Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag _jspx_th_StackLayoutTag_1_brandingStack = null;
                        int __tag23Result = 0;
                        if (_jspx_th_StackLayoutTag_1_brandingStack == null) {
                          _jspx_th_StackLayoutTag_1_brandingStack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_1_brandingStack);
                        }
                        _jspx_th_StackLayoutTag_1_brandingStack.setPageContext(pageContext);
                        _jspx_th_StackLayoutTag_1_brandingStack.setParent(_jspx_th_CellFormatTag_2_brandingRightCell);
                        _activeTag          = _jspx_th_StackLayoutTag_1_brandingStack;
                        __tag23Result = _jspx_th_StackLayoutTag_1_brandingStack.doStartTag();
                        if (__tag23Result != Tag.SKIP_BODY) {
                          if (__tag23Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_1_brandingStack)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_1_brandingStack)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The third branding entry is written only when the application is in
                          // neither DB standalone mode nor single-node mode. In either of those
                          // modes it is skipped entirely, along with its surrounding whitespace.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_1_brandingStack)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        if (_jspx_th_StackLayoutTag_1_brandingStack.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_StackLayoutTag_1_brandingStack);
                          return;
                        }
                        _activeTag          = _jspx_th_StackLayoutTag_1_brandingStack.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_1_brandingStack);
                        _jspx_th_StackLayoutTag_1_brandingStack.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (_jspx_th_CellFormatTag_2_brandingRightCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_CellFormatTag_2_brandingRightCell);
                        return;
                      }
                      _activeTag          = _jspx_th_CellFormatTag_2_brandingRightCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_2_brandingRightCell);
                      _jspx_th_CellFormatTag_2_brandingRightCell.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (_jspx_th_RowLayoutTag_0_productBrandingRow.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_RowLayoutTag_0_productBrandingRow);
                      return;
                    }
                    _activeTag          = _jspx_th_RowLayoutTag_0_productBrandingRow.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_0_productBrandingRow);
                    _jspx_th_RowLayoutTag_0_productBrandingRow.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (_jspx_th_DataScopeTag_0_productBrandingScope.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_DataScopeTag_0_productBrandingScope);
                    return;
                  }
                  _activeTag          = _jspx_th_DataScopeTag_0_productBrandingScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_0_productBrandingScope);
                  _jspx_th_DataScopeTag_0_productBrandingScope.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_TabsTag_0_tabs.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_TabsTag_0_tabs);
                  return;
                }
                _activeTag          = _jspx_th_TabsTag_0_tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_0_tabs);
                _jspx_th_TabsTag_0_tabs.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                AboutTag _jspx_th_AboutTag_0_about = null;
                int __tag46Result = 0;
                if (_jspx_th_AboutTag_0_about == null) {
                  _jspx_th_AboutTag_0_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_0_about);
                }
                _jspx_th_AboutTag_0_about.setPageContext(pageContext);
                _jspx_th_AboutTag_0_about.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                _activeTag          = _jspx_th_AboutTag_0_about;
                __tag46Result = _jspx_th_AboutTag_0_about.doStartTag();
                if (__tag46Result != Tag.SKIP_BODY) {
                  if (__tag46Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jspx_th_DataScopeTag_1_aboutScope = null;
                  int __tag47Result = 0;
                  if (_jspx_th_DataScopeTag_1_aboutScope == null) {
                    _jspx_th_DataScopeTag_1_aboutScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_1_aboutScope);
                  }
                  _jspx_th_DataScopeTag_1_aboutScope.setPageContext(pageContext);
                  _jspx_th_DataScopeTag_1_aboutScope.setParent(_jspx_th_AboutTag_0_about);
                  // Tags inside this scope resolve their bindings against AboutApplication,
                  // including the showPackInfo flag that gates the script.
                  _jspx_th_DataScopeTag_1_aboutScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag          = _jspx_th_DataScopeTag_1_aboutScope;
                  __tag47Result = _jspx_th_DataScopeTag_1_aboutScope.doStartTag();
                  if (__tag47Result != Tag.SKIP_BODY) {
                    if (__tag47Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_1_aboutScope)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_1_aboutScope)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");

                    RawTextTag _jspx_th_RawTextTag_0_displayLink = null;
                    int __tag65Result = 0;
                    if (_jspx_th_RawTextTag_0_displayLink == null) {
                      _jspx_th_RawTextTag_0_displayLink = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_0_displayLink);
                    }
                    _jspx_th_RawTextTag_0_displayLink.setPageContext(pageContext);
                    _jspx_th_RawTextTag_0_displayLink.setParent(_jspx_th_DataScopeTag_1_aboutScope);
                    // The script is emitted only when displayLink on showPackInfo is true. With it
                    // false, doStartTag returns 0 and no submitFooter function exists on the page.
                    _jspx_th_RawTextTag_0_displayLink.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag          = _jspx_th_RawTextTag_0_displayLink;
                    __tag65Result = _jspx_th_RawTextTag_0_displayLink.doStartTag();
                    if (__tag65Result != Tag.SKIP_BODY) {
                      try {
                        // 2 is EVAL_BODY_BUFFERED. The body is redirected into a BodyContent
                        // handed to the tag, and out and bw are both switched to it, so everything
                        // the loop writes lands in the buffer instead of the page.
                        if (__tag65Result == BodyTag.EVAL_BODY_BUFFERED) {
                          // Casting the pushed body to ByteWriter relies on the container's
                          // BodyContent also being a ByteWriter, because the loop writes through
                          // bw rather than out.
                          out                 = pageContext.pushBody();
                          bw                  = (ByteWriter)out;
                          _jspx_th_RawTextTag_0_displayLink.setBodyContent((BodyContent)out);
                          _jspx_th_RawTextTag_0_displayLink.doInitBody();
                        }
                        // doAfterBody returning 2 (IterationTag.EVAL_BODY_AGAIN) writes the whole
                        // script again. Any other value ends the loop after one pass.
                        do {
                          // The script is written in three fixed pieces around two request values:
                          // licenseDest, then the "event" parameter. Keep the pieces in this order
                          // and keep each value between the same two blocks, or the emitted
                          // function stops parsing.
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // submitFooter has two routes. With no form on the page it navigates to
                          // licenseDest; otherwise it posts form 0 with showPackMsg and the
                          // current event. A missing "event" parameter is sent as an empty string,
                          // never as null. A missing licenseDest attribute prints as the text
                          // "null", because JspWriter.print(Object) uses String.valueOf.
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_RawTextTag_0_displayLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only if it was pushed, and always in finally. An
                        // exception in the loop therefore cannot leave out and bw pointing at the
                        // buffer for the rest of the page.
                        if (__tag65Result == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw  = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_RawTextTag_0_displayLink.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_RawTextTag_0_displayLink);
                      return;
                    }
                    _activeTag          = _jspx_th_RawTextTag_0_displayLink.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_0_displayLink);
                    _jspx_th_RawTextTag_0_displayLink.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_DataScopeTag_1_aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_DataScopeTag_1_aboutScope);
                    return;
                  }
                  _activeTag          = _jspx_th_DataScopeTag_1_aboutScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_1_aboutScope);
                  _jspx_th_DataScopeTag_1_aboutScope.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_AboutTag_0_about.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_AboutTag_0_about);
                  return;
                }
                _activeTag          = _jspx_th_AboutTag_0_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_0_about);
                _jspx_th_AboutTag_0_about.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block27Bytes, "\n\n        ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block27Bytes, "\n\n        ");

                HeaderTag _jspx_th_HeaderTag_0_header = null;
                int __tag71Result = 0;
                if (_jspx_th_HeaderTag_0_header == null) {
                  _jspx_th_HeaderTag_0_header = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_0_header);
                }
                _jspx_th_HeaderTag_0_header.setPageContext(pageContext);
                _jspx_th_HeaderTag_0_header.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                // The main header text comes from defaultBean on the request. Everything from the
                // credentials table down is its body, so skipping this header's body hides the
                // whole form content.
                _jspx_th_HeaderTag_0_header.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class));
                _activeTag          = _jspx_th_HeaderTag_0_header;
                __tag71Result = _jspx_th_HeaderTag_0_header.doStartTag();
                if (__tag71Result != Tag.SKIP_BODY) {
                  if (__tag71Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_HeaderTag_0_header)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n          ");

                  TableLayoutTag _jspx_th_TableLayoutTag_0_table = null;
                  int __tag73Result = 0;
                  if (_jspx_th_TableLayoutTag_0_table == null) {
                    _jspx_th_TableLayoutTag_0_table = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_0_table);
                  }
                  _jspx_th_TableLayoutTag_0_table.setPageContext(pageContext);
                  _jspx_th_TableLayoutTag_0_table.setParent(_jspx_th_HeaderTag_0_header);
                  // 80% of the enclosing width with 5-pixel cell spacing. The credentials cell
                  // inside takes half of that, 50%, so about 40% of the page.
                  _jspx_th_TableLayoutTag_0_table.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                  _jspx_th_TableLayoutTag_0_table.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                  _activeTag          = _jspx_th_TableLayoutTag_0_table;
                  __tag73Result = _jspx_th_TableLayoutTag_0_table.doStartTag();
                  if (__tag73Result != Tag.SKIP_BODY) {
                    if (__tag73Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    bw.write(_wl_block13Bytes, "\n            ");

                    RowLayoutTag _jspx_th_RowLayoutTag_1_credsRow = null;
                    int __tag74Result = 0;
                    if (_jspx_th_RowLayoutTag_1_credsRow == null) {
                      _jspx_th_RowLayoutTag_1_credsRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_1_credsRow);
                    }
                    _jspx_th_RowLayoutTag_1_credsRow.setPageContext(pageContext);
                    _jspx_th_RowLayoutTag_1_credsRow.setParent(_jspx_th_TableLayoutTag_0_table);
                    _activeTag          = _jspx_th_RowLayoutTag_1_credsRow;
                    __tag74Result = _jspx_th_RowLayoutTag_1_credsRow.doStartTag();
                    if (__tag74Result != Tag.SKIP_BODY) {
                      if (__tag74Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block28Bytes, "\n\n              ");
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_1_credsRow)) {
                        return;
                      }
                      bw.write(_wl_block28Bytes, "\n\n              ");
                      bw.write(_wl_block14Bytes, "\n              ");

                      CellFormatTag _jspx_th_CellFormatTag_3_credsCell = null;
                      int __tag88Result = 0;
                      if (_jspx_th_CellFormatTag_3_credsCell == null) {
                        _jspx_th_CellFormatTag_3_credsCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_3_credsCell);
                      }
                      _jspx_th_CellFormatTag_3_credsCell.setPageContext(pageContext);
                      _jspx_th_CellFormatTag_3_credsCell.setParent(_jspx_th_RowLayoutTag_1_credsRow);
                      _jspx_th_CellFormatTag_3_credsCell.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
                      // Aligned to the top so the credentials header does not drift down when the
                      // neighbouring cell is taller.
                      _jspx_th_CellFormatTag_3_credsCell.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                      _activeTag          = _jspx_th_CellFormatTag_3_credsCell;
                      __tag88Result = _jspx_th_CellFormatTag_3_credsCell.doStartTag();
                      if (__tag88Result != Tag.SKIP_BODY) {
                        if (__tag88Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block29Bytes, "\n                ");

                        HeaderTag _jspx_th_HeaderTag_1_credsHeader = null;
                        int __tag89Result = 0;
                        if (_jspx_th_HeaderTag_1_credsHeader == null) {
                          _jspx_th_HeaderTag_1_credsHeader = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_1_credsHeader);
                        }
                        _jspx_th_HeaderTag_1_credsHeader.setPageContext(pageContext);
                        _jspx_th_HeaderTag_1_credsHeader.setParent(_jspx_th_CellFormatTag_3_credsCell);
                        // The header text key comes from the osmMsgs bundle, not from
                        // credsMsgBundle.
                        _jspx_th_HeaderTag_1_credsHeader.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDS@osmMsgs",java.lang.String.class));
                        _activeTag          = _jspx_th_HeaderTag_1_credsHeader;
                        __tag89Result = _jspx_th_HeaderTag_1_credsHeader.doStartTag();
                        if (__tag89Result != Tag.SKIP_BODY) {
                          if (__tag89Result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");

                          TableLayoutTag _jspx_th_TableLayoutTag_1_credsTable = null;
                          int __tag90Result = 0;
                          if (_jspx_th_TableLayoutTag_1_credsTable == null) {
                            _jspx_th_TableLayoutTag_1_credsTable = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_1_credsTable);
                          }
                          _jspx_th_TableLayoutTag_1_credsTable.setPageContext(pageContext);
                          _jspx_th_TableLayoutTag_1_credsTable.setParent(_jspx_th_HeaderTag_1_credsHeader);
                          _jspx_th_TableLayoutTag_1_credsTable.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                          _activeTag          = _jspx_th_TableLayoutTag_1_credsTable;
                          __tag90Result = _jspx_th_TableLayoutTag_1_credsTable.doStartTag();
                          if (__tag90Result != Tag.SKIP_BODY) {
                            if (__tag90Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_1_credsTable)) {
                              return;
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_1_credsTable)) {
                              return;
                            }
                            bw.write(_wl_block39Bytes, "\n\n                    ");

                            RowLayoutTag _jspx_th_RowLayoutTag_2_innerRow = null;
                            int __tag98Result = 0;
                            if (_jspx_th_RowLayoutTag_2_innerRow == null) {
                              _jspx_th_RowLayoutTag_2_innerRow = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_2_innerRow);
                            }
                            _jspx_th_RowLayoutTag_2_innerRow.setPageContext(pageContext);
                            _jspx_th_RowLayoutTag_2_innerRow.setParent(_jspx_th_TableLayoutTag_1_credsTable);
                            _activeTag          = _jspx_th_RowLayoutTag_2_innerRow;
                            __tag98Result = _jspx_th_RowLayoutTag_2_innerRow.doStartTag();
                            if (__tag98Result != Tag.SKIP_BODY) {
                              if (__tag98Result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block33Bytes, "\n                      ");

                              TableLayoutTag _jspx_th_TableLayoutTag_2_credsTable = null;
                              int __tag99Result = 0;
                              if (_jspx_th_TableLayoutTag_2_credsTable == null) {
                                _jspx_th_TableLayoutTag_2_credsTable = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_2_credsTable);
                              }
                              _jspx_th_TableLayoutTag_2_credsTable.setPageContext(pageContext);
                              _jspx_th_TableLayoutTag_2_credsTable.setParent(_jspx_th_RowLayoutTag_2_innerRow);
                              _activeTag          = _jspx_th_TableLayoutTag_2_credsTable;
                              __tag99Result = _jspx_th_TableLayoutTag_2_credsTable.doStartTag();
                              if (__tag99Result != Tag.SKIP_BODY) {
                                if (__tag99Result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n                        ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_2_credsTable)) {
                                  return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n                        ");

                                TableLayoutTag _jspx_th_TableLayoutTag_3_credsTable = null;
                                int __tag102Result = 0;
                                if (_jspx_th_TableLayoutTag_3_credsTable == null) {
                                  _jspx_th_TableLayoutTag_3_credsTable = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_3_credsTable);
                                }
                                _jspx_th_TableLayoutTag_3_credsTable.setPageContext(pageContext);
                                _jspx_th_TableLayoutTag_3_credsTable.setParent(_jspx_th_TableLayoutTag_2_credsTable);
                                _jspx_th_TableLayoutTag_3_credsTable.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                _activeTag          = _jspx_th_TableLayoutTag_3_credsTable;
                                __tag102Result = _jspx_th_TableLayoutTag_3_credsTable.doStartTag();
                                if (__tag102Result != Tag.SKIP_BODY) {
                                  if (__tag102Result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, " \n                          ");

                                  RowLayoutTag _jspx_th_RowLayoutTag_3_detailRow = null;
                                  int __tag103Result = 0;
                                  if (_jspx_th_RowLayoutTag_3_detailRow == null) {
                                    _jspx_th_RowLayoutTag_3_detailRow = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_3_detailRow);
                                  }
                                  _jspx_th_RowLayoutTag_3_detailRow.setPageContext(pageContext);
                                  _jspx_th_RowLayoutTag_3_detailRow.setParent(_jspx_th_TableLayoutTag_3_credsTable);
                                  _activeTag          = _jspx_th_RowLayoutTag_3_detailRow;
                                  __tag103Result = _jspx_th_RowLayoutTag_3_detailRow.doStartTag();
                                  if (__tag103Result != Tag.SKIP_BODY) {
                                    if (__tag103Result == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                           ");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    // Stored on the request before the credentials stack is
                                    // started, so any tag rendered after this point in the same
                                    // request can resolve credsMsgBundle. Moving it below the
                                    // stack would leave those tags without it.
                                    request.setAttribute("credsMsgBundle",  new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                                    bw.write(_wl_block0Bytes, "\n");

                                    StackLayoutTag _jspx_th_StackLayoutTag_2_credsStackLayout = null;
                                    int __tag104Result = 0;
                                    if (_jspx_th_StackLayoutTag_2_credsStackLayout == null) {
                                      _jspx_th_StackLayoutTag_2_credsStackLayout = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_2_credsStackLayout);
                                    }
                                    _jspx_th_StackLayoutTag_2_credsStackLayout.setPageContext(pageContext);
                                    _jspx_th_StackLayoutTag_2_credsStackLayout.setParent(_jspx_th_RowLayoutTag_3_detailRow);
                                    _activeTag          = _jspx_th_StackLayoutTag_2_credsStackLayout;
                                    __tag104Result = _jspx_th_StackLayoutTag_2_credsStackLayout.doStartTag();
                                    if (__tag104Result != Tag.SKIP_BODY) {
                                      if (__tag104Result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block43Bytes, "                   \n");

                                      ContentsTag _jspx_th_ContentsTag_0_contents = null;
                                      int __tag105Result = 0;
                                      if (_jspx_th_ContentsTag_0_contents == null) {
                                        _jspx_th_ContentsTag_0_contents = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0_contents);
                                      }
                                      _jspx_th_ContentsTag_0_contents.setPageContext(pageContext);
                                      _jspx_th_ContentsTag_0_contents.setParent(_jspx_th_StackLayoutTag_2_credsStackLayout);
                                      _activeTag          = _jspx_th_ContentsTag_0_contents;
                                      __tag105Result = _jspx_th_ContentsTag_0_contents.doStartTag();
                                      if (__tag105Result != Tag.SKIP_BODY) {
                                        if (__tag105Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n\n ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_0_contents)) {
                                          return;
                                        }
                                        bw.write(_wl_block44Bytes, "\n\n ");

                                        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField = null;
                                        int __tag109Result = 0;
                                        if (_jspx_th_LabeledFieldLayoutTag_0_credsLabeledField == null) {
                                          _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField = new LabeledFieldLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                        }
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.setPageContext(pageContext);
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.setParent(_jspx_th_ContentsTag_0_contents);
                                        // The label column width comes from credsBean, so the
                                        // label layout follows what that bean supplies.
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
                                        _activeTag          = _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField;
                                        __tag109Result = _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.doStartTag();
                                        if (__tag109Result != Tag.SKIP_BODY) {
                                          if (__tag109Result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block4Bytes, "\n  ");

                                          ContentsTag _jspx_th_ContentsTag_1_contents = null;
                                          int __tag110Result = 0;
                                          if (_jspx_th_ContentsTag_1_contents == null) {
                                            _jspx_th_ContentsTag_1_contents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_1_contents);
                                          }
                                          _jspx_th_ContentsTag_1_contents.setPageContext(pageContext);
                                          _jspx_th_ContentsTag_1_contents.setParent(_jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                          _activeTag          = _jspx_th_ContentsTag_1_contents;
                                          __tag110Result = _jspx_th_ContentsTag_1_contents.doStartTag();
                                          if (__tag110Result != Tag.SKIP_BODY) {
                                            if (__tag110Result == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");

                                            ChoiceTag _jspx_th_ChoiceTag_0_role = null;
                                            int __tag116Result = 0;
                                            if (_jspx_th_ChoiceTag_0_role == null) {
                                              _jspx_th_ChoiceTag_0_role = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ChoiceTag_0_role);
                                            }
                                            _jspx_th_ChoiceTag_0_role.setPageContext(pageContext);
                                            _jspx_th_ChoiceTag_0_role.setParent(_jspx_th_ContentsTag_1_contents);
                                            _jspx_th_ChoiceTag_0_role.setName((String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                            _jspx_th_ChoiceTag_0_role.setId((String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                            // Changing the role posts the form at once with
                                            // event=roleSwitch, so the page is rebuilt for the new
                                            // role before OK is pressed.
                                            _jspx_th_ChoiceTag_0_role.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
                                            // Which entry is preselected is read from credsBean on
                                            // each render, including the render that follows a
                                            // roleSwitch.
                                            _jspx_th_ChoiceTag_0_role.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
                                            // The role choice is emitted only when the DBLogin
                                            // binding on credsBean is true; otherwise its children
                                            // never run.
                                            _jspx_th_ChoiceTag_0_role.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
                                            // The choice can be rendered but disabled through
                                            // roleDisabled, in which case it still shows the
                                            // selectedRole entry.
                                            _jspx_th_ChoiceTag_0_role.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
                                            _activeTag          = _jspx_th_ChoiceTag_0_role;
                                            __tag116Result = _jspx_th_ChoiceTag_0_role.doStartTag();
                                            if (__tag116Result != Tag.SKIP_BODY) {
                                              if (__tag116Result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Looked up after doStartTag under the name "role",
                                              // which is also the field name posted with the form.
                                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block22Bytes, "\n   ");
                                            }
                                            if (_jspx_th_ChoiceTag_0_role.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ChoiceTag_0_role);
                                              return;
                                            }
                                            _activeTag          = _jspx_th_ChoiceTag_0_role.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ChoiceTag_0_role);
                                            _jspx_th_ChoiceTag_0_role.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block52Bytes, "\n\n  ");
                                          }
                                          if (_jspx_th_ContentsTag_1_contents.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ContentsTag_1_contents);
                                            return;
                                          }
                                          _activeTag          = _jspx_th_ContentsTag_1_contents.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_1_contents);
                                          _jspx_th_ContentsTag_1_contents.release();
                                          bw.write(_wl_block45Bytes, "\n ");
                                        }
                                        if (_jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                          return;
                                        }
                                        _activeTag          = _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.release();
                                        bw.write(_wl_block44Bytes, "\n\n ");
                                        if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_0_contents)) {
                                          return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                      }
                                      if (_jspx_th_ContentsTag_0_contents.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ContentsTag_0_contents);
                                        return;
                                      }
                                      _activeTag          = _jspx_th_ContentsTag_0_contents.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_0_contents);
                                      _jspx_th_ContentsTag_0_contents.release();
                                      bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_StackLayoutTag_2_credsStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_StackLayoutTag_2_credsStackLayout);
                                      return;
                                    }
                                    _activeTag          = _jspx_th_StackLayoutTag_2_credsStackLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_2_credsStackLayout);
                                    _jspx_th_StackLayoutTag_2_credsStackLayout.release();
                                    bw.write(_wl_block43Bytes, "                   \n");
                                    bw.write(_wl_block41Bytes, " \n                          ");
                                  }
                                  if (_jspx_th_RowLayoutTag_3_detailRow.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_RowLayoutTag_3_detailRow);
                                    return;
                                  }
                                  _activeTag          = _jspx_th_RowLayoutTag_3_detailRow.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_3_detailRow);
                                  _jspx_th_RowLayoutTag_3_detailRow.release();
                                  bw.write(_wl_block34Bytes, "\n                        ");
                                }
                                if (_jspx_th_TableLayoutTag_3_credsTable.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_TableLayoutTag_3_credsTable);
                                  return;
                                }
                                _activeTag          = _jspx_th_TableLayoutTag_3_credsTable.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_3_credsTable);
                                _jspx_th_TableLayoutTag_3_credsTable.release();
                                bw.write(_wl_block53Bytes, "\n\n                      ");
                              }
                              if (_jspx_th_TableLayoutTag_2_credsTable.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_TableLayoutTag_2_credsTable);
                                return;
                              }
                              _activeTag          = _jspx_th_TableLayoutTag_2_credsTable.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_2_credsTable);
                              _jspx_th_TableLayoutTag_2_credsTable.release();
                              bw.write(_wl_block31Bytes, "\n                    ");
                            }
                            if (_jspx_th_RowLayoutTag_2_innerRow.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_RowLayoutTag_2_innerRow);
                              return;
                            }
                            _activeTag          = _jspx_th_RowLayoutTag_2_innerRow.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_2_innerRow);
                            _jspx_th_RowLayoutTag_2_innerRow.release();
                            bw.write(_wl_block39Bytes, "\n\n                    ");
                          }
                          if (_jspx_th_TableLayoutTag_1_credsTable.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_TableLayoutTag_1_credsTable);
                            return;
                          }
                          _activeTag          = _jspx_th_TableLayoutTag_1_credsTable.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_1_credsTable);
                          _jspx_th_TableLayoutTag_1_credsTable.release();
                          bw.write(_wl_block29Bytes, "\n                ");
                        }
                        if (_jspx_th_HeaderTag_1_credsHeader.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_HeaderTag_1_credsHeader);
                          return;
                        }
                        _activeTag          = _jspx_th_HeaderTag_1_credsHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag_1_credsHeader);
                        _jspx_th_HeaderTag_1_credsHeader.release();
                        bw.write(_wl_block38Bytes, " \n              ");
                      }
                      if (_jspx_th_CellFormatTag_3_credsCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_CellFormatTag_3_credsCell);
                        return;
                      }
                      _activeTag          = _jspx_th_CellFormatTag_3_credsCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_3_credsCell);
                      _jspx_th_CellFormatTag_3_credsCell.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (_jspx_th_RowLayoutTag_1_credsRow.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_RowLayoutTag_1_credsRow);
                      return;
                    }
                    _activeTag          = _jspx_th_RowLayoutTag_1_credsRow.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_1_credsRow);
                    _jspx_th_RowLayoutTag_1_credsRow.release();
                    bw.write(_wl_block54Bytes, "\n\t        ");
                  }
                  if (_jspx_th_TableLayoutTag_0_table.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_TableLayoutTag_0_table);
                    return;
                  }
                  _activeTag          = _jspx_th_TableLayoutTag_0_table.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_0_table);
                  _jspx_th_TableLayoutTag_0_table.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (_jspx_th_HeaderTag_0_header.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_HeaderTag_0_header);
                  return;
                }
                _activeTag          = _jspx_th_HeaderTag_0_header.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag_0_header);
                _jspx_th_HeaderTag_0_header.release();
                bw.write(_wl_block11Bytes, "\n        ");

                // The page buttons hang directly off the page layout, not the form body, yet still
                // sit inside badBlockForm, which is what lets the OK button submit it.
                PageButtonsTag _jspx_th_PageButtonsTag_0_pageButtons = null;
                int __tag146Result = 0;
                if (_jspx_th_PageButtonsTag_0_pageButtons == null) {
                  _jspx_th_PageButtonsTag_0_pageButtons = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonsTag_0_pageButtons);
                }
                _jspx_th_PageButtonsTag_0_pageButtons.setPageContext(pageContext);
                _jspx_th_PageButtonsTag_0_pageButtons.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                // The active tag is updated before doStartTag, so a failure inside doStartTag
                // still releases this tag and its ancestors.
                _activeTag          = _jspx_th_PageButtonsTag_0_pageButtons;
                __tag146Result = _jspx_th_PageButtonsTag_0_pageButtons.doStartTag();
                if (__tag146Result != Tag.SKIP_BODY) {
                  if (__tag146Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");

                  PageButtonBarTag _jspx_th_PageButtonBarTag_0_buttons = null;
                  int __tag147Result = 0;
                  if (_jspx_th_PageButtonBarTag_0_buttons == null) {
                    _jspx_th_PageButtonBarTag_0_buttons = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBarTag_0_buttons);
                  }
                  _jspx_th_PageButtonBarTag_0_buttons.setPageContext(pageContext);
                  _jspx_th_PageButtonBarTag_0_buttons.setParent(_jspx_th_PageButtonsTag_0_pageButtons);
                  _activeTag          = _jspx_th_PageButtonBarTag_0_buttons;
                  __tag147Result = _jspx_th_PageButtonBarTag_0_buttons.doStartTag();
                  if (__tag147Result != Tag.SKIP_BODY) {
                    if (__tag147Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_PageButtonBarTag_0_buttons)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag149(request, response, pageContext, _activeTag, _jspx_th_PageButtonBarTag_0_buttons)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_PageButtonBarTag_0_buttons)) {
                      return;
                    }
                    bw.write(_wl_block55Bytes, "  \n            ");

                    SubmitButtonTag _jspx_th_SubmitButtonTag_0_okButton = null;
                    int __tag151Result = 0;
                    if (_jspx_th_SubmitButtonTag_0_okButton == null) {
                      _jspx_th_SubmitButtonTag_0_okButton = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButtonTag_0_okButton);
                    }
                    _jspx_th_SubmitButtonTag_0_okButton.setPageContext(pageContext);
                    _jspx_th_SubmitButtonTag_0_okButton.setParent(_jspx_th_PageButtonBarTag_0_buttons);
                    // The OK button, the role choice's onChange and submitFooter all send the
                    // parameter name "event". The request handler can tell them apart only by
                    // value: doBadBlockRecovery, roleSwitch, or the event the current request
                    // already carried.
                    _jspx_th_SubmitButtonTag_0_okButton.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
                    // The button label comes from the dbMsgs bundle. Only the label changes with
                    // the locale; the submitted value does not.
                    _jspx_th_SubmitButtonTag_0_okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
                    // Pressing OK posts event=doBadBlockRecovery through badBlockForm. Renaming
                    // this value changes what the form submission asks for.
                    _jspx_th_SubmitButtonTag_0_okButton.setValue("doBadBlockRecovery");
                    _activeTag          = _jspx_th_SubmitButtonTag_0_okButton;
                    __tag151Result = _jspx_th_SubmitButtonTag_0_okButton.doStartTag();
                    // The OK button never has its body evaluated, so only the invalid result 2
                    // (EVAL_BODY_BUFFERED) is checked here; 1 (EVAL_BODY_INCLUDE) and 0
                    // (SKIP_BODY) both fall through to doEndTag.
                    if (__tag151Result != Tag.SKIP_BODY && __tag151Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_SubmitButtonTag_0_okButton.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_SubmitButtonTag_0_okButton);
                      return;
                    }
                    _activeTag          = _jspx_th_SubmitButtonTag_0_okButton.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButtonTag_0_okButton);
                    _jspx_th_SubmitButtonTag_0_okButton.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (_jspx_th_PageButtonBarTag_0_buttons.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_PageButtonBarTag_0_buttons);
                    return;
                  }
                  _activeTag          = _jspx_th_PageButtonBarTag_0_buttons.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBarTag_0_buttons);
                  _jspx_th_PageButtonBarTag_0_buttons.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (_jspx_th_PageButtonsTag_0_pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_PageButtonsTag_0_pageButtons);
                  return;
                }
                _activeTag          = _jspx_th_PageButtonsTag_0_pageButtons.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonsTag_0_pageButtons);
                _jspx_th_PageButtonsTag_0_pageButtons.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              if (_jspx_th_PageLayoutTag_0_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_PageLayoutTag_0_pageLayout);
                return;
              }
              _activeTag          = _jspx_th_PageLayoutTag_0_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_0_pageLayout);
              _jspx_th_PageLayoutTag_0_pageLayout.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            // The form is closed only after the page layout, and with it every field and button,
            // has ended. Fields added after this point would fall outside the submitted form.
            if (_jspx_th_FormTag_0_badBlockForm.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_FormTag_0_badBlockForm);
              return;
            }
            _activeTag          = _jspx_th_FormTag_0_badBlockForm.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_0_badBlockForm);
            _jspx_th_FormTag_0_badBlockForm.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (_jspx_th_BodyTag_0_body.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_BodyTag_0_body);
            return;
          }
          _activeTag          = _jspx_th_BodyTag_0_body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_0_body);
          _jspx_th_BodyTag_0_body.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_DocumentTag_0_document.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_DocumentTag_0_document);
          return;
        }
        _activeTag          = _jspx_th_DocumentTag_0_document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_0_document);
        _jspx_th_DocumentTag_0_document.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // This is the outermost tag and was given a null parent, so after it closes getParent makes
      // the active tag null and nothing is left for the catch block to release.
      if (_jspx_th_RenderingContextTag_0_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_RenderingContextTag_0_renderingContext);
        return;
      }
      _activeTag          = _jspx_th_RenderingContextTag_0_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_0_renderingContext);
      _jspx_th_RenderingContextTag_0_renderingContext.release();
      // The trailing blocks are written only when no tag has asked to skip the page. A SKIP_PAGE
      // return ends the output before them.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable e) {
      // SkipPageException signals a deliberate stop rather than a failure, so it is swallowed with
      // no unwinding and no error handling.
      if (!(e instanceof SkipPageException)) {
        // unwind any body content still pushed before releasing the open tags
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Only the innermost open tag is handed over. The code relies on each tag's getParent
        // chain reaching the tags still open around it, which is why _activeTag is set back to the
        // parent after every tag closes.
        _releaseTags( pageContext, _activeTag);
        // No error page was passed to getPageContext, so the exception is not forwarded to an
        // error page.
        pageContext.handlePageException( e);
      }
    }
  }

  /**
   * Renders one BundleTag with no body. Returns true only when doEndTag answers SKIP_PAGE, which
   * tells the caller to stop rendering. Returns false when the page should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The byte-array
    // writes below need it.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.BundleTag
    if (__bTagTmp == null) {
      __bTagTmp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    BundleTag __bTag = __bTagTmp;
    // Attribute values are literals converted to String. The bundle class is named by string, so a
    // wrong name surfaces only when the tag runs, not at compile time.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("osmMsgs",java.lang.String.class));
    __bTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    // Because of the second test, this throws only on EVAL_BODY_BUFFERED. A bodyless tag has
    // nowhere to buffer into. Any other non-skip result just falls through to doEndTag, since
    // there is no body to write.
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags rather than the normal preDestroy and release pair below.
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    // On the normal path the current tag is reset to the parent. preDestroy then runs before
    // release, so injected resources are torn down before the tag's own state is cleared.
    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.BundleTag
    if (__bTagTmp == null) {
      __bTagTmp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    BundleTag __bTag = __bTagTmp;
    // Same pattern as _jsp__tag1, but binds DBObjectMsg under the name dbMsgs.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __bTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    BundleTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.BundleTag
    if (__bTagTmp == null) {
      __bTagTmp = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    BundleTag __bTag = __bTagTmp;
    // Binds PrefCredsMsg under the name credsMsgs.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("credsMsgs",java.lang.String.class));
    __bTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a SetURLEncoderTag with id renderingContext under a RenderingContextTag parent. It has
   * no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    SetURLEncoderTag __bTagTmp = null;
    int __result=0;
    //oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (__bTagTmp == null) {
      __bTagTmp = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    SetURLEncoderTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a MetaContainerTag and, inside its body, the HeadTag from _jsp__tag7. The whitespace
   * writes around the child keep the output layout.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    MetaContainerTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (__bTagTmp == null) {
      __bTagTmp = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    MetaContainerTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered result is refused. Any other non-skip result
      // writes the body directly to the page writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block4Bytes, "\n  ");
      // A true return means a nested tag asked to skip the rest of the page. It is passed straight
      // up without writing the closing whitespace or calling this tag's doEndTag, so every caller
      // must stop as well.
      if (_jsp__tag7(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block0Bytes, "\n");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. Its body holds the
   * raw meta text from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    HeadTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.HeadTag
    if (__bTagTmp == null) {
      __bTagTmp = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    HeadTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block8Bytes, " \n  ");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a RawTextTag, the one tag here that may buffer its body. The buffered branch and the
   * finally block must stay paired.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    RawTextTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.RawTextTag
    if (__bTagTmp == null) {
      __bTagTmp = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    RawTextTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered result, the body is written into a pushed BodyContent rather than the
          // page writer, so __out is repointed and the tag receives the buffer before doInitBody
          // runs. Any other non-skip result writes the body straight to the page writer and skips
          // doInitBody.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) __bc;
          __bTag.setBodyContent(__bc);
          __bTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN. Each pass writes the same fixed text.
        do {
          // The Cache-Control meta line with max-age=0 is written raw into the head, so it reaches
          // the output as-is, with no escaping.
          __out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__bTag.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This runs even when the body or doAfterBody throws, so the pushed buffer is always
        // popped and the page writer restored. It pops only when a push happened, keeping pushBody
        // and popBody paired one to one.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a second MetaContainerTag under a DocumentTag. Its child is the HeadTag from
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    MetaContainerTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (__bTagTmp == null) {
      __bTagTmp = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    MetaContainerTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block6Bytes, "\n    ");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    HeadTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.HeadTag
    if (__bTagTmp == null) {
      __bTagTmp = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    HeadTag __bTag = __bTagTmp;
    // The title binding here is title@defaultBean@servletRequest, unlike the binding in
    // _jsp__tag7. This HeadTag has no body.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    FormValueTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.FormValueTag
    if (__bTagTmp == null) {
      __bTagTmp = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    FormValueTag __bTag = __bTagTmp;
    // Adds a form value named pageName whose value is this page's path, so it is sent back with
    // the form.
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);__bTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    __bTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/badBlockRecoveryPage",java.lang.String.class));

    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a GlobalButtonsTag, with the DataScopeTag from _jsp__tag16 in its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    GlobalButtonsTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    if (__bTagTmp == null) {
      __bTagTmp = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    GlobalButtonsTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block0Bytes, "\n");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    DataScopeTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.DataScopeTag
    if (__bTagTmp == null) {
      __bTagTmp = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    DataScopeTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }
  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. Its body is the child rendered by
   * _jsp__tag25, wrapped in indentation whitespace.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currenttag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    
    GlobalButtonBarTag __bTagTmp = null;
    int __result=0;
    //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (__bTagTmp == null) {
      __bTagTmp = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __bTagTmp);
    }
    GlobalButtonBarTag __bTag = __bTagTmp;
    __bTag.setPageContext(pageContext);__bTag.setParent(parent);
    __currenttag = __bTagTmp;
    __result = __bTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(_wl_block13Bytes, "\n            ");
      // If the child returns true, the closing whitespace and doEndTag are skipped, and the stop
      // is passed up to the caller.
      if (_jsp__tag25(request, response, pageContext, __currenttag, __bTag))
        return true;
      __out.write(_wl_block15Bytes, "\n         ");
    }
    if (__bTag.doEndTag() ==  javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, __bTagTmp);
      return true;
    }
      

    __currenttag = __bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __bTagTmp);__bTag.release();
    return false;
  }

  private boolean  _jsp__tag25(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, GlobalButtonBarTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every text write
    // below goes through this writer.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
    int  result = 0;
    // Element ContentsTag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection happens on the new instance before any setter. Injected fields are therefore
        // in place by the time the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, because a tag may look up its enclosing tag
      // while it starts.
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag  = contentsTag;
    result  = contentsTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag with no
        // BodyContent, so that result cannot be honoured and is turned into an error rather than
        // ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated. A
      // skipped body therefore leaves no stray line break behind.
      bw.write(_wl_block14Bytes,"\n              ");
      // A true result means a tag further down asked to skip the rest of the page. This method
      // returns at once, before this tag's doEndTag, so the stop travels up to the top of the
      // chain.
      if (_jsp__tag26( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;
      bw.write(_wl_block13Bytes,"\n            ");
    }
    // SKIP_PAGE from the end tag stops the rest of the page as well. The tag is handed to
    // _releaseTags and true is reported to every caller above.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // The parent becomes the active tag again, since this tag is finished and any next sibling
    // starts under the same parent.
    _activeTag  = contentsTag.getParent();
    // preDestroy runs while the tag is still set up. After it, release is the last call made on
    // the tag, and the tag is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag26(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag  globalButtonTag = null;
    int  result = 0;
    // Element GlobalButtonTag
      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag  = globalButtonTag;
    result  = globalButtonTag.doStartTag();
    // No body text is written between start and end. An evaluated body adds nothing, so only the
    // button tag's own start and end produce output.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag  = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean  _jsp__tag27(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, StackLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
    int  result = 0;
    // Element SpacerTag
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is given as the string "1" because the setter takes a String.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag  = spacerTag;
    result  = spacerTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag  = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean  _jsp__tag28(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, StackLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag  tabBarTag = null;
    int  result = 0;
    // Element TabBarTag
      if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
    // The tab bar gets no attributes. Its tabs come only from the nested contents tag rendered by
    // _jsp__tag29.
    _activeTag  = tabBarTag;
    result  = tabBarTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n             ");
      // As with the other nested calls, a true result ends this method before the tab bar's end
      // tag runs.
      if (_jsp__tag29( request,  response,  pageContext,  _activeTag,  tabBarTag)) return true;
      bw.write(_wl_block17Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag  = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean  _jsp__tag29(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TabBarTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
    int  result = 0;
    // Element ContentsTag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag  = contentsTag;
    result  = contentsTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation follows nesting depth. Here 15 spaces go before the nested check and 13 after
      // it, which lines the closing text up with this level's opening.
      bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag30( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;
      bw.write(_wl_block18Bytes,"\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag  = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag30(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag  licenseCheckTag = null;
    int  result = 0;
    // Element LicenseCheckTag
      if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
    _activeTag  = licenseCheckTag;
    // The nested link in _jsp__tag31 is rendered only when this check's doStartTag does not return
    // SKIP_BODY. The check decides whether the tab link appears at all.
    result  = licenseCheckTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n               ");
      // The text before and after the link is the same 15-space indent. The link sits at the same
      // depth as the check's own body.
      if (_jsp__tag31( request,  response,  pageContext,  _activeTag,  licenseCheckTag)) return true;
      bw.write(_wl_block19Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag  = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  private boolean  _jsp__tag31(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LicenseCheckTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag  linkTag = null;
    int  result = 0;
    // Element LinkTag
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag  = linkTag;
    result  = linkTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag  = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag  pageHeaderTag = null;
    int  result = 0;
    // Element PageHeaderTag
      if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
    _activeTag  = pageHeaderTag;
    result  = pageHeaderTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag33( request,  response,  pageContext,  _activeTag,  pageHeaderTag)) return true;
      // The closing text is a bare line break. It brings the output back to column zero after the
      // child that was indented by two spaces.
      bw.write(_wl_block0Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag  = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageHeaderTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  globalHeaderTag = null;
    int  result = 0;
    // Element GlobalHeaderTag
      if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // Whether the global header renders is controlled by a binding rather than a fixed value.
      // Its nested contents and links are reached only through this tag.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag  = globalHeaderTag;
    result  = globalHeaderTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag34( request,  response,  pageContext,  _activeTag,  globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag  = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean  _jsp__tag34(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, GlobalHeaderTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
    int  result = 0;
    // Element ContentsTag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag  = contentsTag;
    result  = contentsTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag35( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag  = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag  linkTag = null;
    int  result = 0;
    // Element LinkTag
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag  = linkTag;
    result  = linkTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag  = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter  out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag  copyrightTag = null;
    int  result = 0;
    // Element CopyrightTag
      if (copyrightTag == null) {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
    _activeTag  = copyrightTag;
    result  = copyrightTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  copyrightTag)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag  = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }




  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int evalDoAfterBody;

    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      currentTag = dataScopeTag;
      evalDoAfterBody = dataScopeTag.doStartTag();

      // Any result other than SKIP_BODY means the body is rendered inline. This check happens
      // before any body text is written.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // DataScopeTag is a plain Tag, so it cannot take a buffered body. A buffered-body result
        // is rejected here rather than silently ignored.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The byte array and the string passed together hold the same text. If one is edited, the
        // other must be changed to match.
        bw.write(_wl_block6Bytes, "\n    ");

        // A true result means a nested tag ended with SKIP_PAGE and its tags have already been
        // handed to _releaseTags. This tag's doEndTag is then deliberately not run.
        if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block5Bytes, "\n\n    ");

        if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    // doEndTag runs whether the body was rendered or skipped.
    evalDoAfterBody = dataScopeTag.doEndTag();

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // Returning true then stops every caller up the chain.
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = dataScopeTag.getParent();

    // preDestroy comes before release, pairing with the inject done when the tag was created.
    // Releasing first would hand a reset handler to the destroy step.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * BundleTag under the DataScopeTag, with no body content. It is invoked before _jsp__tag39 under
   * the same parent, so it has already run when the layout renders.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int evalDoAfterBody;

    {
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // Attribute values are passed as string literals run through convertType to String. A new
      // attribute must keep the same conversion and setter name, or the tag will not receive it.
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = bundleTag;
      evalDoAfterBody = bundleTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = bundleTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int evalDoAfterBody;

    {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);

      currentTag = stackLayoutTag;
      evalDoAfterBody = stackLayoutTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    evalDoAfterBody = stackLayoutTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * SpacerTag with only a width attribute and no body. It always returns false unless its doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int evalDoAfterBody;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is handed over as the string "10", not as a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      evalDoAfterBody = spacerTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = spacerTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * SwitcherTag whose children are a case named "false" (_jsp__tag42) and a default (_jsp__tag44).
   * Both children are invoked in order on every request. Which of them renders content depends on
   * the value bound through showCopyright in the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int evalDoAfterBody;

    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding string is passed unchanged to the tag. Its parts are separated by "@", as in
      // the other bindings on this page.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcherTag;
      evalDoAfterBody = switcherTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    evalDoAfterBody = switcherTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int evalDoAfterBody;

    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the string "false", not a boolean. It is compared as text against the
      // switcher's bound value.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      evalDoAfterBody = caseTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    evalDoAfterBody = caseTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int evalDoAfterBody;

    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

      currentTag = formattedTextTag;
      evalDoAfterBody = formattedTextTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = formattedTextTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int evalDoAfterBody;

    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      evalDoAfterBody = defaultTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    evalDoAfterBody = defaultTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * FormattedTextTag whose text comes from a request binding rather than a literal. It uses
   * setTextBinding, unlike _jsp__tag43, which uses setText.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int evalDoAfterBody;

    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = formattedTextTag;
      evalDoAfterBody = formattedTextTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = formattedTextTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * SwitcherTag directly under a DataScopeTag, with three children: _jsp__tag49, _jsp__tag54 and
   * _jsp__tag61. They are invoked in that order, and a true result from any of them stops the
   * rest.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int evalDoAfterBody;

    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = switcherTag;
      evalDoAfterBody = switcherTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    evalDoAfterBody = switcherTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named "false" under the switcher of _jsp__tag48. Its body is the row layout of
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int evalDoAfterBody;

    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      evalDoAfterBody = caseTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    evalDoAfterBody = caseTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * RowLayoutTag with three children, _jsp__tag51, _jsp__tag52 and _jsp__tag53, written in that
   * order. Deeper-indented whitespace is written before, between and after them.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int evalDoAfterBody;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The setter name sethAlign is spelled as the tag class defines it. The value "left" is
      // passed as a string.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      evalDoAfterBody = rowLayoutTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing whitespace returns to the case's indentation, not the row's.
        bw.write(_wl_block11Bytes, "\n        ");
      }
    }
    evalDoAfterBody = rowLayoutTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Plain text with text and destination bindings and no body. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      // styledText is always null at this point, so every call builds and injects a fresh tag
      // instance.
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      // a tag without BodyTag support may not ask for a buffered body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // The method then reports true so every enclosing method stops without writing more output.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      // preDestroy runs before release(), so any lifecycle callback still sees the tag with the
      // state set above.
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
    }

    /**
     * Fixed horizontal gap of width "10" with no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class));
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

    /**
     * Image that calls submitFooter('true') when clicked. It is the counterpart of _jsp__tag58,
     * which uses a different image and calls submitFooter('false').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType(("center"), String.class));
      image.setDestination((String) JspRuntimeUtils.convertType(("#"), String.class));
      image.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setOnClick((String) JspRuntimeUtils.convertType(("submitFooter('true')"), String.class));
      // The fixed rendered value and the rendered binding are both set. Changing one without the
      // other can change whether the image appears.
      image.setRendered((String) JspRuntimeUtils.convertType(("false"), String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher case named "true". The default branch for the same switcher is built in
     * _jsp__tag61.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String) JspRuntimeUtils.convertType(("true"), String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      // Whitespace and the nested row are written only when doStartTag asks for the body. With
      // SKIP_BODY the case goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        // A true result from the nested row means the page was cut short. Returning here skips the
        // closing whitespace and this tag's own end and teardown.
        if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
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
     * Left-aligned row for the "true" case. Children are laid out in call order: text, 10-wide
     * spacer, image, 5-wide spacer, message text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before each child so the output keeps the page's indentation. It is
        // written only while no child has returned true.
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // The closing whitespace uses a different block from the separators between children.
        bw.write(_wl_block23Bytes, "            \n          ");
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
     * Text with text, destination and rendered bindings. Unlike _jsp__tag31, its body is
     * evaluated, but the body is only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body content is this whitespace, so a start result of SKIP_BODY changes nothing
        // but spacing.
        bw.write(_wl_block12Bytes, "\n          ");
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
     * Gap between the leading text and the image, the same width as the spacer in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class));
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

    /**
     * Image that calls submitFooter('false') when clicked. It shares its short-description and
     * rendered bindings with the image in _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType(("center"), String.class));
      image.setDestination((String) JspRuntimeUtils.convertType(("#"), String.class));
      image.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setOnClick((String) JspRuntimeUtils.convertType(("submitFooter('false')"), String.class));
      image.setRendered((String) JspRuntimeUtils.convertType(("false"), String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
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
     * Narrower gap of width "5" between the image and the message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      spacer.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class));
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

    /**
     * Message text with the OraPromptText style class and no body. Its text comes from a binding,
     * not a literal.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      styledText.setTextBinding((String) JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"), String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Default branch of the switcher whose "true" case is built in _jsp__tag54. It has no name,
     * and its body holds one row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      // As with the case tag, the row is only built when doStartTag does not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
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
     * Left-aligned row for the default branch, holding a single child from _jsp__tag63. Its parent
     * is the DefaultTag, not a case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // The row closes with the shorter indentation block, one level less than the separator
        // written before the child.
        bw.write(_wl_block11Bytes, "\n        ");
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

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        // The handler is always null here, so each call builds and injects a fresh instance. No
        // attribute state carries over from an earlier call.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each attribute is a fixed string literal passed through convertType with String as the
        // target.
        tag.setTextBinding((String)JspRuntimeUtils
            .convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils
            .convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils
            .convertType("rendered", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so a buffered body has nowhere to go. That result
            // is treated as a contract error and fails the page rather than dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it hold the same text, a newline and ten
            // spaces. Change both together, and keep them in step with the static initialiser.
            bw.write(_wl_block12Bytes, "\n          ");
        }

        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
        // release below, and true propagates to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, preDestroy is called before release, the reverse of inject at creation.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils
            .convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils
            .convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        // This tag writes no body text. Any result other than buffered falls straight through to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;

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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The include is framed by a newline plus two spaces before it and a bare newline
            // after it.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means the page is being cut short. This tag's doEndTag
            // and release are then skipped, and the closing whitespace is never written.
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The node path is a fixed literal. Moving or renaming the included page means changing
        // this string.
        tag.setNode((String)JspRuntimeUtils
            .convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A fixed "info" box fed by the info@servletRequest table. _jsp__tag69 is the fixed
        // "error" counterpart, and _jsp__tag70 takes its type from a binding.
        tag.setMessageType((String)JspRuntimeUtils
            .convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils
            .convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils
            .convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils
            .convertType("mainText", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils
            .convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils
            .convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils
            .convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils
            .convertType("mainText", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the two boxes above, the message type is a binding here rather than a fixed
        // value. It is resolved at render time instead of being set in the page.
        tag.setMessageTypeBinding((String)JspRuntimeUtils
            .convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils
            .convertType("msgBox@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils
            .convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils
            .convertType("mainText", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils
            .convertType("BAD_BLOCK_RECOVERY_INSTR@osmMsgs", String.class));
        // The style class is fixed; only the text comes from the osmMsgs binding.
        tag.setStyleClass((String)JspRuntimeUtils
            .convertType("OraInstructionText", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is a percentage string, e.g. "50%" of the row, and vertical alignment is fixed
        // to top.
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Block38 is a space, a newline and 14 spaces. Block29 is a newline and 16 spaces, so
            // the two differ in more than indentation.
            bw.write(_wl_block38Bytes, " \n              ");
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

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils
            .convertType("PHYSICAL_BLOCK_NUM@osmMsgs", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, " \n                ");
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

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Spacing is passed as the string "5", not an int, so the tag receives text.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Writes the 18-space block, so what follows lines up with the header body rather than
            // the table.
            bw.write(_wl_block30Bytes, "\n                  ");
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

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // Block31 is written before and after the child, so the row sits between two runs of a
            // newline plus 20 spaces.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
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
    static {
        // A space, then a newline and 16 spaces; it closes the header body after the table.
    }

  /**
   * Renders the stack that holds the block-number fields and then the error message below them.
   * Returns true when a tag asked to skip the rest of the page; every caller then returns at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __tagReturnValue = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The JSP tag contract requires the page context and the parent to be set before doStartTag is
    // called.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(_parent);
    __currentTag = stackLayout;
    __tagReturnValue = stackLayout.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to render it,
    // or 2 (EVAL_BODY_BUFFERED). Only BodyTag implementations may return 2, so it is rejected
    // here.
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the same text as a string. If either is edited, both
      // must keep identical whitespace.
      byteWriter.write(_wl_block32Bytes, "\n                     ");
      if (_jsp__tag80(request, response, pageContext, __currentTag, stackLayout)) {
        return true;
      }
      // The error message is rendered after the labeled fields, so it appears below both block
      // inputs.
      byteWriter.write(_wl_block36Bytes, " \n                     ");
      if (_jsp__tag87(request, response, pageContext, __currentTag, stackLayout)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
    } 
    // 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the normal cleanup below, and
    // true tells callers to stop rendering.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } 
    __currentTag = stackLayout.getParent();
    // preDestroy runs before release, so the injected state is torn down before the tag resets
    // itself.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  /**
   * Lays out the from-block input and then the to-block input, with a label width of 25. It has
   * the same return contract as _jsp__tag79.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int __tagReturnValue = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(_parent);
    // Tag attributes are passed as strings, even numeric ones such as this width.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("25", String.class));
    __currentTag = labeledField;
    __tagReturnValue = labeledField.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                     ");
    } 
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    } 
    __currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }
  
  /**
   * Renders the required from-block text field, 20 columns wide, with its prompt bound to
   * FROM_BLOCK_NUM@osmMsgs. Its body holds the validator chain.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag fromBlockInput = null;
    int __tagReturnValue = 0;
    if (fromBlockInput == null) {
      fromBlockInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, fromBlockInput);
    }
    fromBlockInput.setPageContext(pageContext);
    fromBlockInput.setParent(_parent);
    // The field is submitted as blockNumberFrom. Its initial text comes from
    // blockNumberFrom@defaultBean@servletRequest.
    fromBlockInput
      .setName((String)JspRuntimeUtils.convertType("blockNumberFrom", String.class));
    fromBlockInput
      .setPromptBinding((String)JspRuntimeUtils.convertType("FROM_BLOCK_NUM@osmMsgs", String.class));
    fromBlockInput
      .setTextBinding((String)JspRuntimeUtils.convertType("blockNumberFrom@defaultBean@servletRequest", String.class));
    fromBlockInput.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    fromBlockInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    __currentTag = fromBlockInput;
    __tagReturnValue = fromBlockInput.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, fromBlockInput)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
    } 
    if (fromBlockInput.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, fromBlockInput);
      return true;
    } 
    __currentTag = fromBlockInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromBlockInput);
    fromBlockInput.release();
    return false;
  }
  
  /**
   * Holds the decimal validator for the from-block field. Its only child is _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag fromBlockSubmitValidater = null;
    int __tagReturnValue = 0;
    if (fromBlockSubmitValidater == null) {
      fromBlockSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, fromBlockSubmitValidater);
    }
    fromBlockSubmitValidater.setPageContext(pageContext);
    fromBlockSubmitValidater.setParent(_parent);
    __currentTag = fromBlockSubmitValidater;
    __tagReturnValue = fromBlockSubmitValidater.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, fromBlockSubmitValidater)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
    } 
    if (fromBlockSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, fromBlockSubmitValidater);
      return true;
    } 
    __currentTag = fromBlockSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromBlockSubmitValidater);
    fromBlockSubmitValidater.release();
    return false;
  }
  
  /**
   * Requires the from-block value to be a decimal with a max scale of 0, meaning no digits after
   * the decimal point: 42 passes and 42.5 fails.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnSubmitValidaterTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DecimalValidaterTag fromBlockDecimalValidater = null;
    int __tagReturnValue = 0;
    if (fromBlockDecimalValidater == null) {
      fromBlockDecimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, fromBlockDecimalValidater);
    }
    fromBlockDecimalValidater.setPageContext(pageContext);
    fromBlockDecimalValidater.setParent(_parent);
    fromBlockDecimalValidater
      .setMaxScale((String)JspRuntimeUtils.convertType("0", String.class));
    __currentTag = fromBlockDecimalValidater;
    __tagReturnValue = fromBlockDecimalValidater.doStartTag();
    // Any nonzero result other than 2 falls through to doEndTag, because this tag has no body to
    // render.
    if (__tagReturnValue != Tag.SKIP_BODY && 
      __tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (fromBlockDecimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, fromBlockDecimalValidater);
      return true;
    } 
    __currentTag = fromBlockDecimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromBlockDecimalValidater);
    fromBlockDecimalValidater.release();
    return false;
  }
  
  /**
   * Renders the required to-block field with the same settings as the from-block field: 20
   * columns, with its prompt bound to TO_BLOCK_NUM@osmMsgs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag toBlockInput = null;
    int __tagReturnValue = 0;
    if (toBlockInput == null) {
      toBlockInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, toBlockInput);
    }
    toBlockInput.setPageContext(pageContext);
    toBlockInput.setParent(_parent);
    // The field is submitted as blockNumberTo. Its initial text comes from
    // blockNumberTo@defaultBean@servletRequest.
    toBlockInput
      .setName((String)JspRuntimeUtils.convertType("blockNumberTo", String.class));
    toBlockInput
      .setPromptBinding((String)JspRuntimeUtils.convertType("TO_BLOCK_NUM@osmMsgs", String.class));
    toBlockInput
      .setTextBinding((String)JspRuntimeUtils.convertType("blockNumberTo@defaultBean@servletRequest", String.class));
    toBlockInput.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    toBlockInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    __currentTag = toBlockInput;
    __tagReturnValue = toBlockInput.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, toBlockInput)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
    } 
    if (toBlockInput.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, toBlockInput);
      return true;
    } 
    __currentTag = toBlockInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, toBlockInput);
    toBlockInput.release();
    return false;
  }
  
  /**
   * Holds the decimal validator for the to-block field. Its only child is _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag toBlockSubmitValidater = null;
    int __tagReturnValue = 0;
    if (toBlockSubmitValidater == null) {
      toBlockSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, toBlockSubmitValidater);
    }
    toBlockSubmitValidater.setPageContext(pageContext);
    toBlockSubmitValidater.setParent(_parent);
    __currentTag = toBlockSubmitValidater;
    __tagReturnValue = toBlockSubmitValidater.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, toBlockSubmitValidater)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
    } 
    if (toBlockSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, toBlockSubmitValidater);
      return true;
    } 
    __currentTag = toBlockSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, toBlockSubmitValidater);
    toBlockSubmitValidater.release();
    return false;
  }
  
  /**
   * Requires the to-block value to have a max scale of 0, the same rule as the from-block field: 7
   * passes and 7.0001 fails.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnSubmitValidaterTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DecimalValidaterTag toBlockDecimalValidater = null;
    int __tagReturnValue = 0;
    if (toBlockDecimalValidater == null) {
      toBlockDecimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, toBlockDecimalValidater);
    }
    toBlockDecimalValidater.setPageContext(pageContext);
    toBlockDecimalValidater.setParent(_parent);
    toBlockDecimalValidater
      .setMaxScale((String)JspRuntimeUtils.convertType("0", String.class));
    __currentTag = toBlockDecimalValidater;
    __tagReturnValue = toBlockDecimalValidater.doStartTag();
    // With no body, any nonzero result other than 2 goes straight to doEndTag.
    if (__tagReturnValue != Tag.SKIP_BODY && 
      __tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (toBlockDecimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, toBlockDecimalValidater);
      return true;
    } 
    __currentTag = toBlockDecimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, toBlockDecimalValidater);
    toBlockDecimalValidater.release();
    return false;
  }
  
  /**
   * Shows the error message text under the two block fields. It writes no body text of its own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextTag blockNumberError = null;
    int __tagReturnValue = 0;
    if (blockNumberError == null) {
      blockNumberError = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, blockNumberError);
    }
    blockNumberError.setPageContext(pageContext);
    blockNumberError.setParent(_parent);
    // Only the error stored under blockNumberTo in errors@servletRequest is bound here.
    blockNumberError
      .setMessageBinding((String)JspRuntimeUtils.convertType("blockNumberTo@errors@servletRequest", String.class));
    // The message type error marks this text as an error message, not as plain information.
    blockNumberError
      .setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __currentTag = blockNumberError;
    __tagReturnValue = blockNumberError.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY && 
      __tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (blockNumberError.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, blockNumberError);
      return true;
    } 
    __currentTag = blockNumberError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, blockNumberError);
    blockNumberError.release();
    return false;
  }
  
  /**
   * Renders one table row that holds the preferred-credentials radio. It has the same return
   * contract as the other tag methods.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag credentialRow = null;
    int __tagReturnValue = 0;
    if (credentialRow == null) {
      credentialRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, credentialRow);
    }
    credentialRow.setPageContext(pageContext);
    credentialRow.setParent(_parent);
    __currentTag = credentialRow;
    __tagReturnValue = credentialRow.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, credentialRow)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
    } 
    if (credentialRow.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, credentialRow);
      return true;
    } 
    __currentTag = credentialRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialRow);
    credentialRow.release();
    return false;
  }
  
  /**
   * Renders the radio button that picks the preferred credentials. Its label is bound to
   * USE_PREF_CREDS@osmMsgs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag usePrefCredsRadio = null;
    int __tagReturnValue = 0;
    if (usePrefCredsRadio == null) {
      usePrefCredsRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, usePrefCredsRadio);
    }
    usePrefCredsRadio.setPageContext(pageContext);
    usePrefCredsRadio.setParent(_parent);
    // Radios that share the name useCredOption form one group, so at most one value is submitted.
    // This radio submits usePrefCreds.
    usePrefCredsRadio
      .setName((String)JspRuntimeUtils.convertType("useCredOption", String.class));
    usePrefCredsRadio
      .setTextBinding((String)JspRuntimeUtils.convertType("USE_PREF_CREDS@osmMsgs", String.class));
    usePrefCredsRadio
      .setValue((String)JspRuntimeUtils.convertType("usePrefCreds", String.class));
    // Whether the radio is disabled and whether it starts selected both come from request-scoped
    // bindings, not from constants.
    usePrefCredsRadio
      .setDisabledBinding((String)JspRuntimeUtils.convertType("disablePrefCreds@defaultBean@servletRequest", String.class));
    usePrefCredsRadio
      .setSelectedBinding((String)JspRuntimeUtils.convertType("usePrefCredsOption@defaultBean@servletRequest", String.class));
    __currentTag = usePrefCredsRadio;
    __tagReturnValue = usePrefCredsRadio.doStartTag();
    // A radio has no body, so any result other than 2 goes straight to doEndTag.
    if (__tagReturnValue != Tag.SKIP_BODY && 
      __tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (usePrefCredsRadio.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, usePrefCredsRadio);
      return true;
    } 
    __currentTag = usePrefCredsRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, usePrefCredsRadio);
    usePrefCredsRadio.release();
    return false;
  }
  
  /**
   * Renders a second table row whose only content is _jsp__tag94, written between two line breaks.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag credentialRowWrapper = null;
    int __tagReturnValue = 0;
    if (credentialRowWrapper == null) {
      credentialRowWrapper = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, credentialRowWrapper);
    }
    credentialRowWrapper.setPageContext(pageContext);
    credentialRowWrapper.setParent(_parent);
    __currentTag = credentialRowWrapper;
    __tagReturnValue = credentialRowWrapper.doStartTag();
    if (__tagReturnValue != Tag.SKIP_BODY) {
      if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace array is written before and after the child, so the row content sits
      // on its own line.
      byteWriter.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, credentialRowWrapper)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
    } 
    if (credentialRowWrapper.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, credentialRowWrapper);
      return true;
    } 
    __currentTag = credentialRowWrapper.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialRowWrapper);
    credentialRowWrapper.release();
    return false;
  }

  /**
   * Table layout holding the single row from _jsp__tag95. Returns true when this tag or one below
   * it ends with SKIP_PAGE.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    TableLayoutTag tableLayoutTag = null;

    // tableLayoutTag was set to null just above, so this branch always runs. Every call creates
    // and injects a new handler, and no handler is reused between calls.
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(holder);

    currentTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    // 0 is SKIP_BODY. The body, including child tags and their whitespace, is left out, and
    // control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value writes
      // the body directly to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      // A true result means a descendant reached SKIP_PAGE. This handler returns at once, and its
      // own doEndTag, preDestroy and release are not called.
      if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    result = tableLayoutTag.doEndTag();

    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup below, and
    // true is passed up so no caller renders anything more.
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);

      return true;
    }

    currentTag = tableLayoutTag.getParent();

    // preDestroy runs before release, the reverse of inject at creation, so the container's
    // teardown sees the handler before its state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Row with two cells in left-to-right order: the width-only cell from _jsp__tag96, then the
   * styled text from _jsp__tag97.
   */
  private final boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(holder);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                      ");

      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private final boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormatTag = null;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(holder);

    // The width "25" has no unit, unlike the "90%" row width in _jsp__tag106.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("25", String.class));

    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = cellFormatTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private final boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(holder);

    // The text is a binding to NO_PREF_CRED_SET in osmMsgs, not literal text. Whether it is shown
    // depends on the rendered binding set below.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_PREF_CRED_SET@osmMsgs", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    // Visibility follows disablePrefCreds on defaultBean for each request, so this note can be
    // absent even when the row is present.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("disablePrefCreds@defaultBean@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = styledTextTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Row holding one radio button, surrounded by deeper indentation than the rows in _jsp__tag95.
   */
  private final boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(holder);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                        ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private final boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RadioButtonTag radioButtonTag = null;

    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(holder);

    // Radio buttons that share the name "useCredOption" form one group. "userCreds" is the value
    // submitted when this button is the one chosen.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("useCredOption", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("specifyCredsPrompt@servletRequest", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("userCreds", String.class));

    // The checked state is bound to userCredsOption on defaultBean, so the initial selection comes
    // from the bean.
    radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("userCredsOption@defaultBean@servletRequest", String.class));

    currentTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = radioButtonTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, radioButtonTag);

      return true;
    }

    currentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }

  /**
   * Row 90% wide around the connection message. Its rendered binding, showConnMsg, hides the whole
   * row together with its contents and text.
   */
  private final boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayoutTag = null;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(holder);

    // "90%" is relative to the enclosing element, unlike the unitless "25" cell width.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag asks for the body. On SKIP_BODY this row produces no
      // whitespace at all.
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n ");
    }

    result = rowLayoutTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents wrapper whose only child is the instruction text from _jsp__tag108.
   */
  private final boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contentsTag = null;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(holder);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n   ");

      if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    result = contentsTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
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
   * The message text comes from connectMsg on credsBean. The style class is a literal.
   */
  private final boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(holder);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = styledTextTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * User name field. Its prompt comes from credsMsgBundle. Text, disabled state, message and
   * message type all come from credsBean, so one bean drives the field's value and its error
   * display.
   */
  private final boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    MessageTextInputTag messageTextInputTag = null;

    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(holder);

    // The submitted parameter name is "userName", which matches the property name bound on
    // credsBean below.
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("userName", String.class));

    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));

    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));

    // Attribute values are passed as strings: "true" for noAutoComplete and "uiOnly" for required,
    // not booleans.
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    // Both credential fields use 40 columns, so they line up at the same width.
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messageTextInputTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, messageTextInputTag);

      return true;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }

  /**
   * Password field. It follows the same pattern as the user name field in _jsp__tag111, but has no
   * disabled binding, so credsBean cannot disable it the way it can disable the user name.
   */
  private final boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag holder)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    MessageTextInputTag messageTextInputTag = null;

    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(holder);

    // The parameter name "secretPassword" matches the credsBean property bound as its text.
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));

    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));

    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));

    // secret set to "true" masks the value as it is typed. noAutoComplete is set as well, for the
    // same reason as on the user name field.
    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messageTextInputTag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, messageTextInputTag);

      return true;
    }

    currentTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();

    return false;
  }
  /**
   * Renders the prompt bound to DB_TARGET. It returns true only if doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag113 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag_0 = null;
    int __jsp_tag_eval_result = 0;
    // The local was just set to null, so every call builds a new tag instance and no handler state
    // carries over between requests.
    if (__jsp_tag_0 == null)
    {
    __jsp_tag_0 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before doStartTag. The tag reads both while it
    // renders.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // This uses the same DBLogin binding as the two tags that follow, so all three show or hide
    // together.
    __jsp_tag_0.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_0;
    // A start result of SKIP_BODY goes straight to doEndTag. No body is written.
    __jsp_tag_eval_result = __jsp_tag_0.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        // This tag has no BodyContent to buffer into, so a buffered-body request is an error and
        // not something to fall back from.
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true goes up the chain. The caller must stop
    // writing output.
    if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_0);
      return true;
    }
    else
    {
      // On a normal end, the active tag goes back to the parent. Then preDestroy runs, and only
      // after it release, so injected resources are torn down while the tag is still set up.
      __jsp_tag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    }
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag113. This one writes the credTarget text in the OraDataText style
   * under the DBLogin rendered binding.
   */
  private boolean _jsp__tag114 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_1 == null)
    {
    __jsp_tag_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("OraDataText", java.lang.String.class));
    __jsp_tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag_1.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_1;
    __jsp_tag_eval_result = __jsp_tag_1.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_1);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    }
    return false;
  }
  /**
   * Renders the role prompt. Its labeled node id "role" has to match the id of the control it
   * labels, or the label is not tied to that field.
   */
  private boolean _jsp__tag115 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag_2 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_2 == null)
    {
    __jsp_tag_2 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    // The required flag is passed as the literal string "uiOnly" and not as a boolean. Keep it a
    // string.
    __jsp_tag_2.setRequired((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("uiOnly", java.lang.String.class));
    __jsp_tag_2.setLabeledNodeId((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("role", java.lang.String.class));
    __jsp_tag_2.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag_2.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_2;
    __jsp_tag_eval_result = __jsp_tag_2.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_2);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    }
    return false;
  }
  /**
   * Each option method takes a ChoiceTag as parent, so it has to be called inside that choice's
   * body. Text is what the user sees; value is what gets submitted.
   */
  private boolean _jsp__tag117 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_3 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_3 == null)
    {
    __jsp_tag_3 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("Normal", java.lang.String.class));
    __jsp_tag_3.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("normal", java.lang.String.class));
    // This option shows only when the showNormal binding allows it.
    __jsp_tag_3.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_3;
    __jsp_tag_eval_result = __jsp_tag_3.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_3);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    }
    return false;
  }
  /**
   * Unlike the Normal, SYSDBA and SYSASM options, this option sets no rendered binding. It is
   * always offered whenever the choice renders.
   */
  private boolean _jsp__tag118 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_4 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_4 == null)
    {
    __jsp_tag_4 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("SYSOPER", java.lang.String.class));
    __jsp_tag_4.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("sysoper", java.lang.String.class));
    __jsp_tag = __jsp_tag_4;
    __jsp_tag_eval_result = __jsp_tag_4.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_4);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    }
    return false;
  }
  private boolean _jsp__tag119 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_5 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_5 == null)
    {
    __jsp_tag_5 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("SYSDBA", java.lang.String.class));
    __jsp_tag_5.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("sysdba", java.lang.String.class));
    // This option is offered only when showSysDba allows it.
    __jsp_tag_5.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_5;
    __jsp_tag_eval_result = __jsp_tag_5.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_5);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    }
    return false;
  }
  private boolean _jsp__tag120 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_6 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_6 == null)
    {
    __jsp_tag_6 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("SYSASM", java.lang.String.class));
    __jsp_tag_6.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("sysasm", java.lang.String.class));
    // This option is offered only when showSysAsm allows it.
    __jsp_tag_6.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_6;
    __jsp_tag_eval_result = __jsp_tag_6.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_6);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    }
    return false;
  }
  /**
   * Picks which child case to render from the DBLogin binding. The whole switcher renders only
   * when showPdpSegement allows it. The spelling of that binding key must stay as it is, because
   * the key is looked up by name.
   */
  private boolean _jsp__tag121 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag_7 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_7 == null)
    {
    __jsp_tag_7 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setChildNameBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag_7.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_7;
    __jsp_tag_eval_result = __jsp_tag_7.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only inside the body branch. When doStartTag skips the body, no
        // whitespace goes out for the cases.
        byteWriter.write(_wl_block6Bytes, "\n    ");
        // A true from the nested case means the page is being skipped. This tag returns at once,
        // and its own doEndTag is not called on that path.
        if(_jsp__tag122(request, response, pageContext,__jsp_tag,__jsp_tag_7)){
        return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_7);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    }
    return false;
  }
  /**
   * Renders the switcher case named "false". Its body is produced only when the switcher's child
   * name equals that name.
   */
  private boolean _jsp__tag122 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_8 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_8 == null)
    {
    __jsp_tag_8 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    // The case name is the literal text "false" and not a boolean. It has to match the switcher's
    // child-name value exactly.
    __jsp_tag_8.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("false", java.lang.String.class));
    __jsp_tag = __jsp_tag_8;
    __jsp_tag_eval_result = __jsp_tag_8.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag123(request, response, pageContext,__jsp_tag,__jsp_tag_8)){
        return true;
        }
        // The closing whitespace differs from the opening whitespace. It keeps the page layout the
        // same around the case body.
        byteWriter.write(_wl_block5Bytes, "\n\n    ");
    }
    if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_8);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    }
    return false;
  }
  /**
   * Renders the PDP type prompt inside the "false" case. It has no rendered binding of its own, so
   * it shows whenever the enclosing case renders.
   */
  private boolean _jsp__tag123 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag_9 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_9 == null)
    {
    __jsp_tag_9 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_9;
    __jsp_tag_eval_result = __jsp_tag_9.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_9);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    }
    return false;
  }
  /**
   * Same DBLogin-driven switch as _jsp__tag121 under the same showPdpSegement binding. It renders
   * a different case body, handled by _jsp__tag125.
   */
  private boolean _jsp__tag124 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag_10 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_10 == null)
    {
    __jsp_tag_10 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setChildNameBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag_10.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_10;
    __jsp_tag_eval_result = __jsp_tag_10.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace match here, unlike in _jsp__tag121.
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag125(request, response, pageContext,__jsp_tag,__jsp_tag_10)){
        return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_10);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    }
    return false;
  }
  /**
   * Second case named "false". It belongs to the switcher from _jsp__tag124, so it shows under the
   * same DBLogin value as the first one. A true result from the nested _jsp__tag126 stops the page
   * the same way.
   */
  private boolean _jsp__tag125 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_11 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_11 == null)
    {
    __jsp_tag_11 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("false", java.lang.String.class));
    __jsp_tag = __jsp_tag_11;
    __jsp_tag_eval_result = __jsp_tag_11.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This uses a five-space indent block, a different one from the first case, so the nested
        // output lines up where it sits in the page.
        byteWriter.write(_wl_block21Bytes, "\n     ");
        if(_jsp__tag126(request, response, pageContext,__jsp_tag,__jsp_tag_11)){
        return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_11);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    }
    return false;
  }
    
   
    // Handles the row layout under the given case tag and nests the contents tag inside it. A true
    // result means the page must stop, and the caller has to pass it upward unchanged.
    private boolean _jsp__tag126(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CaseTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	// The page context and parent are set before any attribute and before doStartTag, so the
	// handler can find its enclosing tag during start processing.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // This handler is not a BodyTag, so a buffered body could not be set up for it. That
	    // result is treated as a tag error rather than ignored.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block9Bytes, "\n      ");

	    // The whitespace and the child are written only when the body is evaluated. If the child
	    // returns true, this method skips its own doEndTag and its cleanup.
	    if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block6Bytes, "\n    ");
	}

	// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
	// below, and true is returned so the callers stop.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	// On the normal path, preDestroy runs before release, so the handler is still fully set up
	// when its destroy callbacks run.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }
    
    // Contents of the outer row. Its three cells, tags 128, 133 and 138, are rendered in this
    // order, and the first one that reports a page stop ends the method.
    private boolean _jsp__tag127(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {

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
	// Attribute values are passed as literal binding strings. Any resolution of them happens
	// inside the tag, not here.
	tag
	    .setChildDataBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpUIData@credsBean@servletRequest",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block11Bytes, "\n        ");

	    if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");

	    if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");

	    if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block9Bytes, "\n      ");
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

    // First cell. It holds the type choice (tag 129) followed by the hidden form value (tag 132).
    private boolean _jsp__tag128(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	ContentsTag parent) throws Throwable {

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
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block12Bytes, "\n          ");

	    if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block12Bytes, "\n          ");

	    if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");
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

    // Type choice list. Its name, description, selection and disabled state are all bindings, and
    // its options come from the nested contents tag.
    private boolean _jsp__tag129(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageChoiceTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new MessageChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setNameBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpTypeComboName",
		    String.class));
	tag
	    .setShortDescBinding((String) JspRuntimeUtils
		.convertType(
		    "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
		    String.class));
	// The onChange script submits the enclosing form with the event name onChangeCommandType. It
	// then returns false so the browser's default handling of the change does not also run.
	tag
	    .setOnChange((String) JspRuntimeUtils
		.convertType(
		    "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
		    String.class));
	tag
	    .setSelectedValueBinding((String) JspRuntimeUtils
		.convertType(
		    "selectedValue",
		    String.class));
	tag
	    .setDisabledBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpTypeComboDisabled",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The opening and closing whitespace differ in indentation, matching the surrounding
	    // template text.
	    bw.write(_wl_block47Bytes, "\n                                ");

	    if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block49Bytes, "\n                              ");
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

    // Repeats its option child once per entry of the bound option list, if the tag iterates. Only
    // one OptionTag is declared here.
    private boolean _jsp__tag130(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	MessageChoiceTag parent) throws Throwable {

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
	tag
	    .setChildDataBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpTypeComboOptionList",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block48Bytes, "\n                                  ");

	    if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block47Bytes, "\n                                ");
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

    // A single option bound to text and value. It has no body text, so nothing is written between
    // its start and end.
    private boolean _jsp__tag131(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setTextBinding((String) JspRuntimeUtils
		.convertType(
		    "optNLSValue",
		    String.class));
	tag
	    .setValueBinding((String) JspRuntimeUtils
		.convertType(
		    "optValue",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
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

    // Hidden form field. Its rendered binding decides whether the field appears at all, and it has
    // no body output.
    private boolean _jsp__tag132(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CellFormatTag parent) throws Throwable {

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
	tag
	    .setNameBinding((String) JspRuntimeUtils
		.convertType(
		    "hiddenpdpNameParam",
		    String.class));
	tag
	    .setValueBinding((String) JspRuntimeUtils
		.convertType(
		    "hiddenpdpNameValue",
		    String.class));
	tag
	    .setRenderedBinding((String) JspRuntimeUtils
		.convertType(
		    "renderHiddenpdpNameField",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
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

    // Second cell, holding only the inner row layout (tag 134).
    private boolean _jsp__tag133(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	ContentsTag parent) throws Throwable {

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
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block12Bytes, "\n          ");

	    if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");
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

    // Inner row with three children in this order: spacer, run-as text input, then tag 137.
    private boolean _jsp__tag134(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CellFormatTag parent) throws Throwable {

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
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block13Bytes, "\n            ");

	    if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n            ");

	    if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n            ");

	    if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block12Bytes, "\n          ");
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

    // Spacer with a fixed width string. It has no body output.
    private boolean _jsp__tag135(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {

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
	tag
	    .setWidth((String) JspRuntimeUtils
		.convertType("15", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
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

    // Run-as text input. Prompt and short description use the same binding, and the message and
    // message type bindings supply the error shown with the field.
    private boolean _jsp__tag136(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTextInputTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new MessageTextInputTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setTextBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsText",
		    String.class));
	tag
	    .setDisabledBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsDisabled",
		    String.class));
	tag
	    .setNameBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsName",
		    String.class));
	tag
	    .setPromptBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsNLSDisplayText",
		    String.class));
	tag
	    .setShortDescBinding((String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsNLSDisplayText",
		    String.class));
	tag
	    .setMessageBinding((String) JspRuntimeUtils
		.convertType(
		    "emptyRunAsError",
		    String.class));
	tag
	    .setMessageTypeBinding((String) JspRuntimeUtils
		.convertType(
		    "emptyRunAsErrorType",
		    String.class));
	// Autocomplete is switched off by passing the literal string "true", since every attribute
	// here is set as a String.
	tag
	    .setNoAutoComplete((String) JspRuntimeUtils
		.convertType(
		    "true",
		    String.class));
	tag
	    .setColumns((String) JspRuntimeUtils
		.convertType("15", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The only body content of this input is one space character.
	    bw.write(_wl_block50Bytes, " ");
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
   * Emits the hidden run-as form value inside the given row layout. A true result means the caller
   * must stop at once: no further siblings or template text may be written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag hiddenRunAsTag = null;
    int result = 0;
    // A new handler is built and injected on every call, so no attribute state carries over from
    // an earlier render. Injection runs before any setter, so injected resources are in place when
    // attributes are applied.
    if (hiddenRunAsTag == null) {
      hiddenRunAsTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, hiddenRunAsTag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    hiddenRunAsTag.setPageContext(pageContext);
    hiddenRunAsTag.setParent(parent);
    hiddenRunAsTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    hiddenRunAsTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    // Whether the field is emitted at all depends on this rendered binding, not on the caller.
    hiddenRunAsTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = hiddenRunAsTag;
    result = hiddenRunAsTag.doStartTag();
    // FormValueTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are meaningful here. A
    // buffered body would need setBodyContent, which a plain Tag lacks, so that case fails fast
    // instead of silently dropping output.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE means nothing after this tag may render. The handler goes to _releaseTags, and
    // true is returned so that every enclosing method returns without writing more.
    if (hiddenRunAsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenRunAsTag);
      return true;
    }
    currentTag = hiddenRunAsTag.getParent();
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the handler's state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAsTag);
    hiddenRunAsTag.release();
    return false;
  }

  /**
   * Wraps the row layout in a cell format under a ContentsTag. The indentation text and the nested
   * row are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block12Bytes, "\n          ");
    // Returns immediately if the nested row asked to skip the page, so the closing indentation
    // below is not written.
    if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) return true;
    byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Lays out three children in a fixed order: a spacer, the text input, then the hidden profile
   * field. Template whitespace is written between them. If any child returns true, the remaining
   * children and the trailing whitespace are skipped.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    byteWriter.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    byteWriter.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    // Trailing whitespace is written only once all three children have rendered.
    byteWriter.write(_wl_block51Bytes, "                      \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Horizontal spacer of width 15, placed before the text input so the input is offset within the
   * row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Text input whose text, disabled state, field name and prompt all come from bindings rather
   * than literals.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag textInputTag = null;
    int result = 0;
    if (textInputTag == null) {
      textInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    textInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    textInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    // The prompt and the short description use the same binding, so the visible label and the
    // tooltip always show the same text.
    textInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // Autocomplete is switched off for this field, and its width is fixed at 15 columns.
    textInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    textInputTag.setColumns((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = textInputTag;
    result = textInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The single space is written only when the body is evaluated. When doStartTag returns
    // SKIP_BODY, nothing is written between start and end.
    byteWriter.write(_wl_block50Bytes, " ");
    }
    if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }

  /**
   * Hidden profile form value. Like the run-as field, its presence is controlled by its own
   * rendered binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag hiddenProfileTag = null;
    int result = 0;
    if (hiddenProfileTag == null) {
      hiddenProfileTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, hiddenProfileTag);
    }
    hiddenProfileTag.setPageContext(pageContext);
    hiddenProfileTag.setParent(parent);
    hiddenProfileTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    hiddenProfileTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    hiddenProfileTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = hiddenProfileTag;
    result = hiddenProfileTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (hiddenProfileTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenProfileTag);
      return true;
    }
    currentTag = hiddenProfileTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hiddenProfileTag);
    hiddenProfileTag.release();
    return false;
  }

  /**
   * Message prompt with an empty literal prompt. It is shown or hidden under the same rendered
   * binding as the save-preference checkbox.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    // This must stay identical to the rendered binding in _jsp__tag144, or the prompt and the
    // checkbox will appear independently.
    promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Save-preference checkbox. Its label, tooltip, disabled state and checked state come from
   * bindings, while its name and value are literals.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
    checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    // The label and the short description share one binding, so both always show the same text.
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
    // Under standard HTML form rules, savePrefCreds=true is submitted only when the box is
    // checked. When it is unchecked, the parameter is absent altogether rather than false.
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Submit button that posts event=showCmd.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag showButtonTag = null;
    int result = 0;
    if (showButtonTag == null) {
      showButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showButtonTag);
    }
    showButtonTag.setPageContext(pageContext);
    showButtonTag.setParent(parent);
    // Both submit buttons share the name "event". A browser sends only the clicked button's name
    // and value, so the value (showCmd or submitJob) is what tells the two actions apart. Renaming
    // either value requires the request handling to change with it.
    showButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    showButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWCMD@dbMsgs", java.lang.String.class));
    showButtonTag.setValue((String) JspRuntimeUtils.convertType("showCmd", java.lang.String.class));
    currentTag = showButtonTag;
    result = showButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (showButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showButtonTag);
      return true;
    }
    currentTag = showButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showButtonTag);
    showButtonTag.release();
    return false;
  }

  /**
   * Submit button that posts event=submitJob. It is rendered after the show button in the same
   * button bar.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitJobTag = null;
    int result = 0;
    if (submitJobTag == null) {
      submitJobTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitJobTag);
    }
    submitJobTag.setPageContext(pageContext);
    submitJobTag.setParent(parent);
    submitJobTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitJobTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@dbMsgs", java.lang.String.class));
    submitJobTag.setValue((String) JspRuntimeUtils.convertType("submitJob", java.lang.String.class));
    currentTag = submitJobTag;
    result = submitJobTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (submitJobTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitJobTag);
      return true;
    }
    currentTag = submitJobTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitJobTag);
    submitJobTag.release();
    return false;
  }

  /**
   * Cancel button. It is a plain button, not a submit button, and it has no name or value, so it
   * never adds an event parameter to the request.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // The destination is read from the request-scoped cancel URL binding, so whoever forwards to
    // this page controls where cancel leads.
    cancelButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }
}
