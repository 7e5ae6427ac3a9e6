package jsp_servlet._database._instance._spia;

import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;


/**
 * Servlet for trialComparison.jsp. It implements StaleIndicator so the container can ask whether
 * the page or any fragment it depends on has become stale.
 */
public final class __trialcomparison extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every parent, destroying each one, until a parent is null.
   * A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk up the chain does not depend on the
        // tag's state after release.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
        ;
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies before moving to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Page script for submitFooter. The dynamic href value is written straight after this block and
   * lands inside a double-quoted JavaScript string that the next block closes.
   */
  public boolean _isStale() {
    boolean _stale;
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }  

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // Returns true at the first resource reported stale, and later entries are not checked. The
    // page and every fragment it depends on need their own check here, so adding or dropping a
    // dependency means editing this list.
    if (sci.isResourceStale("/database/instance/spia/trialComparison.jsp", 
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 
                            1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 
                            1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 
                            1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf", 
                            1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 
                            1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/schedule.jspf", 
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 
                            1257536248000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }


  /**
   * Not final because _getBytes clears it while the static byte arrays are being set. Its true
   * initializer must stay above the first _getBytes call, or it would run later and overwrite a
   * false already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 ="\n\n";

  // Encodes a static text block; on failure marks the encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes. The pairs must stay in step if a block's
   * text changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n        ";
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

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the href string, and the event value is written inside the single quotes that the
   * following block closes.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="                \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\n                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                  \n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                    \n       \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                    \n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="  \n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="  \n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                         \n                         \n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\n                \n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 =" \n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n          \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\n\n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. The page stops early, leaving the rest of the output unwritten, whenever
     * a _jsp__tag helper returns true or a tag's doEndTag returns SKIP_PAGE. Any Throwable other
     * than SkipPageException first has its pushed body writers popped and its open tags passed to
     * _releaseTags, then goes to the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost open tag. It is handed to _releaseTags when something throws. It must
        // therefore be set before each doStartTag and moved back to the parent before each
        // release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page, a session is required, an
        // 8192-byte buffer, and automatic flushing. Once more than 8192 bytes have been written,
        // the buffer flushes and the response is committed. After that, headers and error handling
        // can no longer change what the client has already received.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header goes out ahead of the first buffer flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it switches between the page writer and a BodyContent while a
        // buffered body is open. Every switch must also refresh bw.
        Object out = pageContext.getOut();
        // Assumes the container's page writer implements ByteWriter. This cast runs outside the
        // try block, so a failure here bypasses the page's own error handling.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The outermost writer. The catch block pops body writers until out is this object again.
        Object originalOut = out;
        // Creates the session, if none exists, before any output is buffered, so the session
        // cookie can still go out with the headers.
        request.getSession(true);
        try {
            // Same value as the header set above. It is repeated inside the try so the content
            // type is in place before the first block is written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            // Top-level tag with no parent. A true result ends the page here.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes, "\n\n");

            // Tags are never pooled. The variable is null right before the check, so a new
            // instance is made and injected on every request.
            RenderingContextTag renderingContextTag = null;
            int renderingContext_doStart = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the attribute name this tag is looked up by once its body starts. It must
            // match the name passed to findAttribute.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContext_doStart = renderingContextTag.doStartTag();
            // The tags here are driven as plain tags without a body buffer. EVAL_BODY_BUFFERED is
            // only meaningful for a BodyTag, so a tag returning it is rejected with
            // JspTagException rather than having its body written unbuffered. The same check
            // repeats for each tag below.
            if (renderingContext_doStart != Tag.SKIP_BODY
                    && renderingContext_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body
            // exactly once. doAfterBody is never called for this tag, so EVAL_BODY_AGAIN has no
            // effect.
            if (renderingContext_doStart != Tag.SKIP_BODY) {
                // findAttribute searches page, request, session and application scope, in that
                // order. It yields null if the tag stored nothing under this name.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The helper receives _activeTag by value, so it cannot move this method's record
                // of the innermost tag. The parent argument is what links the helper's tags into
                // the tree.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n  \n  ");

                DocumentTag documentTag = null;
                int document_doStart = 0;
                if (documentTag == null) {
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent links mirror the nesting of the blocks: the document sits inside the
                // rendering context.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                document_doStart = documentTag.doStartTag();
                if (document_doStart != Tag.SKIP_BODY
                        && document_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (document_doStart != Tag.SKIP_BODY) {
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    if (_jsp__tag12(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block11Bytes, "\n\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int body_doStart = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    body_doStart = bodyTag.doStartTag();
                    if (body_doStart != Tag.SKIP_BODY
                            && body_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (body_doStart != Tag.SKIP_BODY) {
                        bw.write(_wl_block13Bytes, "\n\n      ");

                        // The form wraps the page layout and everything below it, so every field
                        // rendered further down is part of this form.
                        FormTag formTag = null;
                        int form_doStart = 0;
                        if (formTag == null) {
                            formTag = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));

                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destController@servletRequest", String.class));

                        // The four parameter names go into one attribute as a single
                        // comma-separated string.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));

                        _activeTag = formTag;
                        form_doStart = formTag.doStartTag();
                        if (form_doStart != Tag.SKIP_BODY
                                && form_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (form_doStart != Tag.SKIP_BODY) {
                            bw.write(_wl_block14Bytes, "\n\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayout_doStart = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // The title comes from a binding string rather than literal text. The
                            // string is passed unchanged.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("RUN_TRIAL_COMPARISON@SPIAMsg", String.class));

                            _activeTag = pageLayoutTag;
                            pageLayout_doStart = pageLayoutTag.doStartTag();
                            if (pageLayout_doStart != Tag.SKIP_BODY
                                    && pageLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            if (pageLayout_doStart != Tag.SKIP_BODY) {
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabs_doStart = 0;
                                if (tabsTag == null) {
                                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;
                                tabs_doStart = tabsTag.doStartTag();
                                if (tabs_doStart != Tag.SKIP_BODY
                                        && tabs_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // The tab bar's content is written only when the tab tag does not
                                // skip its body.
                                if (tabs_doStart != Tag.SKIP_BODY) {
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScope_doStart = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);

                                    // Both bindings name request-scope attributes, so what the
                                    // branding scope shows, and whether it renders, are decided
                                    // per request.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    _activeTag = dataScopeTag;
                                    dataScope_doStart = dataScopeTag.doStartTag();
                                    if (dataScope_doStart != Tag.SKIP_BODY
                                            && dataScope_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (dataScope_doStart != Tag.SKIP_BODY) {
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayout_doStart = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);

                                        // Width is a string attribute. "100%" is passed as
                                        // written, percent sign included.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _activeTag = rowLayoutTag;
                                        rowLayout_doStart = rowLayoutTag.doStartTag();
                                        if (rowLayout_doStart != Tag.SKIP_BODY
                                                && rowLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (rowLayout_doStart != Tag.SKIP_BODY) {
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormat_doStart = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);

                                            // First cell of the row: aligned left and bottom.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = cellFormatTag;
                                            cellFormat_doStart = cellFormatTag.doStartTag();
                                            if (cellFormat_doStart != Tag.SKIP_BODY
                                                    && cellFormat_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (cellFormat_doStart != Tag.SKIP_BODY) {
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int image_doStart = 0;
                                                if (imageTag == null) {
                                                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);

                                                // Source, destination and short description are
                                                // binding strings, not literal values.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                                // Id used for the findAttribute lookup once the body
                                                // starts.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                _activeTag = imageTag;
                                                image_doStart = imageTag.doStartTag();
                                                if (image_doStart != Tag.SKIP_BODY
                                                        && image_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (image_doStart != Tag.SKIP_BODY) {
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole page.
                                                // _activeTag is cleared first, so the catch block
                                                // cannot hand the same chain to _releaseTags a
                                                // second time. The chain starting at this tag then
                                                // goes to _releaseTags.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent before this tag is torn down. A later
                                                // failure therefore never hands an already released
                                                // tag to _releaseTags. preDestroy runs before
                                                // release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Reuses the variable for the second cell in the same
                                            // row. The first instance has already been released,
                                            // and its start result is reset along with it.
                                            cellFormatTag = null;
                                            cellFormat_doStart = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);

                                            // Second cell: aligned right and bottom, with wrapping
                                            // disabled by the string "true".
                                            cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = cellFormatTag;
                                            cellFormat_doStart = cellFormatTag.doStartTag();
                                            if (cellFormat_doStart != Tag.SKIP_BODY
                                                    && cellFormat_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (cellFormat_doStart != Tag.SKIP_BODY) {
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayout_doStart = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag);

                                                _activeTag = stackLayoutTag;
                                                stackLayout_doStart = stackLayoutTag.doStartTag();
                                                if (stackLayout_doStart != Tag.SKIP_BODY
                                                        && stackLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (stackLayout_doStart != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");

                                                    // The extra entry is written only when the
                                                    // application is in neither standalone nor
                                                    // single-node mode. Both checks take only the
                                                    // application context, not the request.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){

                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                // The about area hangs off the page layout, not the tab bar. It is
                                // written even when the tab bar skips its body.
                                AboutTag aboutTag = null;
                                int about_doStart = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;
                                about_doStart = aboutTag.doStartTag();
                                if (about_doStart != Tag.SKIP_BODY
                                        && about_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (about_doStart != Tag.SKIP_BODY) {
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScope_doStart = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);

                                    // A different data binding from the tab bar's scope, so the
                                    // tags inside see the about-application data.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScope_doStart = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScope_doStart != Tag.SKIP_BODY
                                            && aboutDataScope_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (aboutDataScope_doStart != Tag.SKIP_BODY) {
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawText_doStart = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);

                                        // The script block is written only when this binding lets
                                        // the raw text tag render its body. The decision lies with
                                        // the tag's start result.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        _activeTag = rawTextTag;
                                        rawText_doStart = rawTextTag.doStartTag();
                                        // Only this tag's body may be buffered. With
                                        // EVAL_BODY_BUFFERED, a new body writer is pushed, out and
                                        // bw both switch to it, and the tag receives it through
                                        // setBodyContent before doInitBody, in the BodyTag order.
                                        // With any other result that does not skip the body, the
                                        // body goes straight to the current writer.
                                        if (rawText_doStart != Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is rendered into a pushed body content
                                                if (rawText_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Must follow every push. The static blocks go
                                                    // through bw and the request values through out. A
                                                    // stale bw would send the script text to the outer
                                                    // writer while the values land in the body buffer,
                                                    // splitting the script in two.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole script, so a repeating
                                                // tag emits the function more than once.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Tied to the same start result as the push, so a
                                                // pop happens only after a push, and it happens even
                                                // when the body throws. This restores out and bw to
                                                // the outer writer before doEndTag runs.
                                                if (rawText_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer is popped, so the tag ends
                                        // with its buffered body filled and the page writer back
                                        // in place.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\t  ");
                                bw.write(_wl_block33Bytes, "          ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block36Bytes, "\n          \n          ");

                                // The main table comes after the header sections and holds the
                                // comparison form in a single row.
                                TableLayoutTag mainTableTag = null;
                                int mainTable_doStart = 0;
                                if (mainTableTag == null) {
                                    mainTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, mainTableTag);
                                }
                                mainTableTag.setPageContext(pageContext);
                                mainTableTag.setParent(pageLayoutTag);

                                mainTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                _activeTag = mainTableTag;
                                mainTable_doStart = mainTableTag.doStartTag();
                                if (mainTable_doStart != Tag.SKIP_BODY
                                        && mainTable_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (mainTable_doStart != Tag.SKIP_BODY) {
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, mainTableTag)) return;
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, mainTableTag)) return;
                                    bw.write(_wl_block37Bytes, "\n\n            ");

                                    RowLayoutTag contentRowTag = null;
                                    int contentRow_doStart = 0;
                                    if (contentRowTag == null) {
                                        contentRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, contentRowTag);
                                    }
                                    contentRowTag.setPageContext(pageContext);
                                    contentRowTag.setParent(mainTableTag);

                                    _activeTag = contentRowTag;
                                    contentRow_doStart = contentRowTag.doStartTag();
                                    if (contentRow_doStart != Tag.SKIP_BODY
                                            && contentRow_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (contentRow_doStart != Tag.SKIP_BODY) {
                                        bw.write(_wl_block38Bytes, "                \n              ");

                                        BorderLayoutTag borderLayoutTag = null;
                                        int borderLayout_doStart = 0;
                                        if (borderLayoutTag == null) {
                                            borderLayoutTag = new BorderLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                                        }
                                        borderLayoutTag.setPageContext(pageContext);
                                        borderLayoutTag.setParent(contentRowTag);

                                        _activeTag = borderLayoutTag;
                                        borderLayout_doStart = borderLayoutTag.doStartTag();
                                        if (borderLayout_doStart != Tag.SKIP_BODY
                                                && borderLayout_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (borderLayout_doStart != Tag.SKIP_BODY) {
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, borderLayoutTag)) return;
                                            bw.write(_wl_block45Bytes, "\n\n              ");

                                            StackLayoutTag contentStackTag = null;
                                            int contentStack_doStart = 0;
                                            if (contentStackTag == null) {
                                                contentStackTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, contentStackTag);
                                            }
                                            contentStackTag.setPageContext(pageContext);
                                            contentStackTag.setParent(borderLayoutTag);

                                            _activeTag = contentStackTag;
                                            contentStack_doStart = contentStackTag.doStartTag();
                                            if (contentStack_doStart != Tag.SKIP_BODY
                                                    && contentStack_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (contentStack_doStart != Tag.SKIP_BODY) {
                                                bw.write(_wl_block35Bytes, "\n                ");

                                                TableLayoutTag comparisonTableTag = null;
                                                int comparisonTable_doStart = 0;
                                                if (comparisonTableTag == null) {
                                                    comparisonTableTag = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, comparisonTableTag);
                                                }
                                                comparisonTableTag.setPageContext(pageContext);
                                                comparisonTableTag.setParent(contentStackTag);

                                                // Cell spacing is passed as the string "5".
                                                comparisonTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

                                                _activeTag = comparisonTableTag;
                                                comparisonTable_doStart = comparisonTableTag.doStartTag();
                                                if (comparisonTable_doStart != Tag.SKIP_BODY
                                                        && comparisonTable_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (comparisonTable_doStart != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block49Bytes, "\n                    \n       \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block50Bytes, "\n                    \n                  ");
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block53Bytes, "\n                         \n                         \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    if (_jsp__tag131(request, response, pageContext, _activeTag, comparisonTableTag)) return;
                                                    bw.write(_wl_block46Bytes, "\n                  \n                  ");
                                                    bw.write(_wl_block39Bytes, "\n                  ");

                                                    // Row for picking the comparison metric: a
                                                    // helper-rendered label followed by the choice list.
                                                    RowLayoutTag metricRowTag = null;
                                                    int metricRow_doStart = 0;
                                                    if (metricRowTag == null) {
                                                        metricRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, metricRowTag);
                                                    }
                                                    metricRowTag.setPageContext(pageContext);
                                                    metricRowTag.setParent(comparisonTableTag);

                                                    _activeTag = metricRowTag;
                                                    metricRow_doStart = metricRowTag.doStartTag();
                                                    if (metricRow_doStart != Tag.SKIP_BODY
                                                            && metricRow_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (metricRow_doStart != Tag.SKIP_BODY) {
                                                        bw.write(_wl_block47Bytes, "\n                    ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, metricRowTag)) return;
                                                        bw.write(_wl_block47Bytes, "\n                    ");

                                                        ChoiceTag metricChoiceTag = null;
                                                        int metricChoice_doStart = 0;
                                                        if (metricChoiceTag == null) {
                                                            metricChoiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, metricChoiceTag);
                                                        }
                                                        metricChoiceTag.setPageContext(pageContext);
                                                        metricChoiceTag.setParent(metricRowTag);

                                                        // Id and name are both "selectedComparisonMetric".
                                                        // The id is the key looked up right after
                                                        // doStartTag, and the name is the field name
                                                        // submitted with the form.
                                                        metricChoiceTag.setId((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));

                                                        metricChoiceTag.setName((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));

                                                        // The selected entry is read through the comparison
                                                        // bean in request scope.
                                                        metricChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedComparisonMetric@trialsComparisonBean@servletRequest", String.class));

                                                        metricChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));

                                                        _activeTag = metricChoiceTag;
                                                        metricChoice_doStart = metricChoiceTag.doStartTag();
                                                        if (metricChoice_doStart != Tag.SKIP_BODY
                                                                && metricChoice_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"
                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (metricChoice_doStart != Tag.SKIP_BODY) {
                                                            ChoiceBean selectedComparisonMetric = (ChoiceBean) pageContext.findAttribute("selectedComparisonMetric");
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, metricChoiceTag)) return;
                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                        }
                                                        if (metricChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, metricChoiceTag);
                                                            return;
                                                        }
                                                        _activeTag = metricChoiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, metricChoiceTag);
                                                        metricChoiceTag.release();
                                                        bw.write(_wl_block52Bytes, "  \n                  ");
                                                    }
                                                    if (metricRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, metricRowTag);
                                                        return;
                                                    }
                                                    _activeTag = metricRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, metricRowTag);
                                                    metricRowTag.release();
                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                }
                                                if (comparisonTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, comparisonTableTag);
                                                    return;
                                                }
                                                _activeTag = comparisonTableTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, comparisonTableTag);
                                                comparisonTableTag.release();
                                                bw.write(_wl_block54Bytes, "\n\n                \n          ");
                                                bw.write(_wl_block15Bytes, "\n          ");

                                                // The schedule section sits in the content stack
                                                // after the comparison table. Its title uses a
                                                // different message binding from the rest of the
                                                // page.
                                                HeaderTag scheduleHeaderTag = null;
                                                int scheduleHeader_doStart = 0;
                                                if (scheduleHeaderTag == null) {
                                                    scheduleHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                                }
                                                scheduleHeaderTag.setPageContext(pageContext);
                                                scheduleHeaderTag.setParent(contentStackTag);

                                                scheduleHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));

                                                _activeTag = scheduleHeaderTag;
                                                scheduleHeader_doStart = scheduleHeaderTag.doStartTag();
                                                if (scheduleHeader_doStart != Tag.SKIP_BODY
                                                        && scheduleHeader_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (scheduleHeader_doStart != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, scheduleHeaderTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n            ");

                                                    TableLayoutTag scheduleTableTag = null;
                                                    int scheduleTable_doStart = 0;
                                                    if (scheduleTableTag == null) {
                                                        scheduleTableTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                                    }
                                                    scheduleTableTag.setPageContext(pageContext);
                                                    scheduleTableTag.setParent(scheduleHeaderTag);

                                                    // Same cell spacing as the comparison table.
                                                    scheduleTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

                                                    _activeTag = scheduleTableTag;
                                                    scheduleTable_doStart = scheduleTableTag.doStartTag();
                                                    if (scheduleTable_doStart != Tag.SKIP_BODY
                                                            && scheduleTable_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (scheduleTable_doStart != Tag.SKIP_BODY) {
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                        if (_jsp__tag146(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                        if (_jsp__tag148(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block19Bytes, "\n              ");

                                                        RowLayoutTag dateRowTag = null;
                                                        int dateRow_doStart = 0;
                                                        if (dateRowTag == null) {
                                                            dateRowTag = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, dateRowTag);
                                                        }
                                                        dateRowTag.setPageContext(pageContext);
                                                        dateRowTag.setParent(scheduleTableTag);

                                                        _activeTag = dateRowTag;
                                                        dateRow_doStart = dateRowTag.doStartTag();
                                                        if (dateRow_doStart != Tag.SKIP_BODY
                                                                && dateRow_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (dateRow_doStart != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag151(request, response, pageContext, _activeTag, dateRowTag)) return;
                                                            bw.write(_wl_block35Bytes, "\n                ");

                                                            MessageDateFieldTag startDateTag = null;
                                                            int startDate_doStart = 0;
                                                            if (startDateTag == null) {
                                                                startDateTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                            }
                                                            startDateTag.setPageContext(pageContext);
                                                            startDateTag.setParent(dateRowTag);

                                                            // Name and id are both "startDateSB". The id is the
                                                            // key read back after doStartTag.
                                                            startDateTag.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));

                                                            startDateTag.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));

                                                            startDateTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));

                                                            // The value binding reads the schedule bean from
                                                            // page-context scope, while the tip binding reads it
                                                            // from request scope. The two strings name different
                                                            // scopes as they stand.
                                                            startDateTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));

                                                            startDateTag.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));

                                                            // The field width is given as the string "24".
                                                            startDateTag.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

                                                            _activeTag = startDateTag;
                                                            startDate_doStart = startDateTag.doStartTag();
                                                            if (startDate_doStart != Tag.SKIP_BODY
                                                                    && startDate_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (startDate_doStart != Tag.SKIP_BODY) {
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block39Bytes, "\n                  ");
                                                                if (_jsp__tag154(request, response, pageContext, _activeTag, startDateTag)) return;
                                                                bw.write(_wl_block35Bytes, "\n                ");
                                                            }
                                                            if (startDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, startDateTag);
                                                                return;
                                                            }
                                                            _activeTag = startDateTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                            startDateTag.release();
                                                            bw.write(_wl_block19Bytes, "\n              ");
                                                        }
                                                        if (dateRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, dateRowTag);
                                                            return;
                                                        }
                                                        _activeTag = dateRowTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, dateRowTag);
                                                        dateRowTag.release();
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                                        // Both helpers after the date row are children of
                                                        // the schedule table, not of the row.
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block18Bytes, "\n            ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                        bw.write(_wl_block55Bytes, " \n            ");
                                                    }
                                                    if (scheduleTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, scheduleTableTag);
                                                        return;
                                                    }
                                                    _activeTag = scheduleTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                                    scheduleTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                }
                                                if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, scheduleHeaderTag);
                                                    return;
                                                }
                                                _activeTag = scheduleHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                                scheduleHeaderTag.release();
                                                bw.write(_wl_block2Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n\n");
                                                bw.write(_wl_block56Bytes, "\n          \n                ");
                                            }
                                            if (contentStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, contentStackTag);
                                                return;
                                            }
                                            _activeTag = contentStackTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentStackTag);
                                            contentStackTag.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, borderLayoutTag);
                                            return;
                                        }
                                        _activeTag = borderLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                                        borderLayoutTag.release();
                                        bw.write(_wl_block57Bytes, "\n\n\n            ");
                                    }
                                    if (contentRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentRowTag);
                                        return;
                                    }
                                    _activeTag = contentRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentRowTag);
                                    contentRowTag.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (mainTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, mainTableTag);
                                    return;
                                }
                                _activeTag = mainTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainTableTag);
                                mainTableTag.release();
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Runs whether or not the rendering context skipped its body.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed, comparing references, until out is the
                // original page writer again. This sends the error output to the response rather
                // than into an abandoned buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag open at the time of the failure. The value is
                // null if no tag had started yet, or if a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context last, once writers and tags have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Renders the global button bar inside the given stack layout. Returns true when a tag in this
   * subtree returned SKIP_PAGE, and the caller must then stop rendering at once. False means the
   * page continues after this tag.
   */
  private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      // Injection runs before the page context and parent are set, so injected resources already
      // exist when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because a nested tag finds its
    // enclosing tag through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it has no way to receive buffered content. A
      // buffered result fails the request instead of being treated as an ordinary body.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before the child opens the child's indent level of 12 spaces. The text after it
      // returns to the 9 spaces of this tag's own closing position.
      writer.write(_wl_block18Bytes, "\n            ");
      // True means a descendant returned SKIP_PAGE and already went through _releaseTags. Return
      // at once without calling doEndTag or release on this tag.
      if (_jsp__tag27(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block20Bytes, "\n         ");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release steps, and true travels up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release, pairing with the inject done at
    // creation. Each call builds a new handler, so nothing is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents of the global button bar. Its child button is taken from the child data
   * binding set below.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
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
    // The binding string is passed through convertType to String unchanged. ContentsTag receives
    // the name, not the data.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag28(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block18Bytes, "\n            ");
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
    return false;
  }

  /**
   * Leaf tag. Even when doStartTag allows the body, nothing is written between start and end.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text, destination, rendered and selected each name a key, and the tag reads that key from
    // each child data item.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
    );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class)
    );
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Leaf spacer placed in the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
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
    // The height reaches the tag as the string "1", not as a number.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Renders the tab bar. The tabs come from the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag31(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block22Bytes, "\n           ");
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
    return false;
  }

  /**
   * Renders the contents of the tab bar, bound to the tab list named below.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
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
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent grows from 13 to 15 spaces around the license check and returns to 13
      // afterwards.
      writer.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag32(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block23Bytes, "\n             ");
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
    return false;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, _jsp__tag33 never runs
   * and no link is rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag33(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      // The same 15-space block is written on both sides of the link, so the indent does not
      // change around the license check.
      writer.write(_wl_block24Bytes, "\n               ");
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
    return false;
  }

  /**
   * Renders one tab link. Like the button, it reads text, rendered, selected and destination by
   * key.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class)
    );
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class)
    );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Renders the page header inside the page layout, with the global header nested in it.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two-space indent opens the nested header. A bare newline closes it at column zero.
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block2Bytes, "\n");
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
    return false;
  }

  /**
   * Renders the global header. The rendered binding is set from the string below.
   */
  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // If doStartTag returns SKIP_BODY, the whole subtree in _jsp__tag36 and _jsp__tag37 is
    // skipped, although doEndTag still runs here.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block4Bytes, "\n  ");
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
    return false;
  }

  /**
   * Renders the contents of the global header, bound to the header link list named below.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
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
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block8Bytes, "\n    ");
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
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag37(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    // Text and short description both read the "text" key, so they always carry the same value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class)
    );
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class)
    );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  private boolean _jsp__tag38(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag39(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block2Bytes, "\n");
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
    return false;
  }
  /**
   * These whitespace runs are encoded once when the class loads and passed to ByteWriter.write
   * together with the same text, so rendering never re-encodes them per request.
   */






  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException, even in
    // methods that never write.
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and no tag state survives between calls.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // Page context and parent are set before any attribute or doStartTag, so the tag can reach its
    // page and enclosing tag while it starts.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // DataScopeTag does not implement BodyTag, so a buffered body cannot be supplied. A start
      // result of EVAL_BODY_BUFFERED is treated as an error rather than evaluated as a plain body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write restores the page's literal whitespace between child tags, so the output keeps
      // the source indentation.
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result means a descendant ended with SKIP_PAGE. Returning here skips the remaining
      // body text and this tag's own doEndTag.
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true tells every caller to stop.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are dropped while
    // the tag still holds its attributes.
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg". It runs before the stack layout in
   * tag39, so the bundle precedes the content that follows it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // convertType is given String literals with String.class as the target, so each attribute
    // reaches the setter as the literal text.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // No child content is written for this tag, so non-skip results fall straight through to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Renders a spacer whose width attribute is the text "10". The tag itself interprets that value.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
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
    // This is a binding key, not a literal child name. The tag resolves it at render time.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Child order matters to the output: the "false" case is rendered first and the default
      // branch second, each followed by its whitespace.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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
    // The case name is the text "false", not a boolean. It is compared as a name against what the
    // switcher resolves.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Sets the text to the empty string. The tag still runs its full start and end cycle, so
   * SKIP_PAGE is still honoured.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * A second switcher, inside a data scope, selected by "flag@showPackInfo@servletRequest". It has
   * three children in order: tag51, tag56 and tag63.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      // Any child returning true ends this switcher at once. Later children, and this tag's
      // doEndTag, never run on that path.
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * The case named "false" of the pack-info switcher. It holds one left-aligned row layout.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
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
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Lays out three children in one row, left-aligned, with indentation whitespace before each
   * child and before the closing text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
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
    // The setter name is sethAlign, with a lowercase h. The value "left" is passed as text.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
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
   * Renders styled text whose text and link destination come from the bindings "text" and
   * "destination" instead of literals.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    // Both attributes are binding keys, so empty or absent bound values are handled by the tag,
    // not here.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders one SpacerTag of width 10 inside the given RowLayoutTag. It returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and false when rendering should go on.
     * Each of the _jsp__tag methods below follows this same contract.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SpacerTag spacer0 = null;
      int evalDoStartTag=0;
                    // The local starts out null, so this branch always runs. A new instance is
                    // built and injected on every call, and no tag object is shared between
                    // requests or between calls.
                    if (spacer0 == null) {
                        spacer0 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer0);
                    }
                    // The page context and parent must be set before any attribute setter or
                    // doStartTag runs. Tag code may walk up to its parent or read the context
                    // while it starts.
                    spacer0.setPageContext(pageContext);
                    spacer0.setParent(parent);
                    // Attribute values arrive as string literals and are converted to String. The
                    // width is therefore passed as the text "10", not as a number.
                    spacer0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer0;
          evalDoStartTag = spacer0.doStartTag();
          // Content nested in the tag is written only when doStartTag returns something other than
          // SKIP_BODY. doEndTag is still called in both cases.
          if (evalDoStartTag != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a buffered-body request cannot
                // be honoured. It fails the request with a JspTagException rather than being
                // treated as plain body evaluation.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    // A SKIP_PAGE result from doEndTag means no more of the page may be written.
                    // The tag then goes through _releaseTags instead of the preDestroy/release
                    // steps below, and true is returned so every caller up the chain returns at
                    // once.
                    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, spacer0);
                      return true;
                    }
      currentTag = spacer0.getParent();
      // preDestroy comes before release, so any injected resources are handed back while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer0);
      spacer0.release();
      return false;
    }
    
    /**
     * Renders an ImageTag inside the given row. Its attributes match the one in _jsp__tag60 except
     * for the image source and the argument to submitFooter: 'true' here, 'false' there.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      ImageTag image1 = null;
      int evalDoStartTag=0;
                    if (image1 == null) {
                        image1 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, image1);
                    }
                    image1.setPageContext(pageContext);
                    image1.setParent(parent);
                    image1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                    image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                    image1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                    image1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                    image1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                    image1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                    image1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                    // Both a fixed rendered value of "false" and a rendered binding are set on the
                    // tag. How the two combine is decided inside ImageTag.
                    image1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                    image1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image1;
          evalDoStartTag = image1.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (image1.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, image1);
                      return true;
                    }
      currentTag = image1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image1);
      image1.release();
      return false;
    }
    
    /**
     * Renders the CaseTag named "true" under the given SwitcherTag. Its body holds the row built
     * by _jsp__tag57. Whether that body is shown depends on what CaseTag.doStartTag returns.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      CaseTag caseTag2 = null;
      int evalDoStartTag=0;
                    if (caseTag2 == null) {
                        caseTag2 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag2);
                    }
                    caseTag2.setPageContext(pageContext);
                    caseTag2.setParent(parent);
                    caseTag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag2;
          evalDoStartTag = caseTag2.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested row comes from the template's
                // indentation, so changing it alters the page layout as sent.
                bw.write(_wl_block17Bytes, "\n        ");
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning straight away, without writing the trailing whitespace or ending
                    // this tag, keeps any further output from reaching the response.
                    if (_jsp__tag57(request, response, pageContext, currentTag, caseTag2)) {
                      return true;
                    }
                bw.write(_wl_block12Bytes, "\n      ");
      }
                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, caseTag2);
                      return true;
                    }
      currentTag = caseTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
      caseTag2.release();
      return false;
    }
    
    /**
     * Renders a left-aligned row holding five children in order: a text, a 10-wide spacer, an
     * image, a 5-wide spacer, and a prompt text. Each child method is called with this row as its
     * parent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      RowLayoutTag rowLayout3 = null;
      int evalDoStartTag=0;
                    if (rowLayout3 == null) {
                        rowLayout3 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout3);
                    }
                    rowLayout3.setPageContext(pageContext);
                    rowLayout3.setParent(parent);
                    rowLayout3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout3;
          evalDoStartTag = rowLayout3.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                    // The children are written in this order, each preceded by the same whitespace
                    // block. Any child that reports a page skip ends the row at once.
                    if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout3)) {
                      return true;
                    }
                // Trailing whitespace before the row closes. It differs from the separators used
                // between the children.
                bw.write(_wl_block28Bytes, "            \n          ");
      }
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayout3);
                      return true;
                    }
      currentTag = rowLayout3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout3);
      rowLayout3.release();
      return false;
    }
    
    /**
     * Renders a StyledTextTag whose text, destination and rendered state are all given by bindings
     * named "text", "destination" and "rendered". _jsp__tag65 builds an identical tag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag styledText4 = null;
      int evalDoStartTag=0;
                    if (styledText4 == null) {
                        styledText4 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledText4);
                    }
                    styledText4.setPageContext(pageContext);
                    styledText4.setParent(parent);
                    styledText4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                    styledText4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                    styledText4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText4;
          evalDoStartTag = styledText4.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the styled text's body is evaluated.
                bw.write(_wl_block15Bytes, "\n          ");
      }
                    if (styledText4.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, styledText4);
                      return true;
                    }
      currentTag = styledText4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText4);
      styledText4.release();
      return false;
    }
    
    /**
     * Renders the 10-wide spacer that sits between the first text and the image in the row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SpacerTag spacer5 = null;
      int evalDoStartTag=0;
                    if (spacer5 == null) {
                        spacer5 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer5);
                    }
                    spacer5.setPageContext(pageContext);
                    spacer5.setParent(parent);
                    spacer5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer5;
          evalDoStartTag = spacer5.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, spacer5);
                      return true;
                    }
      currentTag = spacer5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer5);
      spacer5.release();
      return false;
    }
    
    /**
     * Renders the second ImageTag of the row. It has the same size, alignment, destination and
     * bindings as the one in _jsp__tag55, but a different image source and calls
     * submitFooter('false').
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      ImageTag image6 = null;
      int evalDoStartTag=0;
                    if (image6 == null) {
                        image6 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, image6);
                    }
                    image6.setPageContext(pageContext);
                    image6.setParent(parent);
                    image6.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                    image6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                    image6.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                    image6.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                    image6.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                    image6.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                    image6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                    image6.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                    image6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image6;
          evalDoStartTag = image6.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (image6.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, image6);
                      return true;
                    }
      currentTag = image6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image6);
      image6.release();
      return false;
    }
    
    /**
     * Renders a spacer of width 5, half the width used in _jsp__tag59, between the image and the
     * prompt text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SpacerTag spacer7 = null;
      int evalDoStartTag=0;
                    if (spacer7 == null) {
                        spacer7 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer7);
                    }
                    spacer7.setPageContext(pageContext);
                    spacer7.setParent(parent);
                    spacer7.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer7;
          evalDoStartTag = spacer7.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (spacer7.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, spacer7);
                      return true;
                    }
      currentTag = spacer7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer7);
      spacer7.release();
      return false;
    }
    
    /**
     * Renders the last element of the row. Its text comes from the packMsgText binding and it uses
     * the OraPromptText style class. No destination or rendered binding is set on this tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag styledText8 = null;
      int evalDoStartTag=0;
                    if (styledText8 == null) {
                        styledText8 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledText8);
                    }
                    styledText8.setPageContext(pageContext);
                    styledText8.setParent(parent);
                    styledText8.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                    styledText8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText8;
          evalDoStartTag = styledText8.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
                    if (styledText8.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, styledText8);
                      return true;
                    }
      currentTag = styledText8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText8);
      styledText8.release();
      return false;
    }
    
    /**
     * Renders the DefaultTag under the given SwitcherTag. Its body holds the single-text row built
     * by _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      DefaultTag defaultTag11 = null;
      int evalDoStartTag=0;
                    if (defaultTag11 == null) {
                        defaultTag11 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, defaultTag11);
                    }
                    defaultTag11.setPageContext(pageContext);
                    defaultTag11.setParent(parent);
        currentTag = defaultTag11;
          evalDoStartTag = defaultTag11.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace framing as in _jsp__tag56, so both switcher branches produce
                // matching indentation.
                bw.write(_wl_block17Bytes, "\n        ");
                    if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag11)) {
                      return true;
                    }
                bw.write(_wl_block12Bytes, "\n      ");
      }
                    if (defaultTag11.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, defaultTag11);
                      return true;
                    }
      currentTag = defaultTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag11);
      defaultTag11.release();
      return false;
    }
    
    /**
     * Renders a left-aligned row that holds only the bound styled text from _jsp__tag65. Unlike
     * the row in _jsp__tag57, it has no images, spacers or prompt text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      RowLayoutTag rowLayout12 = null;
      int evalDoStartTag=0;
                    if (rowLayout12 == null) {
                        rowLayout12 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout12);
                    }
                    rowLayout12.setPageContext(pageContext);
                    rowLayout12.setParent(parent);
                    rowLayout12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout12;
          evalDoStartTag = rowLayout12.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                    // If the nested text requests a page skip, this returns before the trailing
                    // whitespace is written and before the row's doEndTag is called.
                    if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout12)) {
                      return true;
                    }
                bw.write(_wl_block17Bytes, "\n        ");
      }
                    if (rowLayout12.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayout12);
                      return true;
                    }
      currentTag = rowLayout12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout12);
      rowLayout12.release();
      return false;
    }
    
    /**
     * Renders a StyledTextTag bound to "text", "destination" and "rendered", with the enclosing
     * row as its parent.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag styledText13 = null;
      int evalDoStartTag=0;
                    if (styledText13 == null) {
                        styledText13 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledText13);
                    }
                    styledText13.setPageContext(pageContext);
                    styledText13.setParent(parent);
                    styledText13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                    styledText13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                    styledText13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText13;
          evalDoStartTag = styledText13.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
      }
                    if (styledText13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, styledText13);
                      return true;
                    }
      currentTag = styledText13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText13);
      styledText13.release();
      return false;
    }

  /**
   * Adds a hidden form value named "packevent" under the data scope tag passed in as parent. The
   * tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    // The variable was just set to null, so this always runs. Every call gets a new, injected tag,
    // and no tag state carries over from an earlier request.
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its context or enclosing tag while it starts.
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is true only for
    // EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into, so that result is a
    // contract error. Any other result continues normally.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means nothing after this tag may be rendered. The tag is passed to _releaseTags
    // instead of the normal preDestroy/release path, and true carries the stop up to the caller.
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
    }
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * The location tag's body holds only the global include, wrapped in whitespace that keeps the
   * page's indentation.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // If the include asks to skip the page, this method returns true without calling doEndTag or
      // release on the location tag. Cleanup is then left to the caller's path.
      if(_jsp__tag69(request, response, pageContext,_activeTag,location)) {
        return true;
      }
      else {
        bw.write(_wl_block2Bytes, "\n");
      }
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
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
    // The node path is a fixed literal. It passes through convertType only to be typed as a
    // String.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = include;
    result = include.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      _activeTag = include.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Error and info boxes use the same MessageBoxTag class. They differ only in message type and in
   * the request binding they read. Both share the titleText and mainText keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null)
    {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = errorBox;
    result = errorBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      _activeTag = errorBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBox = null;
    int result = 0;
    if (infoBox == null)
    {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = infoBox;
    result = infoBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      _activeTag = infoBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * The footer wraps one button bar. The indentation whitespace before and after the bar is
   * written only when the footer evaluates its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag footer = null;
    int result = 0;
    if (footer == null)
    {
      footer = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, footer);
    }
    footer.setPageContext(pageContext);
    footer.setParent(parent);
    _activeTag = footer;
    result = footer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if(_jsp__tag73(request, response, pageContext,_activeTag,footer)) {
        return true;
      }
      else {
        bw.write(_wl_block15Bytes, "\n          ");
      }
    }
    if (footer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, footer);
      return true;
    } else {
      _activeTag = footer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, footer);
    footer.release();
    return false;
  }

  /**
   * Both buttons here use the same name, "event". The value sent with the form
   * (cancelTrialsComparison or runCompareTrials) tells the handler which one was pressed. The
   * cancel button is rendered before submit.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag footerButtons = null;
    int result = 0;
    if (footerButtons == null)
    {
      footerButtons = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, footerButtons);
    }
    footerButtons.setPageContext(pageContext);
    footerButtons.setParent(parent);
    _activeTag = footerButtons;
    result = footerButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is checked on its own. If cancel returns true, submit and the rest of the
      // bar's output are never written.
      bw.write(_wl_block35Bytes, "\n                ");
      if(_jsp__tag74(request, response, pageContext,_activeTag,footerButtons)) {
        return true;
      }
      // After the last button, the shallower block restores the indentation of the enclosing
      // footer.
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag75(request, response, pageContext,_activeTag,footerButtons)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (footerButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, footerButtons);
      return true;
    } else {
      _activeTag = footerButtons.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, footerButtons);
    footerButtons.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelFooter = null;
    int result = 0;
    if (cancelFooter == null)
    {
      cancelFooter = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelFooter);
    }
    cancelFooter.setPageContext(pageContext);
    cancelFooter.setParent(parent);
    // Text and short description bind to the same key, so the visible label and the tooltip always
    // show the same message.
    cancelFooter.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    cancelFooter.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    cancelFooter.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelFooter.setValue((String)JspRuntimeUtils.convertType("cancelTrialsComparison",String.class));
    _activeTag = cancelFooter;
    result = cancelFooter.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelFooter.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cancelFooter);
      return true;
    } else {
      _activeTag = cancelFooter.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cancelFooter);
    cancelFooter.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitFooter = null;
    int result = 0;
    if (submitFooter == null)
    {
      submitFooter = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitFooter);
    }
    submitFooter.setPageContext(pageContext);
    submitFooter.setParent(parent);
    // The submit label comes from a different message bundle binding (SQLMsg) than cancel (DBMsg).
    submitFooter.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitFooter.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitFooter.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitFooter.setValue((String)JspRuntimeUtils.convertType("runCompareTrials",String.class));
    _activeTag = submitFooter;
    result = submitFooter.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitFooter.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitFooter);
      return true;
    } else {
      _activeTag = submitFooter.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, submitFooter);
    submitFooter.release();
    return false;
  }

  /**
   * The row is right-aligned within the table layout. Its body holds a second button bar that
   * mirrors the footer buttons.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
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
    // The setter name sethAlign is used exactly as the tag class defines it.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag78(request, response, pageContext,_activeTag,rowLayout)) {
        return true;
      }
      else {
        bw.write(_wl_block18Bytes, "\n            ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This bar repeats the footer's cancel/submit pair, with the same event values and in the same
   * order. Either bar therefore sends the same event. If one pair changes, the other must change
   * with it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag rowButtons = null;
    int result = 0;
    if (rowButtons == null)
    {
      rowButtons = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, rowButtons);
    }
    rowButtons.setPageContext(pageContext);
    rowButtons.setParent(parent);
    _activeTag = rowButtons;
    result = rowButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // since tag implements Tag only
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if(_jsp__tag79(request, response, pageContext,_activeTag,rowButtons)) {
        return true;
      }
      // The same indentation block is written before each button, so both buttons line up at the
      // same depth.
      bw.write(_wl_block35Bytes, "\n                ");
      if(_jsp__tag80(request, response, pageContext,_activeTag,rowButtons)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowButtons);
      return true;
    } else {
      _activeTag = rowButtons.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowButtons);
    rowButtons.release();
    return false;
  }

  /**
   * This has the same bindings and event value as cancelFooter. It is a separate tag instance
   * because each placement needs its own parent.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag rowCancel = null;
    int result = 0;
    if (rowCancel == null)
    {
      rowCancel = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, rowCancel);
    }
    rowCancel.setPageContext(pageContext);
    rowCancel.setParent(parent);
    rowCancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    rowCancel.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class));
    rowCancel.setName((String)JspRuntimeUtils.convertType("event",String.class));
    rowCancel.setValue((String)JspRuntimeUtils.convertType("cancelTrialsComparison",String.class));
    _activeTag = rowCancel;
    result = rowCancel.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (rowCancel.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowCancel);
      return true;
    } else {
      _activeTag = rowCancel.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowCancel);
    rowCancel.release();
    return false;
  }

  /**
   * This has the same bindings and event value as submitFooter. Only its parent bar differs.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag rowSubmit = null;
    int result = 0;
    if (rowSubmit == null)
    {
      rowSubmit = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, rowSubmit);
    }
    rowSubmit.setPageContext(pageContext);
    rowSubmit.setParent(parent);
    rowSubmit.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    rowSubmit.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    rowSubmit.setName((String)JspRuntimeUtils.convertType("event",String.class));
    rowSubmit.setValue((String)JspRuntimeUtils.convertType("runCompareTrials",String.class));
    _activeTag = rowSubmit;
    result = rowSubmit.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      // since tag implements Tag only
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (rowSubmit.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowSubmit);
      return true;
    } else {
      _activeTag = rowSubmit.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowSubmit);
    rowSubmit.release();
    return false;
  }


  /**
   * Renders one RowLayoutTag inside a TableLayoutTag, with a single spacer as its body. Returns
   * true only when some tag ended with SKIP_PAGE, which tells the caller to stop rendering the
   * rest of the page. False means carry on.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter bw = ( ByteWriter )out;
    RowLayoutTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to bw, never into
    // buffered body content.
    if ( __result != Tag.SKIP_BODY )
    {
      // EVAL_BODY_BUFFERED asks for a body buffer that this tag type cannot receive, so it is
      // rejected with an exception instead of being treated as an include.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The whitespace blocks keep the page indentation in the output. Block19 is a newline plus
      // 14 spaces and block18 a newline plus 12, so the child sits one level deeper than the
      // closing text.
      bw.write( _wl_block19Bytes, "\n              " );

      // Body Evaluation
      if ( _jsp__tag82( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block18Bytes, "\n            " );
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true is
    // returned up through every caller.
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    // Normal end: control returns to the parent, preDestroy undoes the earlier inject, and then
    // release runs. Each call builds a new tag object, so none is reused between calls.
    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    SpacerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // The spacer height is passed as the string "3", not as a number.
    __tag0.setHeight( (String) JspRuntimeUtils.convertType("3",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }


  /**
   * Right region of a BorderLayoutTag holding one content container. It uses the same SKIP_PAGE
   * return rule as _jsp__tag81.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    RightTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new RightTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block39Bytes, "\n                  " );

      // Body Evaluation
      if ( _jsp__tag86( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block35Bytes, "\n                " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Content container titled by the TRIAL_COMPARISON_DESC_TITLE binding and fixed at width 360.
   * Its body is a single stack layout.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    ContentContainerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new ContentContainerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // Text and prompt bindings on this page all use the key@SPIAMsg form.
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_TITLE@SPIAMsg",String.class) );
    __tag0.setWidth( (String) JspRuntimeUtils.convertType("360",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block40Bytes, "\n\n                    " );

      // Body Evaluation
      if ( _jsp__tag87( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block44Bytes, "\n\n                  " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Stack of five children in fixed order: description 1, spacer of 10, description 2, spacer of
   * 10, description 3. Each child is checked for SKIP_PAGE before the next one is rendered, so a
   * skip leaves the later children unrendered.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StackLayoutTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block41Bytes, "\n                        " );

      // Body Evaluation
      if ( _jsp__tag88( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block42Bytes, "\n\n                        " );

      // Body Evaluation
      if ( _jsp__tag89( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      // Block43 is two spaces deeper than block42, so descriptions 2 and 3 are written with more
      // indentation than the spacers before them.
      bw.write( _wl_block43Bytes, "\n\n                          " );

      // Body Evaluation
      if ( _jsp__tag90( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block42Bytes, "\n\n                        " );

      // Body Evaluation
      if ( _jsp__tag91( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block43Bytes, "\n\n                          " );

      // Body Evaluation
      if ( _jsp__tag92( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      // Block40 closes the stack with the same indentation the container used to open it.
      bw.write( _wl_block40Bytes, "\n\n                    " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Instruction-styled text for TRIAL_COMPARISON_DESC_1. It has no body, so only the start and end
   * tag run.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StyledTextTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_1@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    SpacerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // Height 10 is also used in _jsp__tag91. Change both together to keep the two gaps between
    // descriptions equal.
    __tag0.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StyledTextTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_2@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    SpacerTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    StyledTextTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType("TRIAL_COMPARISON_DESC_3@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }


  /**
   * Row holding a right-aligned label cell (_jsp__tag96) followed by whatever _jsp__tag98 renders.
   * A skip in the first child stops the second.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    RowLayoutTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block47Bytes, "\n                    " );

      // Body Evaluation
      if ( _jsp__tag96( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block48Bytes, "\n                      " );

      // Body Evaluation
      if ( _jsp__tag98( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      // Block39 restores the row's outer indentation before the row closes.
      bw.write( _wl_block39Bytes, "\n                  " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    CellFormatTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    // Wrapping is turned off and the cell aligned right, so the prompt stays on one line at the
    // right edge of its cell.
    __tag0.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class) );
    __tag0.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block48Bytes, "\n                      " );

      // Body Evaluation
      if ( _jsp__tag97( request, response, pageContext, activeTag, __tag0 ) )
      {
        return true;
      }

      bw.write( _wl_block47Bytes, "\n                    " );
    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

  /**
   * Prompt label bound to ANALYSIS_NAME in SPIAMsg. It has no body, so only the start and end tag
   * run.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable
  {
    // Tag-local variables and parameters
    int __result = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;
    MessagePromptTag __tag0 = null;

    if ( __tag0 == null )
    {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( parent );

    __tag0.setPromptBinding( (String) JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg",String.class) );

    activeTag = __tag0;
    __result = __tag0.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }

    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag98 = null;
        int result98 = 0;
        // This check always passes, because the variable was just set to null. A new tag instance
        // is therefore built on every call, and no instance is shared between requests.
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            // Injection runs before any setter or doStartTag, so injected resources are ready when
            // the tag starts. preDestroy later mirrors this before release.
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The displayed text is bound to the request-scoped comparison bean and is read when the
        // tag renders, not fixed when the page is built.
        tag98.setTextBinding((String) JspRuntimeUtils.convertType("fullTaskNameForDisplay@trialsComparisonBean@servletRequest", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so
        // it is rejected. Any other start result falls through to doEndTag, because this tag has
        // no body to evaluate.
        if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The value 5 is Tag.SKIP_PAGE. On that path the tag goes through _releaseTags instead of
        // preDestroy and release, and true is returned so every enclosing method stops rendering
        // as well.
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        // Restoring the parent keeps the "current tag" pointer consistent with the tag nesting,
        // even though nothing reads it after this point.
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Returns false after normal completion, once the row and both of its cells have been ended
     * and released.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        // Any non-zero result other than 2 means EVAL_BODY_INCLUDE. The children are then written
        // straight into the page, in source order, with the fixed whitespace runs between them.
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            // When a child reports SKIP_PAGE, this row returns before its own doEndTag. Its
            // preDestroy and release calls are then skipped, and the closing whitespace is never
            // written.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * The cell's only content is the prompt tag101. Its closing whitespace is written only if that
     * prompt did not ask to skip the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // A label/value row holds a right-aligned prompt cell (tag100) and the task name text
        // (tag102). The rows follow the same pattern as tag105 and tag109.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag100 = null;
        // A spacer-only row. Its single child sets the vertical gap between the rows around it.
        int result100 = 0;
        if (tag100 == null) {
            // This row pairs the first-trial prompt (tag106) with the trial choice control
            // (tag108).
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        // This row pairs a right-aligned prompt cell (tag110) with the control built by tag112. A
        // child reporting SKIP_PAGE ends the row early.
        tag100.setParent(parent);
        // Label cells are right-aligned with wrapping turned off. The prompt then sits flush
        // against its value column and stays on one line.
        tag100.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        // The prompt text comes from a message key, not a literal string, so the label follows the
        // message bundle in use.
        tag101.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The same binding pattern as the task name row, reading the set name from the comparison
        // bean.
        tag102.setTextBinding((String) JspRuntimeUtils.convertType("fullStsName@trialsComparisonBean@servletRequest", String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run has two extra leading spaces compared with the usual run, so the output
            // matches the page layout byte for byte.
            byteWriter.write(_wl_block51Bytes, "  \n                    ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // The height is passed as the text "6", not as a number. The spacer tag's setter takes a
        // String.
        tag104.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY && result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                      ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * A prompt tag with no body. Any start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setPromptBinding((String) JspRuntimeUtils.convertType("TRIAL_1_NAME@SPIAMsg", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY && result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        // The field name and the element id are both trial1Name. Both must stay equal to the key
        // the form handling expects for the first trial selection.
        tag108.setName((String) JspRuntimeUtils.convertType("trial1Name", String.class));
        tag108.setId((String) JspRuntimeUtils.convertType("trial1Name", String.class));
        // The tooltip uses the same message key as the row's label cell, so the label and the
        // control describe the same thing.
        tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("TRIAL_1_NAME@SPIAMsg", String.class));
        // The option list and the selected value are read from the same request-scoped bean. The
        // selected value should therefore be one of the listed trial names.
        tag108.setOptionsBinding((String) JspRuntimeUtils.convertType("trialNameList@trialsComparisonBean@servletRequest", String.class));
        // The script reaches the tag as a plain string, with its quotes backslash-escaped. On
        // change, it submits the form with the event changeTrialName and returns false.
        tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\\'form\\', true, {\\'event\\':\\'changeTrialName\\'});return false;", String.class));
        tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("trial1Name@trialsComparisonBean@servletRequest", String.class));
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, "  \n                  ");
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Same structure as tag100 and tag106: a right-aligned, non-wrapping cell wrapping a single
     * prompt child.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                      ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

  /**
   * Renders one tag with no body and returns true only when the page must stop. The other methods
   * follow the same order: create, inject, set context and parent, set attributes, start, optional
   * body, end, then clean up.
   */
  private  boolean     _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    MessagePromptTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      // A fresh instance is built on every call, so no attribute or state carries over between
      // renders or requests.
      tag                            = new MessagePromptTag();
      // Injection runs before any lifecycle call, so injected resources are ready when the setters
      // and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag);
}
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them during the lifecycle, and the parent link places it inside the enclosing layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
// The binding is a fixed string literal; converting it to String gives the same text. Whatever the
// text refers to is resolved by the tag at render time.
tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@DBMsg",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY. Only a nonzero result, in effect EVAL_BODY_INCLUDE,
    // renders the body. For this tag that means the body is empty and nothing is written.
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        // MessagePromptTag is not a BodyTag, so the container has no buffered body to give it. A
        // start result of EVAL_BODY_BUFFERED is a contract breach and ends the request with
        // JspTagException instead of rendering wrongly. Every tag method here has this same guard.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not render. The tag chain is released through
    // _releaseTags and true is returned. Every caller has to pass that true straight up without
    // writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag is still
    // intact. On the SKIP_PAGE path, _releaseTags handles cleanup instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    StyledTextTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class ));
// The text comes from the request-scoped binding named here. An absent value is left to
// StyledTextTag to handle.
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial1Description@trialsComparisonBean@servletRequest",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a table row with two cells, a right-aligned prompt cell and a data text cell. It
   * returns true if either child, or the row's own doEndTag, asks to skip the rest of the page.
   */
  private  boolean     _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with its String form, and the two must hold the same
      // text. The blocks only carry the page's indentation, so editing them changes whitespace in
      // the output and nothing else.
      bw.write(_wl_block47Bytes, "\n                    ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips this
      // row's trailing whitespace and its own doEndTag, because the page is already finished.
      if (_jsp__tag114(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag116(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "  \n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    CellFormatTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
// Both cell attributes are passed as strings, not as boolean or enum values. Turning off wrapping
// keeps the prompt on one line next to its right-aligned label.
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class ));
tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag115(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    MessagePromptTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_EXECUTED@SPIAMsg",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    StyledTextTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class ));
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial1CollectExecStats@trialsComparisonBean@servletRequest",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This row holds only a spacer, which adds vertical space between the data rows in the same
   * table.
   */
  private  boolean     _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "  \n                    ");
      if (_jsp__tag118(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The height is given as the string "6" because the tag's setter takes a String. Any unit or
   * parsing is left to the tag.
   */
  private  boolean     _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    SpacerTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setHeight((String)JspRuntimeUtils.convertType("6",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same two-cell row shape as the row methods above, but the data cell holds the trial-name
   * chooser instead of text. A true result from either child stops the page.
   */
  private  boolean     _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag120(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag122(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    CellFormatTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class ));
tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag121(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    MessagePromptTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_2_NAME@SPIAMsg",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a choice list for picking the second trial. Its options, selected value and change
   * action all come from fixed attribute strings.
   */
  private  boolean     _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
// Name and id both use trial2Name, so the submitted field and the element id match. The script in
// onChange and the form handler may depend on either one.
tag.setName((String)JspRuntimeUtils.convertType("trial2Name",String.class ));
tag.setId((String)JspRuntimeUtils.convertType("trial2Name",String.class ));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIAL_2_NAME@SPIAMsg",String.class ));
// Options and the selected value come from two different bindings on the same request bean. If the
// selected value is not among the options, the tag decides what is shown.
tag.setOptionsBinding((String)JspRuntimeUtils.convertType("trialNameList@trialsComparisonBean@servletRequest",String.class ));
// In this Java literal, each single quote is preceded by a backslash, and the tag receives that
// text as written. Changing the quoting changes the script passed on. The trailing "return false;"
// is part of that script.
tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\\'form\\', true, {\\'event\\':\\'changeTrialName\\'});return false;",String.class ));
tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("trial2Name@trialsComparisonBean@servletRequest",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Another two-cell row: a prompt cell followed by the cell that tag126 fills. It closes with the
   * same trailing whitespace as the row in tag113.
   */
  private  boolean     _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag124(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag126(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "  \n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the writer for this page is a ByteWriter. Any other writer fails here with
    // a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    // tag is always null at this test, so every call builds and injects a new handler. No handler
    // instance is shared between calls or requests.
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    // The page context and parent must be set before the attribute setters and doStartTag run, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings. Converting them to String keeps them as text, and the
    // handler itself interprets "true" and "right".
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY, neither the child tag nor the whitespace around it is written, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are driven as plain Tag handlers: no body content is set up or passed to
        // them. A request for a buffered body therefore cannot be honored, and it fails the
        // request with an exception rather than being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                      ");
      // A true result from the child means the page is being skipped. This tag then returns
      // without writing its trailing whitespace and without running its own doEndTag.
      if(_jsp__tag125 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    // If doEndTag returns SKIP_PAGE, this method returns true. Every caller checks for that and
    // returns true at once, so nothing after this tag on the page is evaluated or written. On that
    // path the tag goes to _releaseTags instead of through the preDestroy and release pair below.
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      // preDestroy pairs with the inject done when the handler was created. It runs before
      // release, while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt text comes from this binding string, not from a literal label.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding string is passed unchanged. The handler resolves it when rendering, not here.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Description@trialsComparisonBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Builds a row that holds only a spacer, with whitespace written before and after it.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    // Fills the enclosing Choice with options, using the comparison metric options named by the
    // child data binding.
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in page order. If the first one returns true, the second is never started
      // and the closing whitespace is not written.
      bw.write(_wl_block47Bytes, "\n                    ");
      if(_jsp__tag128 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
      if(_jsp__tag130 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block52Bytes, "  \n                  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                      ");
      if(_jsp__tag129 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_EXECUTED@SPIAMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("trial2CollectExecStats@trialsComparisonBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "  \n                    ");
      if(_jsp__tag132 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the text "6", not as a number; the handler reads it from that text.
    tag.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                      ");
      if(_jsp__tag135 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("comparisonMetricOptions@trialsComparisonBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                        ");
      // One option handler is started here. The option text and value come from the "stext" and
      // "sval" bindings given to it.
      if(_jsp__tag138 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block48Bytes, "\n                      ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    if (tag == null) { tag = new OptionTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text and value bindings are set separately, so the shown label and the submitted value
    // can differ.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }

    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag140(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded bytes can be written. A writer
        // of any other type makes this cast throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            // __tag is null on entry, so a new instance is built and injected on every call and no
            // tag instance carries state from one request to the next. Injection runs before any
            // setter.
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach them while it starts.
        __tag.setParent(parent);
        // The attribute is a fixed literal, so the value stays the text "5".
        __tag.setCellSpacing(
            (String) JspRuntimeUtils.convertType("5", String.class));

        // This tag becomes the active tag passed to nested methods, so each child sees its direct
        // enclosing tag.
        currentTag = __tag;		
		__rc = __tag.doStartTag();
		// Any start result other than SKIP_BODY renders the body straight into the page writer;
		// SKIP_BODY goes directly to doEndTag.
		if (__rc != TagSupport.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is valid only for a BodyTag, which needs a body buffer around its
			// body. No buffer is set up here, so the value is rejected instead of the body being
			// rendered unbuffered.
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The nested method gets this tag as parent and as active tag. If it returns true the
            // page is being skipped, so this method returns immediately, before its trailing
            // whitespace and before its own doEndTag and release.
            bw.write(_wl_block19Bytes, "\n              ");

            // Render inner tags
            if (_jsp__tag141(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

            // Render inner tags
            if (_jsp__tag143(request, response, pageContext, currentTag, __tag))
                return true;

            // The closing whitespace is one level shallower (12 spaces) than the body's (14), so
            // the markup after this tag lines up with its opening.
            bw.write(_wl_block18Bytes, "\n            ");

		}
		// SKIP_PAGE from doEndTag stops the whole page. The tags are handed to _releaseTags and
		// true is returned, so every enclosing method returns at once without writing more output
		// or ending its own tag.
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		// preDestroy runs before release, while the tag still holds its attributes; the instance
		// is not used after this call.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        // false tells the caller to keep rendering the rest of its body.
        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag141(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Right-aligns this cell so the prompt sits next to the choice field placed in the
        // following cell by _jsp__tag143.
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // 16 spaces before the child and 14 after it, matching the cell's nesting depth.
            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag142(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag142(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // This labeled node id equals the id given to the choice field in _jsp__tag144, which ties
        // the time zone prompt to that field; rename both together.
        __tag.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        __tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		// This tag has no body in the page. Even a result of EVAL_BODY_INCLUDE writes nothing and
		// leads straight to doEndTag.
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag143(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        // Unlike the cell in _jsp__tag141, no alignment is set, so this cell keeps the layout's
        // default.
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag144(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag144(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        // The prompt in _jsp__tag142 refers to this id through its labeled node id. The name is
        // set to the same value, so the submitted parameter and the labeled node share one
        // identifier.
        __tag.setId(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        __tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        __tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag146(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            // This row and the one in _jsp__tag148 each hold one radio button, so the two choices
            // are stacked one per row.
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag147(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag147(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Both radio buttons use the name "scheduleTypeSB" and the same selected-value binding,
        // which makes them one group. Only the button whose value ("now" here, "later" in
        // _jsp__tag149) equals the bound value is shown as selected, and the submitted parameter
        // carries one of the two values.
        __tag.setName(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __tag.setValue(
            (String) JspRuntimeUtils.convertType("now", String.class));
        __tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class));
        __tag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag148(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block35Bytes, "\n                ");

            // Render inner tags
            if (_jsp__tag149(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag149(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Must stay identical to the name and binding in _jsp__tag147, or the two buttons stop
        // acting as a single choice.
        __tag.setName(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __tag.setValue(
            (String) JspRuntimeUtils.convertType("later", String.class));
        __tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class));
        __tag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag151(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block39Bytes, "\n                  ");

            // Render inner tags
            if (_jsp__tag152(request, response, pageContext, currentTag, __tag))
                return true;

            // Same pattern one level deeper: 18 spaces before the child and 16 after it.
            bw.write(_wl_block35Bytes, "\n                ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag152(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Names the node this prompt labels; keep it equal to the id of the date field it belongs
        // to.
        __tag.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("startDateSB", String.class));
        __tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag154(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The validator's only child is the date validator in _jsp__tag155. Whitespace is 20
            // spaces before it and 18 after it.
            bw.write(_wl_block47Bytes, "\n                    ");

            // Render inner tags
            if (_jsp__tag155(request, response, pageContext, currentTag, __tag))
                return true;

            bw.write(_wl_block39Bytes, "\n                  ");

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }



    /**
     * Returns true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag155(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag __tag = null;
        int __rc = TagSupport.SKIP_BODY;
        
        // Create the tag
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Setup and then do the tag
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The style is passed as the text "medium". This validator has no body, so nothing is
        // written between its start and end.
        __tag.setDateStyle(
            (String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = __tag;		
		__rc = __tag.doStartTag();
		if (__rc != TagSupport.SKIP_BODY) {
			if (__rc == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == BodyTag.SKIP_PAGE) {
			 currentTag = null;
			 _releaseTags(pageContext, __tag);
			 return true;
		}
		currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

  /**
   * Renders a right-aligned row under the given table layout. The row holds the time prompt and
   * the flow of time controls. Returns true if the page must stop.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_$_saveTag_1 = null;

    int result = 0;

    // The local was set to null just above, so a new tag is created and injected on every call. No
    // instance carries over between calls.
    if (_JSP_$_saveTag_1 == null) {
      _JSP_$_saveTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. The children rendered below receive this tag as their parent.
    _JSP_$_saveTag_1.setPageContext(pageContext);
    _JSP_$_saveTag_1.setParent(parent);

    _JSP_$_saveTag_1.sethAlign((java.lang.String)
                               JspRuntimeUtils.convertType("right",
                                                           java.lang.String.class));
    currentTag = _JSP_$_saveTag_1;
    result = _JSP_$_saveTag_1.doStartTag();

    // Any start result other than SKIP_BODY lets the body be written directly. With SKIP_BODY only
    // doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag, and this tag class is not one. That answer is refused
      // with an exception instead of being treated as an unbuffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Render start hour tag
      bw.write(_wl_block35Bytes, "\n                ");
      // A true result means a nested tag ended the page. Returning here skips the rest of this
      // body and this tag's own doEndTag.
      if (_jsp__tag157(request, response, pageContext, currentTag, _JSP_$_saveTag_1)){
        return true;
      }           
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag158(request, response, pageContext, currentTag,
                         _JSP_$_saveTag_1)) {
        return true;

      }
      bw.write(_wl_block19Bytes, "\n              ");

    }
    // doEndTag runs whether or not the body was written. On SKIP_PAGE the tag goes to _releaseTags
    // and true travels upward. Otherwise preDestroy runs first and release second.
    do {
      // Render end time row tag
      if (_JSP_$_saveTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_1);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_1);
    _JSP_$_saveTag_1.release();
    return false;
  }

  /**
   * Renders the prompt for the time controls. Its labeledNodeId "startHourSB" equals the id given
   * to the hour choice in _jsp__tag159; renaming either one breaks that link. Nothing is written
   * between its start and end, even when doStartTag allows a body.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, final RowLayoutTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _JSP_$_saveTag_3 = null;
    int result = 0;
    if (_JSP_$_saveTag_3 == null) {
      _JSP_$_saveTag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_3);
    }
    _JSP_$_saveTag_3.setPageContext(pageContext);
    _JSP_$_saveTag_3.setParent(parent);
    _JSP_$_saveTag_3.setLabeledNodeId((java
                                       .lang.String)
                                      JspRuntimeUtils.convertType("startHourSB",
                                                                  java
                                                                  .lang.String.class));
    _JSP_$_saveTag_3.setPromptBinding((java
                                       .lang.String)
                                      JspRuntimeUtils.convertType("TIME@ScheduleMsg",
                                                                  java
                                                                  .lang.String.class));
    currentTag = _JSP_$_saveTag_3;
    result = _JSP_$_saveTag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_3);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_3);
    _JSP_$_saveTag_3.release();
    return false;
  }

  /**
   * Renders the flow layout holding the hour, minute and second choices, then the AM and PM radio
   * buttons. The call order below fixes their order on the page. The first child that returns true
   * stops the rest, so later controls are not rendered.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 final RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _JSP_$_saveTag_1 = null;

    int result = 0;

    if (_JSP_$_saveTag_1 == null) {
      _JSP_$_saveTag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_1);
    }
    _JSP_$_saveTag_1.setPageContext(pageContext);
    _JSP_$_saveTag_1.setParent(parent);

    currentTag = _JSP_$_saveTag_1;
    result = _JSP_$_saveTag_1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Hour choice
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag159(request, response, pageContext, currentTag,
                                _JSP_$_saveTag_1)) {
        return true;
      }
      
      // Minute choice
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag160(request, response, pageContext,
                                  currentTag, _JSP_$_saveTag_1)) {
        return true;
      }
      
      // Second choice
      bw.write(_wl_block39Bytes, "\n                  ");
      
      if (_jsp__tag161(request, response, pageContext,
                                  currentTag, _JSP_$_saveTag_1)) {
        return true;
      }
      
      // AM radio button
      bw.write(_wl_block39Bytes, "\n                  ");

      if (_jsp__tag162(request, response, pageContext, currentTag,
                        _JSP_$_saveTag_1)) {
        return true;
      }
      // PM radio button
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, currentTag,
                        _JSP_$_saveTag_1)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");

    }
    do {
      // Render end of time flow layout tag
      if (_JSP_$_saveTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_1);
        return true;
      }
      
    } while (false);
    currentTag = _JSP_$_saveTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_1);
    _JSP_$_saveTag_1.release();
    return false;
  }

  /**
   * Hour choice. Its name and id are both "startHourSB". The id must stay equal to the prompt's
   * labeledNodeId in _jsp__tag157.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2
      .setName((java.lang.String)JspRuntimeUtils.convertType("startHourSB",
                                                             java
                                                             .lang.String.class));

    _JSP_$_saveTag_2
      .setId((java.lang.String)JspRuntimeUtils.convertType("startHourSB",
                                                           java
                                                           .lang.String.class));

    // Options and the selected value are read through bindings, not literal values, so their
    // content is decided outside this page.
    _JSP_$_saveTag_2
      .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    _JSP_$_saveTag_2
      .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_2
      .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * Minute choice. Unlike the hour choice it gets no id, so no prompt's labeledNodeId can point at
   * it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2
      .setName((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB",
                                                             java
                                                             .lang.String.class));

    _JSP_$_saveTag_2
      .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    _JSP_$_saveTag_2
      .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_2
      .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * Second choice. It is the only choice here given a rendered binding, so its display depends on
   * the value bound under showSeconds. The hour and minute choices carry no such binding.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2
      .setName((java.lang.String)JspRuntimeUtils.convertType("startSecondSB",
                                                             java
                                                             .lang.String.class));

    _JSP_$_saveTag_2
      .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                                        java
                                                                        .lang.String.class));

    _JSP_$_saveTag_2
      .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    _JSP_$_saveTag_2
      .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_2
      .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * AM radio button. It shares the name "startAmPmSB" and the selected-value binding with the PM
   * button in _jsp__tag163, so the two form one radio group. They differ only in value and label;
   * changing the name on one alone splits the group.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final FlowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag _JSP_$_saveTag_3 = null;

    int result = 0;

    if (_JSP_$_saveTag_3 == null) {
      _JSP_$_saveTag_3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_3);
    }
    _JSP_$_saveTag_3.setPageContext(pageContext);
    _JSP_$_saveTag_3.setParent(parent);

    _JSP_$_saveTag_3.setName((java.lang.String)
                             JspRuntimeUtils.convertType("startAmPmSB",
                                                         java.lang.String.class));

    // The value is the literal text "AM_VALUE". The visible label comes separately, from the text
    // binding below.
    _JSP_$_saveTag_3.setValue((java.lang.String)
                              JspRuntimeUtils.convertType("AM_VALUE",
                                                          java.lang.String.class));

    // The same binding is set on the PM button. Whichever button's value matches the bound value
    // is the one shown as selected.
    _JSP_$_saveTag_3.setSelectedValueBinding((java.lang.String)
                                             JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_3.setTextBinding((java.lang.String)
                                    JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg",
                                                                java.lang.String.class));
    _JSP_$_saveTag_3.setStyleClass((java.lang.String)
                                   JspRuntimeUtils.convertType("OraInstructionText",
                                                               java.lang.String.class));
    currentTag = _JSP_$_saveTag_3;
    result = _JSP_$_saveTag_3.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    do {
      // Render end of AM radio button tag
      if (_JSP_$_saveTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_3);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_3);
    _JSP_$_saveTag_3.release();
    return false;
  }

  /**
   * PM radio button, the counterpart of _jsp__tag162. The name and selected-value binding must
   * stay identical to the AM button's for the group to hold.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final FlowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag _JSP_$_saveTag_4 = null;

    int result = 0;

    if (_JSP_$_saveTag_4 == null) {
      _JSP_$_saveTag_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_4);
    }
    _JSP_$_saveTag_4.setPageContext(pageContext);
    _JSP_$_saveTag_4.setParent(parent);

    _JSP_$_saveTag_4.setName((java.lang.String)
                             JspRuntimeUtils.convertType("startAmPmSB",
                                                         java.lang.String.class));

    // Must differ from the AM button's "AM_VALUE", or the submitted choice could not tell the two
    // apart.
    _JSP_$_saveTag_4.setValue((java.lang.String)
                              JspRuntimeUtils.convertType("PM_VALUE",
                                                          java.lang.String.class));

    _JSP_$_saveTag_4.setSelectedValueBinding((java.lang.String)
                                             JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_4.setTextBinding((java.lang.String)
                                    JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg",
                                                                java.lang.String.class));

    _JSP_$_saveTag_4.setStyleClass((java.lang.String)
                                   JspRuntimeUtils.convertType("OraInstructionText",
                                                               java.lang.String.class));
    currentTag = _JSP_$_saveTag_4;
    result = _JSP_$_saveTag_4.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    do {
      // Render end of PM radio button tag
      if (_JSP_$_saveTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_4);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_4);
    _JSP_$_saveTag_4.release();
    return false;
  }

  /**
   * Renders a second row under the table layout. It holds a right-aligned cell with only
   * whitespace, then a left-aligned cell carrying the start-date error message.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_$_saveTag_1 = null;

    int result = 0;

    if (_JSP_$_saveTag_1 == null) {
      _JSP_$_saveTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_1);
    }
    _JSP_$_saveTag_1.setPageContext(pageContext);
    _JSP_$_saveTag_1.setParent(parent);

    currentTag = _JSP_$_saveTag_1;
    result = _JSP_$_saveTag_1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around each child keeps the indentation of the output markup. The
      // children still render in the order called: right cell first, then left cell.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag165(request, response, pageContext, currentTag,
                              _JSP_$_saveTag_1)) {
        return true;


      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag166(request, response, pageContext, currentTag,
                              _JSP_$_saveTag_1)) {
        return true;


      }
      bw.write(_wl_block18Bytes, "\n            ");

    }
    do {
      if (_JSP_$_saveTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_1);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_1);
    _JSP_$_saveTag_1.release();
    return false;
  }

  /**
   * Cell with wrapping disabled and right alignment. Its body writes only whitespace, so it holds
   * no control of its own.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2.setWrappingDisabled((java
                                          .lang.String)
                                         JspRuntimeUtils.convertType("true",
                                                                     java
                                                                     .lang.String.class));
    _JSP_$_saveTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the error message rendered by _jsp__tag167. If that
   * child returns true, the cell's doEndTag is skipped.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_$_saveTag_5 = null;
    int result = 0;
    if (_JSP_$_saveTag_5 == null) {
      _JSP_$_saveTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_5);
    }
    _JSP_$_saveTag_5.setPageContext(pageContext);
    _JSP_$_saveTag_5.setParent(parent);
    _JSP_$_saveTag_5.sethAlign((java
                                .lang.String)JspRuntimeUtils.convertType("left",
                                                                         java
                                                                         .lang.String.class));
    currentTag = _JSP_$_saveTag_5;
    result = _JSP_$_saveTag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, currentTag,
                                 _JSP_$_saveTag_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    do {
      if (_JSP_$_saveTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_5);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_5);
    _JSP_$_saveTag_5.release();
    return false;
  }

  /**
   * Message text of type "error", taking its message from the binding
   * "startDateSB@errors@servletRequest". It writes no body of its own; what shows depends on the
   * bound message.
   */
  private boolean _jsp__tag167(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         final CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _JSP_$_saveTag_6 = null;

    int result = 0;

    if (_JSP_$_saveTag_6 == null) {
      _JSP_$_saveTag_6 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_6);
    }
    _JSP_$_saveTag_6.setPageContext(pageContext);
    _JSP_$_saveTag_6.setParent(parent);

    // The message type is fixed to "error" here, not bound, so every message this tag shows is
    // styled as an error.
    _JSP_$_saveTag_6.setMessageType((java.lang.String)
                                    JspRuntimeUtils.convertType("error",
                                                                java.lang.String.class));
    _JSP_$_saveTag_6
      .setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("startDateSB@errors@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    currentTag = _JSP_$_saveTag_6;
    result = _JSP_$_saveTag_6.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    do {
      // Render end of the start date message tag
      if (_JSP_$_saveTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_6);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_6);
    _JSP_$_saveTag_6.release();
    return false;
  }

	private boolean _jsp__tag0(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int __result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);
		currentTag = scriptTag;
		__result = scriptTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int __result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		__result = urlEncoderTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int __result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int __result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag5(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int __result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag6(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int __result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int __result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag9(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int __result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		__result = metaContainerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(_wl_block2Bytes, "\n");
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

	private boolean _jsp__tag10(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int __result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		__result = headTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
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

	private boolean _jsp__tag11(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeadTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int __result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		__result = rawTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY)
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter)bodyContent;
					rawTextTag.setBodyContent(bodyContent);
					rawTextTag.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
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

	private boolean _jsp__tag12(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int __result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		__result = metaContainerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag13(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag13(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int __result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		currentTag = headTag;
		__result = headTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag17(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _wlt_globalButtons = null;
        int did;
        did = 0;
        if (_wlt_globalButtons == null) {
            _wlt_globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButtons);
        };
        _wlt_globalButtons.setPageContext(pageContext);
        _wlt_globalButtons.setParent(parent0);
        currentTag = _wlt_globalButtons;
        did = _wlt_globalButtons.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
             if (_jsp__tag18(request ,response,pageContext,currentTag,_wlt_globalButtons)) { return true; };
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_wlt_globalButtons.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButtons);
            return true;
        }
        currentTag = _wlt_globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButtons);
    	_wlt_globalButtons.release();
        return false;
    }

    private boolean _jsp__tag18(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _wlt_dataScope = null;
        int did;
        did = 0;
        if (_wlt_dataScope == null) {
            _wlt_dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_dataScope);
        };
        _wlt_dataScope.setPageContext(pageContext);
        _wlt_dataScope.setParent(parent0);
        currentTag = _wlt_dataScope;
        did = _wlt_dataScope.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_dataScope.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_dataScope);
            return true;
        }
        currentTag = _wlt_dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_dataScope);
    	_wlt_dataScope.release();
        return false;
    }
}
