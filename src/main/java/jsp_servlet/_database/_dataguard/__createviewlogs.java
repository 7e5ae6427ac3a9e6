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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for createViewLogs.jsp. It implements StaleIndicator so the container can ask whether
 * the page or any fragment it includes has changed.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {



  /**
   * Walks from t up through its parents, calling preDestroy on each tag and release() on classic
   * tags. A null t does nothing. Every tag in the chain must be a Tag or a SimpleTag, or the cast
   * below throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext,
          t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on any state that
        // release() may reset.
        t = ((Tag) t).getParent();

        // An exception from one tag's release() is swallowed so the tags above it are still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }

      } else {
        // SimpleTag has no release(), so only the step to the parent is taken.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    final boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }
  
  /**
   * Returns true as soon as any listed resource is stale, so a change to one included fragment
   * marks the whole page stale. The order only affects how many checks run before the first hit.
   */
  public static boolean _staticIsStale(StaleChecker sci) {


    if (sci.isResourceStale("/database/dataguard/createViewLogs.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/convert/redologsControlfiles.jspf", 1236777116000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dbclone/redologsControlfilesOmf.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when no listed resource is stale.
    return false;
  }

  
  /**
   * Cleared if the encoding is unsupported. In that case the *Bytes arrays hold null instead of
   * encoded text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one byte per char for chars below 256, so each byte array is as long as its
   * string: " \n" becomes 2 bytes. Java requires every runtime to support this charset, so the
   * catch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block){
       try{
           return block.getBytes(_WL_ORIGINAL_ENCODING);
         }catch(UnsupportedEncodingException u){
           _WL_ENCODED_BYTES_OK = false;
           return null;
         }
  }


  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =" \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =" \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \t\t\n\t ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =" \n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block31 lands inside that literal, so it must not contain an unescaped double quote.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This block ends inside a single-quoted JavaScript string. Text written before block32 must not
   * contain an unescaped single quote.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n     \t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="<!-- MessageBox for validation errors -->\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =" \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n          \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n    \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="  \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n              \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\t\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n      \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

    /**
     * Renders the page as one nested tag tree under a single rendering context. Any throwable
     * other than SkipPageException first unwinds pushed writers, then releases open tags from
     * currTag, and is then handed to handlePageException. The early returns on a true helper
     * result or on SKIP_PAGE leave the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The application context is what the standalone and single-node mode checks read when
        // deciding whether _jsp__tag21 is rendered.
        ServletContext application = config.getServletContext();
        JspTag currTag = null;
        Object page = this;

        // The arguments after the response are: no error page URL, session participation on, an
        // 8192-byte output buffer, and autoflush on. Output past 8192 bytes is therefore flushed
        // to the client as the buffer fills, rather than raising an overflow. After that first
        // flush the response is committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // The content type is set before the first body byte. After the 8192-byte buffer first
        // flushes, the response is committed and a later change would have no effect. This header
        // and the setContentType call at the start of the try carry the same value, and the two
        // must be edited together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        // The writer must be set up with the encoding constant and flag before the first block is
        // written, since every template write below goes through this ByteWriter.
        bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the base page writer so that the error path can pop any pushed BodyContent back
        // down to it. The unwinding loop in the catch stops as soon as out is this writer again.
        JspWriter old = out;
        // Creates a session when none exists, matching the session flag passed to getPageContext.
        // It runs before any output because creating a session may need to add a cookie header,
        // which is no longer possible once the response is committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bout.write(_wl_block0Bytes, " \n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block2Bytes, " \n\n");
            // Every tag below goes through the same cycle: construct, inject, set page context,
            // parent and attributes, then doStartTag. The body is evaluated only when the start
            // result is not SKIP_BODY. Then come doEndTag, preDestroy and release. Each handler
            // variable is set to null just before its check, so a fresh handler is built on every
            // request and none is reused.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1 = null;
            int _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result = 0;
            if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1 == null) {
                _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before any setter or doStartTag. On the normal path, each
                // injected tag is paired with a preDestroy call just before its release.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext,
                        _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
            }
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1
                    .setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every later tag is given the tag it
            // is nested in, and that is what getParent returns when the tag's end cycle restores
            // currTag.
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.setParent(null);
            // set id ==> renderingContext
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1
                    .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("renderingContext", java.lang.String.class));
            // currTag is set before doStartTag, so a throw from the start call is handled against
            // this tag.
            currTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1;
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result = _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1
                    .doStartTag();
            // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight into the
            // current writer.
            if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result != Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag with no BodyContent pushed, so a request for a
                // buffered body is refused with a JspTagException. The outer catch sends that
                // exception to handlePageException. The same check guards every tag below except
                // the RawTextTag, which is the only one handled with a pushed body.
                if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null when none holds the name. The lookup happens only after
                // doStartTag has run.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                // A true result makes this method return at once. On that path, none of the
                // doEndTag, preDestroy or release calls for tags still open in this method run.
                // Every _jsp__tag call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, currTag,
                        _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1)) {
                    return;
                }
                bout.write(_wl_block3Bytes, " \n ");
                oracle.cabo.ui.jsps.tags.DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag_31_2 = null;
                int _oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result = 0;
                if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2 == null) {
                    _oracle_cabo_ui_jsps_tags_DocumentTag_31_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                            .inject(
                                    pageContext,
                                    _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                }
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2
                        .setPageContext(pageContext);
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2
                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
                currTag = _oracle_cabo_ui_jsps_tags_DocumentTag_31_2;
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result = _oracle_cabo_ui_jsps_tags_DocumentTag_31_2
                        .doStartTag();
                if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result != Tag.SKIP_BODY) {
                    if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bout.write(_wl_block4Bytes, " \t\t\n\t ");
                    bout.write(_wl_block5Bytes, "  ");
                    if (_jsp__tag3(request, response, pageContext, currTag,
                            _oracle_cabo_ui_jsps_tags_DocumentTag_31_2)) {
                        return;
                    }
                    bout.write(_wl_block0Bytes, " \n");
                    bout.write(_wl_block8Bytes, "\n\t ");
                    // This BodyTag is a tag class from the cabo tag package. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the error message below,
                    // and this page does not drive it as one.
                    oracle.cabo.ui.jsps.tags.BodyTag _oracle_cabo_ui_jsps_tags_BodyTag_35_3 = null;
                    int _oracle_cabo_ui_jsps_tags_BodyTag_35_3_result = 0;
                    if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3 == null) {
                        _oracle_cabo_ui_jsps_tags_BodyTag_35_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                                pageContext,
                                _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                    }
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3
                            .setPageContext(pageContext);
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3
                            .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                    currTag = _oracle_cabo_ui_jsps_tags_BodyTag_35_3;
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3_result = _oracle_cabo_ui_jsps_tags_BodyTag_35_3
                            .doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3_result != Tag.SKIP_BODY) {
                        if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bout.write(_wl_block9Bytes, "\n   ");
                        oracle.sysman.db.tag.FormTag _oracle_sysman_db_tag_FormTag_41_4 = null;
                        int _oracle_sysman_db_tag_FormTag_41_4_result = 0;
                        if (_oracle_sysman_db_tag_FormTag_41_4 == null) {
                            _oracle_sysman_db_tag_FormTag_41_4 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                                    .inject(
                                            pageContext,
                                            _oracle_sysman_db_tag_FormTag_41_4);
                        }
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setPageContext(pageContext);
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                        // ATTR: name=createForm
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("createForm",
                                                java.lang.String.class));
                        // ATTR: method=post
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("post",
                                                java.lang.String.class));
                        // ATTR: destination=/console/database/dataguard/create
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType(
                                                "/console/database/dataguard/create",
                                                java.lang.String.class));
                        // ATTR: copyParams=target,type
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("target,type",
                                                java.lang.String.class));
                        currTag = _oracle_sysman_db_tag_FormTag_41_4;
                        _oracle_sysman_db_tag_FormTag_41_4_result = _oracle_sysman_db_tag_FormTag_41_4
                                .doStartTag();
                        if (_oracle_sysman_db_tag_FormTag_41_4_result != Tag.SKIP_BODY) {
                            if (_oracle_sysman_db_tag_FormTag_41_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block10Bytes, "\n\t\t");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5 = null;
                            int _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result = 0;
                            if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5 == null) {
                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                        .inject(
                                                pageContext,
                                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                            }
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .setPageContext(pageContext);
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .setParent((javax.servlet.jsp.tagext.Tag) _oracle_sysman_db_tag_FormTag_41_4);
                            // ATTR: titleBinding=ADD_DRWIZ_VIEW_LOGS_PAGE_TITLE@defaultMsgBundle@servletRequest
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                            .convertType(
                                                    "ADD_DRWIZ_VIEW_LOGS_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                    java.lang.String.class));
                            currTag = _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5;
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result = _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .doStartTag();
                            if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result != Tag.SKIP_BODY) {
                                if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block11Bytes, "\n\t\t\t");
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block13Bytes, "\n\n\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag _oracle_cabo_ui_jsps_tags_TabsTag_20_6 = null;
                                int _oracle_cabo_ui_jsps_tags_TabsTag_20_6_result = 0;
                                if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6 == null) {
                                    _oracle_cabo_ui_jsps_tags_TabsTag_20_6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .inject(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                }
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .setPageContext(pageContext);
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                                currTag = _oracle_cabo_ui_jsps_tags_TabsTag_20_6;
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6_result = _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .doStartTag();
                                if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6_result != Tag.SKIP_BODY) {
                                    if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7 = null;
                                    int _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result = 0;
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7 == null) {
                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .inject(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                    }
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setPageContext(pageContext);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                    // ATTR:
                                    // currentDataBinding=oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class));
                                    // ATTR:
                                    // renderedBinding=oracle_sysman_eml_app_tabsEnabled@servletRequest
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            java.lang.String.class));
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7;
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result = _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .doStartTag();
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result != Tag.SKIP_BODY) {
                                        if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block15Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8 = null;
                                        int _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result = 0;
                                        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8 == null) {
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                        }
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .setPageContext(pageContext);
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                        // ATTR: width=100%
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                        .convertType("100%",
                                                                java.lang.String.class));
                                        currTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8;
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result = _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .doStartTag();
                                        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result != Tag.SKIP_BODY) {
                                            if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block16Bytes,
                                                    "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9 = null;
                                            int _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result = 0;
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9 == null) {
                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                            }
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .setPageContext(pageContext);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                            // ATTR: hAlign=left
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    java.lang.String.class));
                                            // ATTR: vAlign=bottom
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    java.lang.String.class));
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9;
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result = _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .doStartTag();
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result != Tag.SKIP_BODY) {
                                                if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block17Bytes,
                                                        "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag _oracle_cabo_ui_jsps_tags_ImageTag_40_10 = null;
                                                int _oracle_cabo_ui_jsps_tags_ImageTag_40_10_result = 0;
                                                if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10 == null) {
                                                    _oracle_cabo_ui_jsps_tags_ImageTag_40_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _oracle_cabo_ui_jsps_tags_ImageTag_40_10);
                                                }
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setPageContext(pageContext);
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                                // ATTR: sourceBinding=image
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        java.lang.String.class));
                                                // ATTR:
                                                // destinationBinding=destination
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        java.lang.String.class));
                                                // ATTR: shortDescBinding=text
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        java.lang.String.class));
                                                // ATTR:
                                                // id=productBrandingImage
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        java.lang.String.class));
                                                currTag = _oracle_cabo_ui_jsps_tags_ImageTag_40_10;
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10_result = _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .doStartTag();
                                                if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10_result != Tag.SKIP_BODY) {
                                                    if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // productBrandingImage is looked up only when the
                                                    // image tag's body is evaluated. When the start
                                                    // result is SKIP_BODY, no lookup takes place.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the request. currTag is cleared,
                                                // tags are released starting from this one, and the
                                                // method returns without writing the remaining
                                                // template text or ending the enclosing tags. The
                                                // same pattern follows every doEndTag below.
                                                if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    currTag = null;
                                                    _releaseTags(pageContext,
                                                            _oracle_cabo_ui_jsps_tags_ImageTag_40_10);
                                                    return;
                                                }
                                                // currTag moves to the parent before preDestroy and
                                                // release. If either of those throws, the error path
                                                // is handed the parent instead of this tag.
                                                currTag = _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10);
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .release();
                                                bout.write(_wl_block16Bytes,
                                                        "\n      ");
                                            }
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                currTag = null;
                                                _releaseTags(pageContext,
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                                return;
                                            }
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .release();
                                            bout.write(_wl_block16Bytes,
                                                    "\n      ");
                                            // This is a second, separate CellFormatTag instance
                                            // inside the same row layout. The previous one has
                                            // already been released and is not reused.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11 = null;
                                            int _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result = 0;
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11 == null) {
                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                            }
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setPageContext(pageContext);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                            // ATTR: wrappingDisabled=true
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    java.lang.String.class));
                                            // ATTR: hAlign=right
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    java.lang.String.class));
                                            // ATTR: vAlign=bottom
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    java.lang.String.class));
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11;
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result = _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .doStartTag();
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result != Tag.SKIP_BODY) {
                                                if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block17Bytes,
                                                        "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12 = null;
                                                int _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result = 0;
                                                if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12 == null) {
                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12);
                                                }
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .setPageContext(pageContext);
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                                currTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12;
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result = _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .doStartTag();
                                                if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result != Tag.SKIP_BODY) {
                                                    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bout.write(_wl_block18Bytes,
                                                            "\n          ");
                                                    if (_jsp__tag17(request,
                                                            response,
                                                            pageContext,
                                                            currTag,
                                                            _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12)) {
                                                        return;
                                                    }
                                                    bout.write(_wl_block21Bytes,
                                                            "\n         ");
                                                    if (_jsp__tag20(request,
                                                            response,
                                                            pageContext,
                                                            currTag,
                                                            _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12)) {
                                                        return;
                                                    }
                                                    bout.write(_wl_block22Bytes,
                                                            "\n\n         ");
                                                    bout.write(_wl_block21Bytes,
                                                            "\n         ");
                                                    // _jsp__tag21 is rendered only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. In either of those modes, both the helper
                                                    // and the whitespace around it are skipped.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !oracle.sysman.emSDK.svlt.EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bout.write(_wl_block23Bytes,
                                                                "\n           ");
                                                        if (_jsp__tag21(request,
                                                                response,
                                                                pageContext,
                                                                currTag,
                                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12)) {
                                                            return;
                                                        }
                                                        bout.write(_wl_block21Bytes,
                                                                "\n         ");
                                                    }
                                                }
                                                if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    currTag = null;
                                                    _releaseTags(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12);
                                                    return;
                                                }
                                                currTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12);
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .release();
                                                bout.write(_wl_block26Bytes,
                                                        "\n       ");
                                            }
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                currTag = null;
                                                _releaseTags(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                                return;
                                            }
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .release();
                                            bout.write(_wl_block27Bytes,
                                                    "\n     ");
                                        }
                                        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            currTag = null;
                                            _releaseTags(pageContext,
                                                    _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                            return;
                                        }
                                        currTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .release();
                                        bout.write(_wl_block9Bytes, "\n   ");
                                    }
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        currTag = null;
                                        _releaseTags(pageContext,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                        return;
                                    }
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .release();
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    currTag = null;
                                    _releaseTags(pageContext,
                                            _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                    return;
                                }
                                // Once the tabs have ended, currTag is the PageLayoutTag
                                // again, and that is the tag handed to the helpers that
                                // follow.
                                currTag = _oracle_cabo_ui_jsps_tags_TabsTag_20_6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(
                                                pageContext,
                                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .release();
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag25(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag _oracle_cabo_ui_jsps_tags_AboutTag_27_13 = null;
                                int _oracle_cabo_ui_jsps_tags_AboutTag_27_13_result = 0;
                                if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13 == null) {
                                    _oracle_cabo_ui_jsps_tags_AboutTag_27_13 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .inject(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                }
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .setPageContext(pageContext);
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                                currTag = _oracle_cabo_ui_jsps_tags_AboutTag_27_13;
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13_result = _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .doStartTag();
                                if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13_result != Tag.SKIP_BODY) {
                                    if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14 = null;
                                    int _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result = 0;
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14 == null) {
                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .inject(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                    }
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .setPageContext(pageContext);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                    // ATTR:
                                    // currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            java.lang.String.class));
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14;
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result = _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .doStartTag();
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result != Tag.SKIP_BODY) {
                                        if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag41(request, response,
                                                pageContext, currTag,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14)) {
                                            return;
                                        }
                                        bout.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag57(request, response,
                                                pageContext, currTag,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14)) {
                                            return;
                                        }
                                        bout.write(_wl_block1Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag_54_15 = null;
                                        int _oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result = 0;
                                        if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15 == null) {
                                            _oracle_cabo_ui_jsps_tags_RawTextTag_54_15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_RawTextTag_54_15);
                                        }
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .setPageContext(pageContext);
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                        // ATTR:
                                        // renderedBinding=displayLink@showPackInfo@servletRequest
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                java.lang.String.class));
                                        currTag = _oracle_cabo_ui_jsps_tags_RawTextTag_54_15;
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result = _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .doStartTag();
                                        if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result != Tag.SKIP_BODY) {
                                            // Only the RawTextTag body can switch writers. When
                                            // doStartTag asks for EVAL_BODY_BUFFERED, out and bout
                                            // are both replaced by a pushed BodyContent, so every
                                            // write inside the loop goes into that buffer and not
                                            // into the response. The finally block pops it again
                                            // even when the body throws, so the writers in use
                                            // after this block are the same ones that were in use
                                            // before it.
                                            try {
                                                // The push sits inside the try so that a failure in
                                                // setBodyContent or doInitBody still reaches the
                                                // matching pop in the finally block.
                                                if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bout must be reassigned together with out. The
                                                    // template writes go through bout and the printed
                                                    // values go through out, so leaving one of them on
                                                    // the old writer would split the script text between
                                                    // the buffer and the response.
                                                    bout = (ByteWriter) out;
                                                    _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                            .doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // every EVAL_BODY_AGAIN returned by doAfterBody.
                                                // Each extra pass emits one more complete copy of
                                                // the script element.
                                                do {
                                                    bout.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the text "null" when the
                                                    // licenseDest request attribute is absent, which
                                                    // gives href="null" in the emitted script.
                                                    out
                                                            .print(request
                                                                    .getAttribute("licenseDest"));
                                                    bout.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode is called, so encode is
                                                    // never handed null. With no parameter, the script
                                                    // carries the empty encoded string between the
                                                    // quotes.
                                                    out
                                                            .print(URLUtil
                                                                    .encode(request
                                                                            .getParameter("event") != null ? request
                                                                            .getParameter("event")
                                                                            : ""));
                                                    bout.write(_wl_block32Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is tied to the same start result as the
                                                // push, so a tag that returned EVAL_BODY_INCLUDE
                                                // never pops a writer it did not push.
                                                if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                    bout = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so the tag ends with the
                                        // page writer back in place.
                                        if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            currTag = null;
                                            _releaseTags(pageContext,
                                                    _oracle_cabo_ui_jsps_tags_RawTextTag_54_15);
                                            return;
                                        }
                                        currTag = _oracle_cabo_ui_jsps_tags_RawTextTag_54_15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15);
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .release();
                                        bout.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        currTag = null;
                                        _releaseTags(pageContext,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                        return;
                                    }
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .release();
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    currTag = null;
                                    _releaseTags(pageContext,
                                            _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                    return;
                                }
                                currTag = _oracle_cabo_ui_jsps_tags_AboutTag_27_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(
                                                pageContext,
                                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .release();
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block33Bytes, "\n\n     \t");
                                bout.write(_wl_block1Bytes, "\n");
                                // The request must carry a defaultBean attribute of this type. If
                                // the attribute is absent, the value is null and the call just
                                // below throws a NullPointerException. If the attribute has
                                // another type, the cast throws a ClassCastException. In both
                                // cases the outer catch passes the throwable to
                                // handlePageException, and the page ends there.
                                oracle.sysman.db.dg.crt.CreateBean defaultBean = (oracle.sysman.db.dg.crt.CreateBean) request
                                        .getAttribute("defaultBean");
                                // There are three exclusive paths. A create-new standby creation
                                // renders _jsp__tag61, any other create-new case renders
                                // _jsp__tag70, and anything that is not create-new renders
                                // _jsp__tag76. Exactly one of the three helpers runs for a
                                // request.
                                if (defaultBean.getIsCreateNew()) {
                                    if (defaultBean.getIsStandbyCreation()) {
                                        bout.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag61(request, response, pageContext,
                                                currTag,
                                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                            return;
                                        }
                                        bout.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bout.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag70(request, response, pageContext,
                                                currTag,
                                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                            return;
                                        }
                                        bout.write(_wl_block35Bytes, "\n ");
                                    }
                                    bout.write(_wl_block1Bytes, "\n");
                                } else {
                                    bout.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag76(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block16Bytes, "\n      ");
                                // This HTML comment is sent to the client as part of the page,
                                // directly ahead of the output of _jsp__tag82.
                                bout.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                if (_jsp__tag82(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block37Bytes, "\n\n      ");
                                if (_jsp__tag84(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag85(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag86(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag128(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag129(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block40Bytes, "\n          \n          ");
                                bout.write(_wl_block1Bytes, "\n");
                                // getConvertASMFlag decides between _jsp__tag132 and _jsp__tag140,
                                // and exactly one of them runs. The whitespace written around each
                                // is identical, so only the helper differs between the two
                                // branches.
                                if (defaultBean.getConvertASMFlag()) {
                                    bout.write(_wl_block20Bytes, "\n              ");
                                    bout.write(_wl_block5Bytes, "  ");
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    if (_jsp__tag132(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    bout.write(_wl_block1Bytes, "\n");
                                    bout.write(_wl_block1Bytes, "\n");
                                } else {
                                    bout.write(_wl_block20Bytes, "\n              ");
                                    bout.write(_wl_block5Bytes, "  ");
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    if (_jsp__tag140(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    bout.write(_wl_block1Bytes, "\n");
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                bout.write(_wl_block18Bytes, "\n          ");
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag148(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block28Bytes, "\n\n    ");
                            }
                            if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                currTag = null;
                                _releaseTags(pageContext,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                                return;
                            }
                            currTag = _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                                    .preDestroy(
                                            pageContext,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5.release();
                            bout.write(_wl_block10Bytes, "\n\t\t");
                        }
                        if (_oracle_sysman_db_tag_FormTag_41_4.doEndTag() == Tag.SKIP_PAGE) {
                            currTag = null;
                            _releaseTags(pageContext,
                                    _oracle_sysman_db_tag_FormTag_41_4);
                            return;
                        }
                        currTag = _oracle_sysman_db_tag_FormTag_41_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                pageContext, _oracle_sysman_db_tag_FormTag_41_4);
                        _oracle_sysman_db_tag_FormTag_41_4.release();
                        bout.write(_wl_block8Bytes, "\n\t ");
                    }
                    if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3.doEndTag() == Tag.SKIP_PAGE) {
                        currTag = null;
                        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                        return;
                    }
                    currTag = _oracle_cabo_ui_jsps_tags_BodyTag_35_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3.release();
                    bout.write(_wl_block35Bytes, "\n ");
                }
                if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2.doEndTag() == Tag.SKIP_PAGE) {
                    currTag = null;
                    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                    return;
                }
                currTag = _oracle_cabo_ui_jsps_tags_DocumentTag_31_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2.release();
                bout.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag is ended last. On SKIP_PAGE it is released here and nothing more
            // is written. Otherwise the trailing whitespace below is the last output of the page.
            if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.doEndTag() == Tag.SKIP_PAGE) {
                currTag = null;
                _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
                return;
            }
            // The outermost tag's parent was set to null, so currTag is null from here on, and an
            // error past this point has no open tag to release.
            currTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.release();
            bout.write(_wl_block0Bytes, " \n");
        } catch (Throwable e) {
            // A SkipPageException gets no unwinding and no error handling here. It only means a
            // tag asked for the rest of the page to be dropped, and whatever was already written
            // stays in the response.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed before handling the error
                while (out != null && out != old)
                    out = pageContext.popBody();
                // currTag names the innermost tag that was open when the throwable surfaced. That
                // is why every tag start sets it and every normal end moves it to the parent
                // before preDestroy and release. The helpers receive currTag by value and cannot
                // change this method's variable, so a throw from inside a helper is handled
                // starting from the tag that was passed to it.
                _releaseTags(pageContext, currTag);
                // The page context was obtained with no error page URL, so what happens to e is
                // decided by the container's handling in handlePageException. This method writes
                // nothing after this call.
                pageContext.handlePageException(e);
            }
        }

    }
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                      RenderingContextTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SetURLEncoderTag tag4 = null;
    int doStartTag3 = 0;
    // The local is null just above, so this branch always runs and every call builds a fresh tag
    // instance; nothing is reused between requests or calls.
    if (tag4 == null) {
      tag4 = new SetURLEncoderTag();
      // Injection happens before setPageContext and doStartTag, so injected resources are in place
      // before the tag sees any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The id is the literal "renderingContext", passed through the same conversion used for every
    // attribute.
    tag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = tag4;
    doStartTag3 = tag4.doStartTag();
    // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
    // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than silently ignored.
    if (doStartTag3 != Tag.SKIP_BODY) {
      if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal
    // preDestroy/release path below, and true tells the caller to stop.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    activeTag = tag4.getParent();
    // preDestroy comes before release so the tag can still clean up injected state before its
    // fields are reset.
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                      DocumentTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    MetaContainerTag tag6 = null;
    int doStartTag5 = 0;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    activeTag = tag6;
    doStartTag5 = tag6.doStartTag();
    if (doStartTag5 != Tag.SKIP_BODY) {
      if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, meaning the surrounding whitespace and the nested head tag, is only written when
      // doStartTag did not return SKIP_BODY. The closing whitespace is written only if the child
      // did not end the page.
      bytewriter.write(_wl_block6Bytes, " \n   ");
    // A true from the child returns at once. In that case this tag's doEndTag, preDestroy and
    // release are never reached here.
    if (this._jsp__tag4(request, response, pageContext, activeTag, tag6))
    return true;
      bytewriter.write(_wl_block7Bytes, " \n  ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                             MetaContainerTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    HeadTag tag8 = null;
    int doStartTag7 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The title is a binding key, not literal title text, and is handed to HeadTag unchanged.
    tag8.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
    activeTag = tag8;
    doStartTag7 = tag8.doStartTag();
    if (doStartTag7 != Tag.SKIP_BODY) {
      if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                      PageLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonsTag tag11 = null;
    int doStartTag10 = 0;
    if (tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    activeTag = tag11;
    doStartTag10 = tag11.doStartTag();
    if (doStartTag10 != Tag.SKIP_BODY) {
      if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Global buttons get one child, a DataScopeTag, framed by an indented newline before it and
      // a bare newline after it.
      bytewriter.write(_wl_block14Bytes, "\n  ");
    if (this._jsp__tag9(request, response, pageContext, activeTag, tag11))
    return true;
      bytewriter.write(_wl_block1Bytes, "\n");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                  GlobalButtonsTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    DataScopeTag tag13 = null;
    int doStartTag12 = 0;
    if (tag13 == null) {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    activeTag = tag13;
    doStartTag12 = tag13.doStartTag();
    if (doStartTag12 != Tag.SKIP_BODY) {
      if (doStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                        StackLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonBarTag tag16 = null;
    int doStartTag15 = 0;
    if (tag16 == null) {
      tag16 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    activeTag = tag16;
    doStartTag15 = tag16.doStartTag();
    if (doStartTag15 != Tag.SKIP_BODY) {
      if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation shrinks from twelve spaces before the child to nine after it, which keeps the
      // closing tag's output at the outer level.
      bytewriter.write(_wl_block19Bytes, "\n            ");
    if (this._jsp__tag18(request, response, pageContext, activeTag, tag16))
    return true;
      bytewriter.write(_wl_block21Bytes, "\n         ");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                       GlobalButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tag18 = null;
    int doStartTag17 = 0;
    if (tag18 == null) {
      tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The child data binding names the request-scoped source of the global buttons. The nested
    // GlobalButtonTag's bindings are read against the entries it supplies.
    tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = tag18;
    doStartTag17 = tag18.doStartTag();
    if (doStartTag17 != Tag.SKIP_BODY) {
      if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block20Bytes, "\n              ");
    if (this._jsp__tag19(request, response, pageContext, activeTag, tag18))
    return true;
      // The same twelve-space block written before GlobalButtonBarTag's child is reused here as
      // the closing text of ContentsTag.
      bytewriter.write(_wl_block19Bytes, "\n            ");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     ContentsTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonTag tag20 = null;
    int doStartTag19 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // All four button properties are binding keys ("text", "destination", "rendered", "selected"),
    // not literal values.
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = tag20;
    doStartTag19 = tag20.doStartTag();
    if (doStartTag19 != Tag.SKIP_BODY) {
      if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag tag22 = null;
    int doStartTag21 = 0;
    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The height is given as the string "1"; the tag's setter takes a String, and any conversion
    // to a number is left to the tag.
    tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = tag22;
    doStartTag21 = tag22.doStartTag();
    if (doStartTag21 != Tag.SKIP_BODY) {
      if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TabBarTag tag26 = null;
    int doStartTag25 = 0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    activeTag = tag26;
    doStartTag25 = tag26.doStartTag();
    if (doStartTag25 != Tag.SKIP_BODY) {
      if (doStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tabs nest four levels deep: TabBarTag, ContentsTag over the global tabs data,
      // LicenseCheckTag, then LinkTag. A SKIP_PAGE at any level unwinds all of them.
      bytewriter.write(_wl_block24Bytes, "\n             ");
    if (this._jsp__tag22(request, response, pageContext, activeTag, tag26))
    return true;
      bytewriter.write(_wl_block23Bytes, "\n           ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    TabBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tag28 = null;
    int doStartTag27 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // Request-scoped tab data. The LinkTag bindings two levels down are read against the entries
    // it supplies.
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = tag28;
    doStartTag27 = tag28.doStartTag();
    if (doStartTag27 != Tag.SKIP_BODY) {
      if (doStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block25Bytes, "\n               ");
    if (this._jsp__tag23(request, response, pageContext, activeTag, tag28))
    return true;
      bytewriter.write(_wl_block24Bytes, "\n             ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     ContentsTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    // The link is the body of the license check. If doStartTag returns SKIP_BODY, the link and its
    // surrounding whitespace are not written at all.
    LicenseCheckTag tag30 = null;
    int doStartTag29 = 0;
    if (tag30 == null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    activeTag = tag30;
    doStartTag29 = tag30.doStartTag();
    if (doStartTag29 != Tag.SKIP_BODY) {
      if (doStartTag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same fifteen-space block is written before and after the link, so both lines share one
      // indentation level.
      bytewriter.write(_wl_block25Bytes, "\n               ");
    if (this._jsp__tag24(request, response, pageContext, activeTag, tag30))
    return true;
      bytewriter.write(_wl_block25Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                             LicenseCheckTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    LinkTag tag32 = null;
    int doStartTag31 = 0;
    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // LinkTag takes the same four binding keys as GlobalButtonTag, set here in a different order.
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = tag32;
    doStartTag31 = tag32.doStartTag();
    if (doStartTag31 != Tag.SKIP_BODY) {
      if (doStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the given PageLayoutTag, with a GlobalHeaderTag as its only
   * child. Returns true when the page must stop, and false when the caller should go on rendering.
   * An exception from any tag call propagates and skips preDestroy and release for this tag.
   */
  private boolean _jsp__tag25(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag _WL_tagref_2 = null;
      int _WL_result_2 = 0;

      if (_WL_tagref_2 == null) {
        _WL_tagref_2 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_2);
      }

      // The Tag contract sets the page context and parent before any attribute setter and before
      // doStartTag, so keep this order.
      _WL_tagref_2.setPageContext(pageContext); 
      _WL_tagref_2.setParent(parent);

      currentTag = _WL_tagref_2; 
      _WL_result_2 = _WL_tagref_2.doStartTag();
      // SKIP_BODY skips both the whitespace and the child, but the end tag below still runs.
      if (_WL_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // PageHeaderTag is a plain Tag, so there is no BodyContent to buffer into. A buffered
          // result is treated as a broken contract rather than being written unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        // Body whitespace is indented by nesting depth: two spaces here, four inside
        // GlobalHeaderTag, six inside ContentsTag. Each body writes the deeper indent before a
        // child and the parent's indent after the last one. For example, the global header writes
        // "\n    " before the contents tag and "\n  " after it.
        bw.write(_wl_block14Bytes, "\n  ");   
        // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once skips
        // the closing whitespace and this tag's own doEndTag, preDestroy and release, so the stop
        // signal climbs to the top with no more output.
        if (_jsp__tag26(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_2)) return true;
        bw.write(_wl_block1Bytes, "\n");  
      }

    // doEndTag runs whether or not the body was evaluated; only SKIP_PAGE stops the rest of the
    // page.
    if (_WL_tagref_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells every caller to stop.
      _releaseTags(pageContext, _WL_tagref_2);
      return true;
    }
    else {
      currentTag = _WL_tagref_2.getParent();
      // preDestroy comes before release, while the tag still holds its page context and parent. A
      // fresh instance is built on each call, so nothing here uses it again afterwards.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_2);
      _WL_tagref_2.release();
      return false;
    } 
  }

  /**
   * Renders the GlobalHeaderTag inside the page header; its only body content is the ContentsTag.
   * Returns true only when this tag or a nested one ended the page.
   */
  private boolean _jsp__tag26(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _WL_tagref_3 = null;
      int _WL_result_3 = 0;

      if (_WL_tagref_3 == null) {
        _WL_tagref_3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_3);
      }

      _WL_tagref_3.setPageContext(pageContext); 
      _WL_tagref_3.setParent(parent);

      // Attribute values are fixed text converted to String before the setter sees them, and the
      // binding names are passed exactly as written.
      _WL_tagref_3.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));   

      currentTag = _WL_tagref_3; 
      _WL_result_3 = _WL_tagref_3.doStartTag();
      if (_WL_result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block15Bytes, "\n    ");   
        if (_jsp__tag27(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_3)) return true;
        bw.write(_wl_block14Bytes, "\n  ");  
      }

    if (_WL_tagref_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_3);
      return true;
    }
    else {
      currentTag = _WL_tagref_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_3);
      _WL_tagref_3.release();
      return false;
    } 
  }

  /**
   * Renders the ContentsTag, whose single child is the LinkTag rendered by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _WL_tagref_4 = null;
      int _WL_result_4 = 0;

      if (_WL_tagref_4 == null) {
        _WL_tagref_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_4);
      }

      _WL_tagref_4.setPageContext(pageContext); 
      _WL_tagref_4.setParent(parent);

      _WL_tagref_4.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));   

      currentTag = _WL_tagref_4; 
      _WL_result_4 = _WL_tagref_4.doStartTag();
      if (_WL_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block16Bytes, "\n      ");   
        if (_jsp__tag28(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_4)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
      }

    if (_WL_tagref_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_4);
      return true;
    }
    else {
      currentTag = _WL_tagref_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_4);
      _WL_tagref_4.release();
      return false;
    } 
  }

  /**
   * Renders the LinkTag as a leaf. It has no body, so nothing is written between start and end
   * whatever doStartTag returns.
   */
  private boolean _jsp__tag28(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _WL_tagref_5 = null;
      int _WL_result_5 = 0;

      if (_WL_tagref_5 == null) {
        _WL_tagref_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_5);
      }

      _WL_tagref_5.setPageContext(pageContext); 
      _WL_tagref_5.setParent(parent);

      // Text and short description both use the "text" binding, so changing one setter leaves the
      // other on the old name.
      _WL_tagref_5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));  
      _WL_tagref_5.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));  
      _WL_tagref_5.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));  
      _WL_tagref_5.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));  
      _WL_tagref_5.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));  

      currentTag = _WL_tagref_5; 
      _WL_result_5 = _WL_tagref_5.doStartTag();
      if (_WL_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        // With no body to write, the only check on the start result is that it is not
        // EVAL_BODY_BUFFERED.
        if (_WL_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_5);
      return true;
    }
    else {
      currentTag = _WL_tagref_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_5);
      _WL_tagref_5.release();
      return false;
    } 
  }

  private boolean _jsp__tag29(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag _WL_tagref_7 = null;
      int _WL_result_7 = 0;

      if (_WL_tagref_7 == null) {
        _WL_tagref_7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_7);
      }

      _WL_tagref_7.setPageContext(pageContext); 
      _WL_tagref_7.setParent(parent);

      currentTag = _WL_tagref_7; 
      _WL_result_7 = _WL_tagref_7.doStartTag();
      if (_WL_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block14Bytes, "\n  ");   
        if (_jsp__tag30(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_7)) return true;
        bw.write(_wl_block1Bytes, "\n");  
      }

    if (_WL_tagref_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_7);
      return true;
    }
    else {
      currentTag = _WL_tagref_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_7);
      _WL_tagref_7.release();
      return false;
    } 
  }

  /**
   * Renders the DataScopeTag with two children in a fixed order: the BundleTag first, then the
   * StackLayoutTag. The blank line between them is part of the output.
   */
  private boolean _jsp__tag30(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag _WL_tagref_8 = null;
      int _WL_result_8 = 0;

      if (_WL_tagref_8 == null) {
        _WL_tagref_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_8);
      }

      _WL_tagref_8.setPageContext(pageContext); 
      _WL_tagref_8.setParent(parent);

      currentTag = _WL_tagref_8; 
      _WL_result_8 = _WL_tagref_8.doStartTag();
      if (_WL_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block15Bytes, "\n    ");   
        // The bundle tag is started and ended before the layout begins, so it comes before every
        // tag under the stack layout.
        if (_jsp__tag31(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_8)) return true;
        bw.write(_wl_block28Bytes, "\n\n    ");  
        if (_jsp__tag32(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_8)) return true;
        bw.write(_wl_block7Bytes, " \n  ");  
      }

    if (_WL_tagref_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_8);
      return true;
    }
    else {
      currentTag = _WL_tagref_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_8);
      _WL_tagref_8.release();
      return false;
    } 
  }

  /**
   * Renders the BundleTag as a leaf with no body output.
   */
  private boolean _jsp__tag31(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag _WL_tagref_9 = null;
      int _WL_result_9 = 0;

      if (_WL_tagref_9 == null) {
        _WL_tagref_9 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_9);
      }

      _WL_tagref_9.setPageContext(pageContext); 
      _WL_tagref_9.setParent(parent);

      // Name and bundle class are passed as plain strings; neither is checked here.
      _WL_tagref_9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));  
      _WL_tagref_9.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));  

      currentTag = _WL_tagref_9; 
      _WL_result_9 = _WL_tagref_9.doStartTag();
      if (_WL_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_WL_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_9);
      return true;
    }
    else {
      currentTag = _WL_tagref_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_9);
      _WL_tagref_9.release();
      return false;
    } 
  }

  /**
   * Renders the StackLayoutTag. The spacer comes before the switcher, and each is preceded by a
   * four-space indent.
   */
  private boolean _jsp__tag32(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag _WL_tagref_10 = null;
      int _WL_result_10 = 0;

      if (_WL_tagref_10 == null) {
        _WL_tagref_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_10);
      }

      _WL_tagref_10.setPageContext(pageContext); 
      _WL_tagref_10.setParent(parent);

      currentTag = _WL_tagref_10; 
      _WL_result_10 = _WL_tagref_10.doStartTag();
      if (_WL_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block15Bytes, "\n    ");   
        if (_jsp__tag33(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_10)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
        if (_jsp__tag34(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_10)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
      }

    if (_WL_tagref_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_10);
      return true;
    }
    else {
      currentTag = _WL_tagref_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_10);
      _WL_tagref_10.release();
      return false;
    } 
  }

  /**
   * Renders the SpacerTag as a leaf. The width is passed as the text "10", not as a number.
   */
  private boolean _jsp__tag33(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag _WL_tagref_11 = null;
      int _WL_result_11 = 0;

      if (_WL_tagref_11 == null) {
        _WL_tagref_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_11);
      }

      _WL_tagref_11.setPageContext(pageContext); 
      _WL_tagref_11.setParent(parent);

      _WL_tagref_11.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));  

      currentTag = _WL_tagref_11; 
      _WL_result_11 = _WL_tagref_11.doStartTag();
      if (_WL_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_WL_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_11);
      return true;
    }
    else {
      currentTag = _WL_tagref_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_11);
      _WL_tagref_11.release();
      return false;
    } 
  }

  /**
   * Renders the SwitcherTag with a CaseTag followed by a DefaultTag. Whenever the body is
   * evaluated, both children are handed to the tags in this order.
   */
  private boolean _jsp__tag34(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _WL_tagref_12 = null;
      int _WL_result_12 = 0;

      if (_WL_tagref_12 == null) {
        _WL_tagref_12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_12);
      }

      _WL_tagref_12.setPageContext(pageContext); 
      _WL_tagref_12.setParent(parent);

      _WL_tagref_12.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class));   

      currentTag = _WL_tagref_12; 
      _WL_result_12 = _WL_tagref_12.doStartTag();
      if (_WL_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block16Bytes, "\n      ");   
        if (_jsp__tag35(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_12)) return true;
        bw.write(_wl_block16Bytes, "\n      ");  
        // The default case is rendered after the named case. If the case tag returns true, the
        // page has stopped and the default is never reached.
        if (_jsp__tag37(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_12)) return true;
        bw.write(_wl_block15Bytes, "\n    ");  
      }

    if (_WL_tagref_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_12);
      return true;
    }
    else {
      currentTag = _WL_tagref_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_12);
      _WL_tagref_12.release();
      return false;
    } 
  }

  /**
   * Renders the CaseTag named "false" around a single FormattedTextTag, indented eight spaces.
   */
  private boolean _jsp__tag35(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag _WL_tagref_13 = null;
      int _WL_result_13 = 0;

      if (_WL_tagref_13 == null) {
        _WL_tagref_13 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_13);
      }

      _WL_tagref_13.setPageContext(pageContext); 
      _WL_tagref_13.setParent(parent);

      _WL_tagref_13.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));  

      currentTag = _WL_tagref_13; 
      _WL_result_13 = _WL_tagref_13.doStartTag();
      if (_WL_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block17Bytes, "\n        ");   
        if (_jsp__tag36(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_13)) return true;
        bw.write(_wl_block16Bytes, "\n      ");  
      }

    if (_WL_tagref_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_13);
      return true;
    }
    else {
      currentTag = _WL_tagref_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_13);
      _WL_tagref_13.release();
      return false;
    } 
  }

  /**
   * Renders the FormattedTextTag as a leaf with no body output.
   */
  private boolean _jsp__tag36(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag _WL_tagref_14 = null;
      int _WL_result_14 = 0;

      if (_WL_tagref_14 == null) {
        _WL_tagref_14 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_14);
      }

      _WL_tagref_14.setPageContext(pageContext); 
      _WL_tagref_14.setParent(parent);

      _WL_tagref_14.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class));  

      currentTag = _WL_tagref_14; 
      _WL_result_14 = _WL_tagref_14.doStartTag();
      if (_WL_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (_WL_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }

    if (_WL_tagref_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_14);
      return true;
    }
    else {
      currentTag = _WL_tagref_14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_14);
      _WL_tagref_14.release();
      return false;
    } 
  }

  /**
   * Renders the DefaultTag. Its body is a single nested tag rendered by _jsp__tag38, indented
   * eight spaces.
   */
  private boolean _jsp__tag37(ServletRequest _WL_request, ServletResponse _WL_response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag _WL_tagref_15 = null;
      int _WL_result_15 = 0;

      if (_WL_tagref_15 == null) {
        _WL_tagref_15 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WL_tagref_15);
      }

      _WL_tagref_15.setPageContext(pageContext); 
      _WL_tagref_15.setParent(parent);

      currentTag = _WL_tagref_15; 
      _WL_result_15 = _WL_tagref_15.doStartTag();
      if (_WL_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_WL_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        bw.write(_wl_block17Bytes, "\n        ");   
        if (_jsp__tag38(_WL_request, _WL_response, pageContext, currentTag, _WL_tagref_15)) return true;
        bw.write(_wl_block16Bytes, "\n      ");  
      }

    if (_WL_tagref_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _WL_tagref_15);
      return true;
    }
    else {
      currentTag = _WL_tagref_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WL_tagref_15);
      _WL_tagref_15.release();
      return false;
    } 
  }
   
// JSP methods
   
   private boolean _jsp__tag38( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final DefaultTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      FormattedTextTag formattedTextTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         // The variable was set to null just above, so this branch always runs. Each call gets a
         // new tag instance.
         if (formattedTextTag == null) {
           formattedTextTag = new FormattedTextTag();
            // Injection runs before setPageContext, the attribute setters and doStartTag. The tag
            // is therefore fully injected before any of them use it.
            DependencyInjectionHelper.inject( pageContext, formattedTextTag );
         }
         
         formattedTextTag.setPageContext(pageContext);
         formattedTextTag.setParent(parent);
         
         formattedTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest",  String.class) );
         
         // parentTag is a local parameter. Reassigning it changes only the parent handed to child
         // methods called from here, never the caller's variable.
         parentTag = formattedTextTag;
         
         result = formattedTextTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           // These tags implement only Tag, so they cannot take a buffered body. Rendering stops
           // with an exception instead of going on without a body.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
         // below. The true result then passes up through every enclosing method.
         if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
         }
       
         // On the normal path, parentTag goes back to this tag's parent. preDestroy runs before
         // release, so the injection helper sees the tag before its state is reset.
         parentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
      }
            
      return false;
   }
   
   /**
    * This method renders a switcher whose child name comes from the
    * "flag@showPackInfo@servletRequest" binding. Its CaseTag children are named "false" (tag42)
    * and "true" (tag47), and tag54 is called last. The bound value chooses between the two cases.
    */
   private boolean _jsp__tag41( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final DataScopeTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (switcherTag == null) {
           switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
         }
         
         switcherTag.setPageContext(pageContext);
         switcherTag.setParent(parent);
         
         switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class) );
         
         parentTag = switcherTag;
         
         result = switcherTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            // Each child call comes after the same indentation. The first child that returns true
            // ends this method with true. That skips the remaining children, the closing
            // whitespace and doEndTag.
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
            if( _jsp__tag42( request, response, pageContext, parentTag, switcherTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
            if( _jsp__tag47( request, response, pageContext, parentTag, switcherTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
            if( _jsp__tag54( request, response, pageContext, parentTag, switcherTag ) ) return true;
            
            // The closing indentation is one level shallower than the children's, to match the
            // switcher's own depth.
            byteWriter.write(_wl_block15Bytes, "\n    ") ;
         }
      
         if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
         }
       
         parentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the case named "false". It holds one row (tag43), which ends in the expand icon.
    */
   private boolean _jsp__tag42( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final SwitcherTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (caseTag == null) {
           caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
         }
         
         caseTag.setPageContext(pageContext);
         caseTag.setParent(parent);
         
         caseTag.setName( (String)JspRuntimeUtils.convertType("false",  String.class) );
         
         parentTag = caseTag;
         
         result = caseTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            byteWriter.write(_wl_block17Bytes, "\n        ") ;
            if( _jsp__tag43( request, response, pageContext, parentTag, caseTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
         }
      
         if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
         }
       
         parentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
      }
            
      return false;
   }
   
   /**
    * This method renders a left-aligned row with three children: bound text, a spacer of width
    * "10", and a 15 by 15 expand icon.
    */
   private boolean _jsp__tag43( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final CaseTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (rowLayoutTag == null) {
           rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
         }
         
         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);
         
         rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left",  String.class) );
         
         parentTag = rowLayoutTag;
         
         result = rowLayoutTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            // The three children are separated by the same indentation. The final block17 steps
            // back out one level to the case's depth.
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag44( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag45( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag46( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block17Bytes, "\n        ") ;
         }
      
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
         }
       
         parentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
      }
            
      return false;
   }
   
   /**
    * This text's content and destination come from the "text" and "destination" bindings. Unlike
    * tag49, it has no rendered binding, so its visibility is not bound here.
    */
   private boolean _jsp__tag44( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (styledTextTag == null) {
           styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
         }
         
         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);
         
         styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",  String.class) );
         styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",  String.class) );
         
         parentTag = styledTextTag;
         
         result = styledTextTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
         }
       
         parentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
      }
            
      return false;
   }
   
   /**
    * This spacer sets the horizontal gap of "10" between the text and the icon. tag50 has the same
    * spacer in the "true" row.
    */
   private boolean _jsp__tag45( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (spacerTag == null) {
           spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
         }
         
         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);
         
         spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10",  String.class) );
         
         parentTag = spacerTag;
         
         result = spacerTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
         }
       
         parentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the expand icon for the "false" case, 15 by 15 and centred. Clicking it calls
    * submitFooter('true'). tag51 mirrors it with minimize_doc.gif and submitFooter('false'). Each
    * case therefore passes the name of the other case, and the two must be changed together.
    */
   private boolean _jsp__tag46( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (imageTag == null) {
           imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
         }
         
         imageTag.setPageContext(pageContext);
         imageTag.setParent(parent);
         
         imageTag.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class) );
         imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class) );
         imageTag.sethAlign( (String)JspRuntimeUtils.convertType("center",  String.class) );
         // The destination "#" keeps the image a link without leaving the page. The click
         // behaviour comes only from the onClick script.
         imageTag.setDestination( (String)JspRuntimeUtils.convertType("#",  String.class) );
         imageTag.setHeight( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setWidth( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')",  String.class) );
         // Visibility is given both as the literal "false" and through the displayLink binding.
         // The short description comes from the same showPackInfo source as the switcher's flag.
         imageTag.setRendered( (String)JspRuntimeUtils.convertType("false",  String.class) );
         imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class) );
         
         parentTag = imageTag;
         
         result = imageTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
         }
       
         parentTag = imageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag);
         imageTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the case named "true". It holds one row (tag48), which includes the minimize icon.
    */
   private boolean _jsp__tag47( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final SwitcherTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (caseTag == null) {
           caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
         }
         
         caseTag.setPageContext(pageContext);
         caseTag.setParent(parent);
         
         caseTag.setName( (String)JspRuntimeUtils.convertType("true",  String.class) );
         
         parentTag = caseTag;
         
         result = caseTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            byteWriter.write(_wl_block17Bytes, "\n        ") ;
            if( _jsp__tag48( request, response, pageContext, parentTag, caseTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
         }
      
         if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
         }
       
         parentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
      }
            
      return false;
   }
   
   /**
    * This method renders a left-aligned row for the "true" case with five children, tag49 to
    * tag53. A true result from any of them skips the rest of the row.
    */
   private boolean _jsp__tag48( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final CaseTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (rowLayoutTag == null) {
           rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
         }
         
         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);
         
         rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left",  String.class) );
         
         parentTag = rowLayoutTag;
         
         result = rowLayoutTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag49( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag50( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag51( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag52( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag53( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            // This row ends with block29 instead of the block17 used by the "false" row. Output
            // here has twelve extra spaces before the newline.
            byteWriter.write(_wl_block29Bytes, "            \n          ") ;
         }
      
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
         }
       
         parentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
      }
            
      return false;
   }
   
   /**
    * This text has the same bindings as tag44, plus a "rendered" binding that makes its visibility
    * depend on the bound data. It also writes indentation inside its body.
    */
   private boolean _jsp__tag49( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (styledTextTag == null) {
           styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
         }
         
         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);
         
         styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",  String.class) );
         styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",  String.class) );
         styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",  String.class) );
         
         parentTag = styledTextTag;
         
         result = styledTextTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            // This indentation is written only when doStartTag did not return SKIP_BODY. If the
            // text is skipped, its body whitespace is skipped too.
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
         }
      
         if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
         }
       
         parentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
      }
            
      return false;
   }
   
   /**
    * This spacer has width "10", the same as tag45, so the text-to-icon gap matches in both cases.
    */
   private boolean _jsp__tag50( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (spacerTag == null) {
           spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
         }
         
         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);
         
         spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10",  String.class) );
         
         parentTag = spacerTag;
         
         result = spacerTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
         }
       
         parentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the minimize icon for the "true" case. It matches tag46 except for the source image
    * and the 'false' argument to submitFooter. It uses the same short description and displayLink
    * bindings.
    */
   private boolean _jsp__tag51( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (imageTag == null) {
           imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
         }
         
         imageTag.setPageContext(pageContext);
         imageTag.setParent(parent);
         
         imageTag.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class) );
         imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class) );
         imageTag.sethAlign( (String)JspRuntimeUtils.convertType("center",  String.class) );
         imageTag.setDestination( (String)JspRuntimeUtils.convertType("#",  String.class) );
         imageTag.setHeight( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setWidth( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",  String.class) );
         imageTag.setRendered( (String)JspRuntimeUtils.convertType("false",  String.class) );
         imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class) );
         
         parentTag = imageTag;
         
         result = imageTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
         }
       
         parentTag = imageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag);
         imageTag.release();
      }
            
      return false;
   }

  /**
   * Renders a spacer of width "5" inside a row layout, with no body. Returns true only when
   * doEndTag gives SKIP_PAGE; the caller must then stop and return true itself. False means the
   * page goes on.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    // This tracks the innermost open tag. It is set to each new tag before doStartTag and passed
    // on to child calls.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    // ** Start tag 52 - SPACER **

    if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    // Injection runs before the page context, parent and attributes are set, and all of these come
    // before doStartTag.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // convertType is asked for a String and the result is cast to String, so "5" reaches setWidth
    // as text, not as a number.
    spacerTag.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5",
        String.class)
    );
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    // Any result other than SKIP_BODY lets the body run. There is no repeat step, so the body is
    // written at most once per call.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // None of these tag classes implement BodyTag, so no buffered body can be set up for them. A
    // request for one is turned into a JspTagException, not ignored.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // SKIP_PAGE ends the whole page. _releaseTags is given this tag instead of the
    // preDestroy/release pair below, and true travels up through every enclosing call.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    // The parent becomes the active tag again. On this normal exit preDestroy runs before release;
    // keep that order.
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders styled text in the OraPromptText style inside a row layout, with no body. The text
   * comes from a binding.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // ** Start tag 53 - STYLED_TEXT **

    if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding text is handed to the tag as it stands; this method does not resolve it.
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class)
    );
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class)
    );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the default case of a switcher. Its body is one left-aligned row layout framed by
   * whitespace.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    // ** Start tag 54 - DEFAULT **

    if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The byte array and the String argument carry the same whitespace. Changing one without the
      // other makes the two forms of this write disagree.
      bw.write(_wl_block17Bytes,"\n        ");
    // A true result means a descendant asked to skip the rest of the page. Returning at once skips
    // the closing whitespace and this tag's own doEndTag.
    if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout under the default case. Its only child is the styled text of
   * tag 56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DefaultTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // ** Start tag 55 - ROW_LAYOUT **

    if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class)
    );
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes,"\n          ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes,"\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered state each come from a binding. Its
   * body holds only whitespace.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // ** Start tag 56 - STYLED_TEXT **

    if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class)
    );
    styledTextTag.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class)
    );
    styledTextTag.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class)
    );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes,"\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a form value named "packevent" inside a data scope, with its value taken from a
   * binding. It has no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    // ** Start tag 57 - FORM_VALUE **

    if (formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packevent",
        String.class)
    );
    formValueTag.setValue((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class)
    );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders a location under the page layout. Its body includes the global include of tag 60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

    // ** Start tag 59 - LOCATION **

    if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block14Bytes,"\n  ");
    if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" at this location. It has no body.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,LocationTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

    // ** Start tag 60 - INCLUDE **

    if (includeTag == null) {
    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class)
    );
    _activeTag = includeTag;
    result = includeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }

    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders a second location under the page layout. Its body holds the train of tag 62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

    // ** Start tag 61 - LOCATION **

    if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block14Bytes,"\n  ");
    if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders a train whose selected step comes from the index binding. Its single child is the
   * contents list of tag 63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,LocationTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
    int result = 0;

    // ** Start tag 62 - TRAIN **

    if (trainTag == null) {
    trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "index@defaultBean@servletRequest",
        String.class)
    );
    _activeTag = trainTag;
    result = trainTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block9Bytes,"\n   ");
    if (_jsp__tag63(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block14Bytes,"\n  ");
    }

    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,trainTag);
      return true;
    }

    _activeTag = trainTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders the train's contents, which are the six step tags 64 to 69.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,TrainTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    // ** Start tag 63 - CONTENTS **

    if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block34Bytes,"\n\t  ");
    // Six children render in this fixed order with fixed whitespace between them. The first one
    // that returns true stops the rest and this tag's doEndTag.
    if (_jsp__tag64(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes,"\n\t  ");
    if (_jsp__tag65(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes,"\n    ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes,"\n\t  ");
    if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes,"\n\t  ");
    if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes,"\n    ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block9Bytes,"\n   ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the first train step as a link. The text comes from a message key, and the destination
   * and copied parameters are fixed.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // ** Start tag 64 - LINK **

    if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",
        String.class)
    );
    linkTag.setDestination((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination3",
        String.class)
    );
    // Both parameter names travel as one comma-separated string, "target,type".
    linkTag.setCopyParams((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "target,type",
        String.class)
    );
    // A literal disabled value of "true" and a disabled binding are both set. Which of the two the
    // link uses is decided inside LinkTag.
    linkTag.setDisabled((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class)
    );
    linkTag.setDisabledBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "disableTrain@servletRequest",
        String.class)
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the second train step. It is set up like tag 64 and differs only in the message key
   * for its text.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // ** Start tag 65 - LINK **

    if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
        String.class)
    );
    linkTag.setDestination((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination3",
        String.class)
    );
    linkTag.setCopyParams((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "target,type",
        String.class)
    );
    // As in tag 64, the literal "true" and the disabled binding are both passed, and LinkTag
    // decides between them.
    linkTag.setDisabled((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class)
    );
    linkTag.setDisabledBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "disableTrain@servletRequest",
        String.class)
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Renders one step link under a ContentsTag parent, marked disabled; it has no body, so only its
   * start and end calls produce output.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	// The tag is built fresh on every call and released before returning, so no attribute state
	// carries over between requests.
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	// The page context and parent must be set before any attribute and before doStartTag, because
	// the tag reads both while rendering.
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);
	// The label is a message-bundle binding rather than literal text, so it follows the request's
	// resources.
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	// The literal disabled value is set first and the binding after it; the two attributes are
	// kept as a pair on the disabled steps.
	cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	// These tags are driven only through the plain Tag lifecycle, with no body content or
	// doInitBody, so a request for a buffered body fails here instead of being ignored.
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE releases the tag and returns true, which makes every enclosing tag method return
	// true without writing anything more.
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	// On the normal path the current tag goes back to the parent before cleanup, matching how the
	// tags were nested.
	currentTag = cachedTag0.getParent();
	// preDestroy runs before release so injected resources are torn down while the tag still holds
	// its state.
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Same as the first disabled step, with a different label and the same destination.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));    
	cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Disabled step pointing at the second destination; the summary step after it uses the same
   * destination.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Disabled summary step; its label and destination match the enabled summary link rendered
   * inside the train.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	   oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	   int tagresult0 = 0;
	   if(cachedTag0 ==null) {
		   cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	       DependencyInjectionHelper.inject(pageContext, cachedTag0);
	     }
	   cachedTag0.setPageContext(pageContext);
	   cachedTag0.setParent(parent);    
	   cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));    
	   cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));    
	   cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	   cachedTag0.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));    
	   cachedTag0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
	   currentTag = cachedTag0;
	   tagresult0 = cachedTag0.doStartTag();
	   if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	   {
	     throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	     currentTag = null;
	     _releaseTags(pageContext, cachedTag0);
	     return true;
	   }
	   currentTag = cachedTag0.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	   cachedTag0.release();
	   return false;
  }

  /**
   * Renders the location tag and, when its body is evaluated, the train nested inside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	// Body output, both whitespace and the nested train, is written only when doStartTag does not
	// return SKIP_BODY; otherwise control goes straight to doEndTag.
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	  // A true result from the nested train means the page was cut short, so this tag's doEndTag
	  // and cleanup are not reached here.
	  if (_jsp__tag71(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Renders the train whose highlighted step comes from a request-scoped binding, with the step
   * links nested inside.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TrainTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new TrainTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);
	// The selected index is read through a binding each time the tag renders, not fixed in the
	// page.
	cachedTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block9Bytes, "\n   ");
	  if (_jsp__tag72(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Renders the train contents: three step links in a fixed order, separated by whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The calls are made in train order; moving one changes the order of the steps on screen.
	  bw.write(_wl_block34Bytes, "\n\t  ");
	  if (_jsp__tag73(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block34Bytes, "\n\t  ");
	  // Runs only when the first link returned false; any true result stops the remaining links.
	  if (_jsp__tag74(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block15Bytes, "\n    ");
	  if (_jsp__tag75(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block9Bytes, "\n   ");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Enabled step link: unlike the disabled steps, no disabled attributes are set, so the tag's own
   * defaults apply.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Enabled step link to the same destination as the previous one, with a different label.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Enabled summary link, using the same label and destination as the disabled summary step.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new oracle.sysman.db.tag.LinkTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	cachedTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));    
	cachedTag0.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));    
	cachedTag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY && tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	{
	  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Second location area; it follows the same steps as the first one but nests a different train
   * method.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);    
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	  if (_jsp__tag77(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Train for the second location area, with the same selected-index binding as the first train.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TrainTag cachedTag0 = null;
	int tagresult0 = 0;
	if(cachedTag0 ==null) {
	  cachedTag0 = new TrainTag();
	  DependencyInjectionHelper.inject(pageContext, cachedTag0);
	}
	cachedTag0.setPageContext(pageContext);
	cachedTag0.setParent(parent);
	cachedTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
	currentTag = cachedTag0;
	tagresult0 = cachedTag0.doStartTag();
	if (tagresult0 != Tag.SKIP_BODY) {
	  if (tagresult0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(_wl_block9Bytes, "\n   ");
	  if (_jsp__tag78(request, response, pageContext, currentTag, cachedTag0)) {
		return true;
	  }
	  bw.write(_wl_block14Bytes, "\n  ");
	}
	if (cachedTag0.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext, cachedTag0);
	  return true;
	}
	currentTag = cachedTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cachedTag0);
	cachedTag0.release();
	return false;
  }

  /**
   * Renders a ContentsTag under the TrainTag and, inside it, three links in fixed order with
   * whitespace between them. Returns true only if this tag or one of its children returns
   * SKIP_PAGE (5) from doEndTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __result0 = 0;
    // The local was just set to null, so this branch always runs and every call gets a fresh tag
    // instance with injection done before use.
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag can read them
    // when it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);

    currentTag = __jsp_tag0;
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Any
    // non-zero value leads to the body being written.
    __result0 = __jsp_tag0.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    // ContentsTag is not a BodyTag, so no buffered body exists to hand it. A return of 2 is turned
    // into an error rather than treated as an include.
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The do/while(false) block runs the body exactly once.
do {
      bw.write(_wl_block15Bytes, "\n    ");
// A true result means a nested tag chose SKIP_PAGE. That tag has already released the tags through
// _releaseTags, so this one returns without calling its own doEndTag.
if(_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag0)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
if(_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag0)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
if(_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag0)) return true;
      bw.write(_wl_block9Bytes, "\n   ");
} while (false);
    }if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      // End
        currentTag = null;
      // With SKIP_PAGE the rest of the page is not rendered. Tags are released through
      // _releaseTags here instead of through the preDestroy/release pair below.
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
                    // On the normal path the active tag goes back to the parent, so later siblings
                    // run with the right enclosing tag.
                    currentTag = __jsp_tag0.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders a body-less LinkTag. Its text, destination and copied parameters are fixed literals,
   * and the body check only rejects a return of 2.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag3 = null;
    int __result0 = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // The binding string is passed verbatim. convertType to String only fixes the static type for
    // the setter.
    __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    // "target,type" is one comma-separated string given to a single setter, not a list of two
    // values.
    __jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __jsp_tag3;
    __result0 = __jsp_tag3.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Even with no body, doEndTag can still return SKIP_PAGE (5) and stop the page.
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
                    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag4 = null;
    int __result0 = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    __jsp_tag4.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    __jsp_tag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __jsp_tag4;
    __result0 = __jsp_tag4.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
                    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag5 = null;
    int __result0 = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    __jsp_tag5.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    __jsp_tag5.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __jsp_tag5;
    __result0 = __jsp_tag5.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      // End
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
   * Renders a MessagesTag under the PageLayoutTag. Its only child is the message box in
   * _jsp__tag83, wrapped in whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag6 = null;
    int __result0 = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);

    currentTag = __jsp_tag6;
    __result0 = __jsp_tag6.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The leading and trailing whitespace is written only when doStartTag allows the body. With
// SKIP_BODY, neither the whitespace nor the message box is output.
do {
      bw.write(_wl_block14Bytes, "\n  ");
if(_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag6)) return true;
      bw.write(_wl_block1Bytes, "\n");
} while (false);
    }if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      // End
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
   * Renders a MessageBoxTag. The message type, error table and destination table all come from
   * binding strings. Title and main text are given as fixed keys.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = null;
    int __result0 = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // The five setters are independent, and all of them must run before doStartTag.
    __jsp_tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    __jsp_tag7.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag7.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __jsp_tag7.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag7.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __jsp_tag7;
    __result0 = __jsp_tag7.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      // End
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
   * Renders a FormValueTag with a fixed name/value pair, so the page always emits this same
   * pageName value.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = null;
    int __result0 = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_ViewSourceDatabaseFiles", String.class));

    currentTag = __jsp_tag8;
    __result0 = __jsp_tag8.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
                    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
    int __result0 = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    // This value has no leading slash, unlike the pageName value in _jsp__tag84. The two strings
    // are set independently.
    __jsp_tag9.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createViewLogs", String.class));

    currentTag = __jsp_tag9;
    __result0 = __jsp_tag9.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      // End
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
   * Renders a PageStatusTag whose body holds the switcher from _jsp__tag87. The whitespace before
   * and after it is written only when the body is evaluated.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag10 = null;
    int __result0 = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);

    currentTag = __jsp_tag10;
    __result0 = __jsp_tag10.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Two separate whitespace blocks are written back to back. Both appear in the output in this
// order.
do {
      bw.write(_wl_block19Bytes, "\n            ");
      bw.write(_wl_block5Bytes, "  ");
if(_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag10)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      bw.write(_wl_block18Bytes, "\n          ");
} while (false);
    }if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      // End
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
   * Renders a SwitcherTag whose child name comes from a binding. It holds two candidate children,
   * _jsp__tag88 and _jsp__tag108, rendered in that order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag11 = null;
    int __result0 = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // The switch value is read through this binding string and not from a request parameter name.
    __jsp_tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));

    currentTag = __jsp_tag11;
    __result0 = __jsp_tag11.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
do {
      bw.write(_wl_block15Bytes, "\n    ");
if(_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag11)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
// Even if the first child finishes normally, the second child is still invoked. Only a true return
// from either one stops the method early.
if(_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag11)) return true;
      bw.write(_wl_block14Bytes, "\n  ");
} while (false);
    }if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      // End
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
   * Renders the CaseTag named "false" under the outer switcher. Its body is a second switcher,
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag12 = null;
    int __result0 = 0;
    if(__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    // The case name is the literal text "false", not a boolean, and is set through the String
    // setter.
    __jsp_tag12.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = __jsp_tag12;
    __result0 = __jsp_tag12.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
do {
      bw.write(_wl_block16Bytes, "\n      ");
if(_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag12)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
} while (false);
    }if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
                    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
  /**
   * Renders a nested SwitcherTag inside the "false" case. Its own two children, _jsp__tag90 and
   * _jsp__tag98, are written in order with matching indentation.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
    int __result0 = 0;
    if(__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    // This switcher takes its own binding, separate from the outer switcher's binding in
    // _jsp__tag87.
    __jsp_tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    currentTag = __jsp_tag13;
    __result0 = __jsp_tag13.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
    if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
do {
      bw.write(_wl_block17Bytes, "\n        ");
if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag13)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
if(_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag13)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
} while (false);
    }if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      // End
        currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
                    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

    /**
     * Renders the "false" case of the switcher and its layout. Returns true when any tag in this
     * subtree asked to skip the rest of the page. The caller must then stop writing and return
     * true itself, so no later sibling renders.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how a case reaches its enclosing switcher.
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // The sibling case in _jsp__tag98 under the same switcher is named "true". These two names
        // must stay distinct for the switcher to tell the cases apart.
        __tag90.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // Tracks the innermost open tag. It is handed to each child as its activeTag.
        __currentTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        // Whitespace and the child layout are written only when the case renders its body. With
        // SKIP_BODY nothing between the tags appears, but doEndTag still runs.
        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag contract lets only BodyTag implementations ask for a buffered body.
                // CaseTag is a plain Tag, so this result is an error rather than being evaluated
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, "\n          ");
            // A true result means a tag below hit SKIP_PAGE, so this case returns at once without
            // running its own doEndTag or writing the closing whitespace.
            if (this._jsp__tag91(request, response, pageContext, __currentTag, __tag90)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n        ");
        }
        // SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags instead of the
        // preDestroy and release path below, and true propagates up through every caller.
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        __currentTag = __tag90.getParent();
        // Normal completion. preDestroy pairs with the inject call made when the tag was created,
        // and each tag instance serves one start/end cycle before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Lays out three prompt/value rows: source database name, source host and destination host.
     * Children are written in prompt, value order, so adding or moving one shifts every later
     * pairing. A child that returns true stops the remaining children and this layout's end tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // Width is the literal "100%". Converting it to String leaves the text as given.
        __tag91.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline at one deeper indent. The last write drops back
            // one level before the layout's end tag.
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag92(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag93(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag94(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag95(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag96(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag97(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        __currentTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Prompt for the source database name, in the plain instruction style.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));
        // Bindings take the form key@source@servletRequest. Prompts read their key from
        // dbCloneBundle, while the value tags read properties of dbCloneBean.
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                   String.class));
        __currentTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // StyledTextTag is a plain Tag with no body written here. Any result other than a buffered
        // body goes straight to doEndTag, with no whitespace around it.
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        __currentTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Source database display name from dbCloneBean, in the strong style, as the value for the
     * prompt written just before it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                  String.class));
        __tag93.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",
                                                                   String.class));
        __currentTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        __currentTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Prompt for the source host name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                   String.class));
        __currentTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        __currentTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Value for the source host name, paired with the prompt from _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                  String.class));
        __tag95.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",
                                                                   String.class));
        __currentTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        __currentTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Prompt for the destination host name.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                   String.class));
        __currentTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __currentTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Value for the destination host name. This is the last child of the layout in _jsp__tag91.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                  String.class));
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",
                                                                   String.class));
        __currentTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __currentTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Renders the "true" case of the same switcher. Skip-page propagation and release follow the
     * same rules as _jsp__tag90.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag99(request, response, pageContext, __currentTag, __tag98)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __currentTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Layout set to two columns with labels at 20% of the width. It holds eight children,
     * _jsp__tag100 to _jsp__tag107, written in order. The first SKIP_PAGE among them stops the
     * rest and skips this tag's end.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // Columns and label width are literal strings. Converting them to String leaves them
        // unchanged, so "2" and "20%" reach the tag as text.
        __tag99.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        __tag99.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        __currentTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag100(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag101(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag102(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag103(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag104(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag105(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag106(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag107(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __currentTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Prompt for the source database name, the same binding as _jsp__tag92 but rendered under the
     * "true" case.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                   String.class));
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                    String.class));
        __currentTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __currentTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Source database display name, paired with the prompt from _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                   String.class));
        __tag101.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",
                                                                    String.class));
        __currentTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        __currentTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }


    /**
     * Renders one StyledTextTag under the given layout parent. It returns true only when the tag's
     * doEndTag asks for SKIP_PAGE. Every caller then returns true at once, so nothing more is
     * written for the page. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, and otherwise throws
        // ClassCastException. Its write(byte[], String) is what emits the whitespace blocks.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        // This test always passes because the handler was set to null just above. Each call
        // therefore builds and injects a fresh handler, and none is pooled between requests.
        if(__tag102 == null) {
          __tag102 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag102);
          }
        }
        // The page context and parent are set before any attribute and before doStartTag. The
        // handler may read either of them while its attributes are applied or when it starts.
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // OraInstructionText marks a prompt label. The value shown next to it comes from
        // _jsp__tag103, which uses OraInstructionTextStrong.
        __tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other start result means the body is processed; for a
        // StyledTextTag there is no body to emit, so only the buffered case is checked.
        if(__result__tag102 != Tag.SKIP_BODY ) {
          // None of these handler classes implements BodyTag, so a buffered-body request cannot be
          // met. It fails with JspTagException rather than dropping the body without notice.
          if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
        // pair below. The caller must not touch it after true is returned.
        if(__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state. The handler is discarded after this.
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Renders the value paired with the prompt from _jsp__tag102, bound to
     * asmInstance@convertBean@servletRequest. It has the same SKIP_PAGE contract as _jsp__tag102.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag103 = null;
        int __result__tag103 = 0;
        if(__tag103 == null) {
          __tag103 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag103);
          }
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag103.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",java.lang.String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if(__result__tag103 != Tag.SKIP_BODY ) {
          if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
     * Renders a prompt from SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest. It has the same
     * return contract as _jsp__tag102.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if(__tag104 == null) {
          __tag104 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag104);
          }
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if(__result__tag104 != Tag.SKIP_BODY ) {
          if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
     * Renders the value paired with _jsp__tag104, bound to srcHostName@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag105 = null;
        int __result__tag105 = 0;
        if(__tag105 == null) {
          __tag105 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag105);
          }
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag105.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if(__result__tag105 != Tag.SKIP_BODY ) {
          if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Renders a prompt from DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if(__tag106 == null) {
          __tag106 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag106);
          }
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if(__result__tag106 != Tag.SKIP_BODY ) {
          if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Renders the value paired with _jsp__tag106, bound to
     * destHostName@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        if(__tag107 == null) {
          __tag107 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag107);
          }
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if(__result__tag107 != Tag.SKIP_BODY ) {
          if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag107);
          return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the given switcher. Its body holds the nested
     * switcher from _jsp__tag109.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag108 = null;
        int __result__tag108 = 0;
        if(__tag108 == null) {
          __tag108 = new CaseTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag108);
          }
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // The case name is matched against the value that the enclosing switcher selects. It must
        // stay the literal string "true", not a boolean.
        __tag108.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if(__result__tag108 != Tag.SKIP_BODY ) {
          if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The output around a child is bracketed: the opening write uses the child's indent (6
          // spaces), and the closing write uses this tag's own indent (4 spaces).
          bw.write(_wl_block16Bytes, "\n      ");
          // A true result means a nested tag asked for SKIP_PAGE. Returning here skips the closing
          // whitespace and this case's own doEndTag, and passes the stop up to the page.
          if(_jsp__tag109(request, response,pageContext,_activeTag,__tag108))
            return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
        if(__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag108);
          return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Renders a SwitcherTag with two cases, _jsp__tag110 and _jsp__tag118, in that order. If
     * either returns true, the rest of the body and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag109 = null;
        int __result__tag109 = 0;
        if(__tag109 == null) {
          __tag109 = new SwitcherTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag109);
          }
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // The chosen child comes from convertASM@dbCloneBean@servletRequest, so it can differ on
        // each request.
        __tag109.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if(__result__tag109 != Tag.SKIP_BODY ) {
          if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each case is preceded by an 8-space block. After the last case, the 6-space block
          // closes the switcher body.
          bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag110(request, response,pageContext,_activeTag,__tag109))
            return true;
          bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag118(request, response,pageContext,_activeTag,__tag109))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if(__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag109);
          return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the switcher from _jsp__tag109. It wraps one labeled
     * field layout.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag110 = null;
        int __result__tag110 = 0;
        if(__tag110 == null) {
          __tag110 = new CaseTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag110);
          }
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if(__result__tag110 != Tag.SKIP_BODY ) {
          if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n          ");
          if(_jsp__tag111(request, response,pageContext,_activeTag,__tag110))
            return true;
          bw.write(_wl_block17Bytes, "\n        ");
        }
        if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
          return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Renders a full-width LabeledFieldLayoutTag whose body is six styled texts, _jsp__tag112 to
     * _jsp__tag117, in fixed order. Each one is preceded by a 12-space block, and a 10-space block
     * closes the layout.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if(__tag111 == null) {
          __tag111 = new LabeledFieldLayoutTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag111);
          }
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if(__result__tag111 != Tag.SKIP_BODY ) {
          if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");
          // The children alternate: a prompt styled OraInstructionText is followed by its value
          // styled OraInstructionTextStrong. Reordering these calls breaks the label and value
          // pairing.
          if(_jsp__tag112(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag113(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag114(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag115(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag116(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block19Bytes, "\n            ");
          if(_jsp__tag117(request, response,pageContext,_activeTag,__tag111))
            return true;
          bw.write(_wl_block18Bytes, "\n          ");
        }
        if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag111);
          return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * The first prompt inside the layout from _jsp__tag111, bound to
     * SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag112 = null;
        int __result__tag112 = 0;
        if(__tag112 == null) {
          __tag112 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag112);
          }
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag112.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if(__result__tag112 != Tag.SKIP_BODY ) {
          if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag112);
          return true;
        }
        _activeTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    /**
     * Renders the value paired with _jsp__tag112, bound to
     * existingSrcBsLocation@dbCloneBean@servletRequest.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null) {
          __tag113 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag113);
          }
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag113.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest",java.lang.String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != Tag.SKIP_BODY ) {
          if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
          return true;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * The third prompt in the layout from _jsp__tag111. It uses the same binding key as
     * _jsp__tag104, so both show the same prompt text.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null) {
          __tag114 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, __tag114);
          }
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag114.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if(__result__tag114 != Tag.SKIP_BODY ) {
          if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
          return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

  /**
   * Prompt-value style text bound to the source host name. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      // Injection runs on the new handler before any setter, so injected resources are already in
      // place when the page context, parent and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // Tag contract requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The binding has three '@'-separated parts, and the last is servletRequest. The convertType
    // call hands this String literal to the setter unchanged.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so no buffered body content can be supplied to
      // it. A buffered-body result is rejected instead of being treated as body evaluation.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler is released and true is returned. preDestroy and release below are
    // then never reached for it.
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: focus goes back to the parent, and preDestroy runs before release so the handler
    // can still use its state during cleanup.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt text in the plain style. The value that follows it uses the Strong style.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This prompt key also appears in _jsp__tag126, and the same page can show it twice.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Value text in the Strong style, bound to the destination host name.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * The case named "true" of a switcher. Its body holds a single labeled field layout.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Body output is written straight to bw only when doStartTag does not return SKIP_BODY. If it
    // does, the indentation and the child layout are left out entirely.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");
      // If the child requests SKIP_PAGE, this method returns without writing the trailing
      // indentation. It also never calls doEndTag, preDestroy or release on its own handler.
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * A two-column labeled layout with eight children. They alternate prompt and value, giving four
   * pairs in order: source backup location, ASM instance, source host and destination host.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both attributes are passed as strings. The label width keeps its percent sign, "20%".
    tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by 12 spaces of indentation. Any child that returns true stops the
      // whole sequence, so the later children and the closing indentation are not written.
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing indentation is one level shallower (10 spaces), to line up with this layout's
      // own start.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Prompt for the source backup location, in the plain style.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Value for the existing source backup location, in the Strong style. It reads from the same
   * three-part binding form as the host values.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Prompt for the ASM instance name. Its key comes from convertBundle, not dbCloneBundle, unlike
   * the other prompts here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Value for the ASM instance, read from convertBean rather than dbCloneBean.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Prompt for the source host name, in the plain style.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Value for the source host name. It uses the same binding as _jsp__tag115, so both show the
   * same request value.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Prompt for the destination host name. It is the last prompt in the layout.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Value for the destination host name, in the Strong style. It is the last child, so the
   * layout's closing indentation follows its normal return.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Emits a separator with no attributes and no body output. Returns true only if the separator's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    PageLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __sepTag  = null;

    // The variable was just set to null, so this branch always runs: every call gets a new tag
    // instance, injected here and destroyed before the method returns.
    if (__sepTag  == null) {
      __sepTag  = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __sepTag );
    }

    // Page context and parent must be set before doStartTag, because the tag uses them to find its
    // page and its enclosing layout.
    __sepTag .setPageContext(pageContext);
    __sepTag .setParent(__parentTag);



    int __sepTag_res = 0;
    __currentTag = __sepTag ;
    __sepTag_res = __sepTag .doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated; this tag writes no body, so
    // nothing is emitted either way.
    if (__sepTag_res != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has, so this
      // result cannot be handled and fails the request.
      if (__sepTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.SeparatorTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    // SKIP_PAGE ends the whole page. Cleanup is left to _releaseTags, and true is passed up
    // through every caller.
    if (__sepTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __sepTag);
      return true;
    }
    else {
      __status = false;
    }
    // Normal end. preDestroy runs first because it pairs with the inject call above, and release
    // comes after it.
    __currentTag = __sepTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sepTag );
    __sepTag .release();

    return __status;
  }

  /**
   * Full-width table layout holding one row (130). True from the row stops the method before
   * doEndTag and returns true to the page.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    PageLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tabLayTag  = null;

    if (__tabLayTag  == null) {
      __tabLayTag  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tabLayTag );
    }

    __tabLayTag .setPageContext(pageContext);
    __tabLayTag .setParent(__parentTag);
        
    // The width is passed as the string "100%", not as a number.
    __tabLayTag .setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


    int __tabLayTag_res = 0;
    __currentTag = __tabLayTag ;
    __tabLayTag_res = __tabLayTag .doStartTag();
    if (__tabLayTag_res != Tag.SKIP_BODY) {
      if (__tabLayTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.TableLayoutTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // The whitespace around the child call is written only when the body is evaluated, that is, when
 // doStartTag did not return SKIP_BODY.
 bw.write(_wl_block39Bytes, " \n            ");
    // The child returned true because a tag below it asked to skip the page. Return straight away,
    // so that this tag's doEndTag and release are not run.
    if (_jsp__tag130(request, response, pageContext, __currentTag, __tabLayTag)) {
        return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    }//end if body

    if (__tabLayTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tabLayTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __tabLayTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabLayTag );
    __tabLayTag .release();

    return __status;
  }


  /**
   * Row layout inside the table layout from 129, holding the instruction text (131).
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    TableLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __rowLayTag  = null;

    if (__rowLayTag  == null) {
      __rowLayTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayTag );
    }

    __rowLayTag .setPageContext(pageContext);
    __rowLayTag .setParent(__parentTag);



    int __rowLayTag_res = 0;
    __currentTag = __rowLayTag ;
    __rowLayTag_res = __rowLayTag .doStartTag();
    if (__rowLayTag_res != Tag.SKIP_BODY) {
      if (__rowLayTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.RowLayoutTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block20Bytes, "\n              ");
    if (_jsp__tag131(request, response, pageContext, __currentTag, __rowLayTag)) {
        return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
    }//end if body

    if (__rowLayTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __rowLayTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayTag );
    __rowLayTag .release();

    return __status;
  }


  /**
   * Styled instruction text inside the row. The text comes from a binding string, and the style
   * class is set as well.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    RowLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __styledTextTag  = null;

    if (__styledTextTag  == null) {
      __styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag );
    }

    __styledTextTag .setPageContext(pageContext);
    __styledTextTag .setParent(__parentTag);
        
    __styledTextTag .setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
    // The binding is one string made of three parts joined by '@'. The tag reads it; it is not a
    // literal shown on the page.
    __styledTextTag .setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest", String.class));


    int __styledTextTag_res = 0;
    __currentTag = __styledTextTag ;
    __styledTextTag_res = __styledTextTag .doStartTag();
    if (__styledTextTag_res != Tag.SKIP_BODY) {
      if (__styledTextTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.StyledTextTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    if (__styledTextTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __styledTextTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag );
    __styledTextTag .release();

    return __status;
  }


  /**
   * Stack layout under the page layout. Its only child is the contents block (133).
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    PageLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __stackLayTag  = null;

    if (__stackLayTag  == null) {
      __stackLayTag  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stackLayTag );
    }

    __stackLayTag .setPageContext(pageContext);
    __stackLayTag .setParent(__parentTag);



    int __stackLayTag_res = 0;
    __currentTag = __stackLayTag ;
    __stackLayTag_res = __stackLayTag .doStartTag();
    if (__stackLayTag_res != Tag.SKIP_BODY) {
      if (__stackLayTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.StackLayoutTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block15Bytes, "\n    ");
    if (_jsp__tag133(request, response, pageContext, __currentTag, __stackLayTag)) {
        return true;
    }
    bw.write(_wl_block14Bytes, "\n  ");
    }//end if body

    if (__stackLayTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __stackLayTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __stackLayTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __stackLayTag );
    __stackLayTag .release();

    return __status;
  }

  /**
   * Contents block holding two sections, written in this order: the log file header and table
   * (134), then the control file header and table (137).
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    StackLayoutTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __conTag  = null;

    if (__conTag  == null) {
      __conTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __conTag );
    }

    __conTag .setPageContext(pageContext);
    __conTag .setParent(__parentTag);



    int __conTag_res = 0;
    __currentTag = __conTag ;
    __conTag_res = __conTag .doStartTag();
    if (__conTag_res != Tag.SKIP_BODY) {
      if (__conTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.ContentsTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block41Bytes, "\n    \n      ");
    // If the first section asks to skip the page, the second section and the closing whitespace
    // are never written.
    if (_jsp__tag134(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block43Bytes, "\n              \n      ");
    if (_jsp__tag137(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block44Bytes, "\n\t\n    ");
    }//end if body

    if (__conTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __conTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __conTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __conTag );
    __conTag .release();

    return __status;
  }

  /**
   * Section header for log files. Its contents (135) hold the log file table.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __headerTag  = null;

    if (__headerTag  == null) {
      __headerTag  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag );
    }

    __headerTag .setPageContext(pageContext);
    __headerTag .setParent(__parentTag);
        
    __headerTag .setTextBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", String.class));


    int __headerTag_res = 0;
    __currentTag = __headerTag ;
    __headerTag_res = __headerTag .doStartTag();
    if (__headerTag_res != Tag.SKIP_BODY) {
      if (__headerTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.HeaderTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag135(request, response, pageContext, __currentTag, __headerTag)) {
        return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
    }//end if body

    if (__headerTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __headerTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag );
    __headerTag .release();

    return __status;
  }

  /**
   * Contents of the log file header, holding the table (136).
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    HeaderTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __conTag  = null;

    if (__conTag  == null) {
      __conTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __conTag );
    }

    __conTag .setPageContext(pageContext);
    __conTag .setParent(__parentTag);



    int __conTag_res = 0;
    __currentTag = __conTag ;
    __conTag_res = __conTag .doStartTag();
    if (__conTag_res != Tag.SKIP_BODY) {
      if (__conTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.ContentsTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag136(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block42Bytes, "  \n        ");
    }//end if body

    if (__conTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __conTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __conTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __conTag );
    __conTag .release();

    return __status;
  }


  /**
   * Log file table. It has the same setup as 139, apart from the name, summary binding and data
   * source.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    TableTag __tabTag  = null;

    if (__tabTag  == null) {
      __tabTag  = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabTag );
    }

    __tabTag .setPageContext(pageContext);
    __tabTag .setParent(__parentTag);
        
    // Width is given as a percentage of the enclosing layout.
    __tabTag .setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        
    // Block size is passed as the string "10", and the tag reads it itself.
    __tabTag .setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        
    // The alternate text binding is used for the table's empty case.
    __tabTag .setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
        
    // Name and data source property hold the same value. Change both if either one changes.
    __tabTag .setName((String)JspRuntimeUtils.convertType("logfileListTableConvert", String.class));
        
    __tabTag .setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", String.class));
        
    __tabTag .setBeanKey((String)JspRuntimeUtils.convertType("convertBean", String.class));
        
    __tabTag .setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        
    __tabTag .setDataSourceProp((String)JspRuntimeUtils.convertType("logfileListTableConvert", String.class));
        
    // A comma-separated list of parameter names, with no spaces between entries.
    __tabTag .setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));


    int __tabTag_res = 0;
    __currentTag = __tabTag ;
    __tabTag_res = __tabTag .doStartTag();
    if (__tabTag_res != Tag.SKIP_BODY) {
      if (__tabTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.sysman.emSDK.jsp.TableTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    if (__tabTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tabTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __tabTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabTag );
    __tabTag .release();

    return __status;
  }

  /**
   * Section header for control files. It is reached only when the log file section did not skip
   * the page.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __headerTag  = null;

    if (__headerTag  == null) {
      __headerTag  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag );
    }

    __headerTag .setPageContext(pageContext);
    __headerTag .setParent(__parentTag);
        
    __headerTag .setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));


    int __headerTag_res = 0;
    __currentTag = __headerTag ;
    __headerTag_res = __headerTag .doStartTag();
    if (__headerTag_res != Tag.SKIP_BODY) {
      if (__headerTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.HeaderTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag138(request, response, pageContext, __currentTag, __headerTag)) {
        return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
    }//end if body

    if (__headerTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __headerTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag );
    __headerTag .release();

    return __status;
  }

  /**
   * Contents of the control file header, holding the table (139).
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    HeaderTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __conTag  = null;

    if (__conTag  == null) {
      __conTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __conTag );
    }

    __conTag .setPageContext(pageContext);
    __conTag .setParent(__parentTag);



    int __conTag_res = 0;
    __currentTag = __conTag ;
    __conTag_res = __conTag .doStartTag();
    if (__conTag_res != Tag.SKIP_BODY) {
      if (__conTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.cabo.ui.jsps.tags.ContentsTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag139(request, response, pageContext, __currentTag, __conTag)) {
        return true;
    }
    bw.write(_wl_block42Bytes, "  \n        ");
    }//end if body

    if (__conTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __conTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __conTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __conTag );
    __conTag .release();

    return __status;
  }


  /**
   * Control file table. Apart from its name, summary and data source, it matches 136, so change
   * both together to keep the two sections consistent.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __currentTag,
    ContentsTag __parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    boolean __status = false;
    ByteWriter bw = (ByteWriter)out;

    TableTag __tabTag  = null;

    if (__tabTag  == null) {
      __tabTag  = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabTag );
    }

    __tabTag .setPageContext(pageContext);
    __tabTag .setParent(__parentTag);
        
    __tabTag .setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        
    __tabTag .setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        
    __tabTag .setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
        
    __tabTag .setName((String)JspRuntimeUtils.convertType("controlfileListTableConvert", String.class));
        
    __tabTag .setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));
        
    __tabTag .setBeanKey((String)JspRuntimeUtils.convertType("convertBean", String.class));
        
    __tabTag .setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        
    __tabTag .setDataSourceProp((String)JspRuntimeUtils.convertType("controlfileListTableConvert", String.class));
        
    __tabTag .setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));


    int __tabTag_res = 0;
    __currentTag = __tabTag ;
    __tabTag_res = __tabTag .doStartTag();
    if (__tabTag_res != Tag.SKIP_BODY) {
      if (__tabTag_res == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
 +"oracle.sysman.emSDK.jsp.TableTag"
 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if body

    if (__tabTag .doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tabTag);
      return true;
    }
    else {
      __status = false;
    }
    __currentTag = __tabTag .getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabTag );
    __tabTag .release();

    return __status;
  }

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag _tag3 = null;
		int _result2 = 0;
		// The handler was just set to null, so this always builds a new one. Handlers are never
		// reused across calls.
		if (_tag3 == null) {
			_tag3 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_activeTag = _tag3;
		_result2 = _tag3.doStartTag();
		// Only a BodyTag may ask for a buffered body. These handler classes are plain tags, so
		// that answer is refused with an exception rather than ignored.
		if (_result2 != Tag.SKIP_BODY) {
			if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a tag cannot repeat its
			// body here.
			do {
				// Each write passes the same text twice, once as bytes and once as a String. The
				// two must stay identical when the layout is edited.
				bw.write(_wl_block15Bytes, "\n    ");
				// A true result means some nested tag got SKIP_PAGE. This tag returns at once,
				// without its closing text, its own doEndTag or its release.
				if (_jsp__tag141(request, response, pageContext,
						_activeTag, _tag3)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n  ");
			} while (false);
		}
		// On SKIP_PAGE the rest of the page is abandoned. _releaseTags is handed only this tag,
		// and the enclosing tags return without calling doEndTag or release.
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		// On a normal end, preDestroy pairs with the inject above and runs before release.
		// Returning false lets the parent go on with its next text or child.
		_activeTag = _tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		return false;
	}

	/**
	 * Body of the stack layout: the log file section comes first, then the control file section,
	 * each a header around a table.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tag46 = null;
		int _result47 = 0;
		if (_tag46 == null) {
			_tag46 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag46);
		}
		_tag46.setPageContext(pageContext);
		_tag46.setParent(parent);
		_activeTag = _tag46;
		_result47 = _tag46.doStartTag();
		if (_result47 != Tag.SKIP_BODY) {
			if (_result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// If the first section returns true, the second section is never written.
				bw.write(_wl_block41Bytes, "\n    \n      ");
				if (_jsp__tag142(request, response, pageContext,
						_activeTag, _tag46)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n              \n      ");
				if (_jsp__tag145(request, response, pageContext,
						_activeTag, _tag46)) {
					return true;
				}
				bw.write(_wl_block45Bytes, "\n      \n    ");
			} while (false);
		}
		if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag46);
			return true;
		}
		_activeTag = _tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag46);
		_tag46.release();
		return false;
	}

	/**
	 * Header over the log file table. Its text key is the same key the table uses for its summary.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _tag49 = null;
		int _result50 = 0;
		if (_tag49 == null) {
			_tag49 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag49);
		}
		_tag49.setPageContext(pageContext);
		_tag49.setParent(parent);
		/* Set the attributes */
		_tag49.setTextBinding((String) JspRuntimeUtils.convertType(
				"LOGFILES_HEADER@convertBundle@servletRequest", String.class));
		_activeTag = _tag49;
		_result50 = _tag49.doStartTag();
		if (_result50 != Tag.SKIP_BODY) {
			if (_result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n        ");
				if (_jsp__tag143(request, response, pageContext,
						_activeTag, _tag49)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			} while (false);
		}
		if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag49);
			return true;
		}
		_activeTag = _tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag49);
		_tag49.release();
		return false;
	}

	/**
	 * Contents wrapper that holds only the log file table.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tag52 = null;
		int _result53 = 0;
		if (_tag52 == null) {
			_tag52 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag52);
		}
		_tag52.setPageContext(pageContext);
		_tag52.setParent(parent);
		_activeTag = _tag52;
		_result53 = _tag52.doStartTag();
		if (_result53 != Tag.SKIP_BODY) {
			if (_result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag144(request, response, pageContext,
						_activeTag, _tag52)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "  \n        ");
			} while (false);
		}
		if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag52);
			return true;
		}
		_activeTag = _tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag52);
		_tag52.release();
		return false;
	}

	/**
	 * Log file table. It has no body, so after doStartTag only a buffered-body answer is checked,
	 * and doEndTag follows directly.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _tag55 = null;
		int _result56 = 0;
		if (_tag55 == null) {
			_tag55 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _tag55);
		}
		_tag55.setPageContext(pageContext);
		_tag55.setParent(parent);
		/* Set the attributes */
		_tag55.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_tag55.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
		_tag55.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
		// The table name and the data source property carry the same value here.
		_tag55.setName((String) JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex",
				String.class));
		_tag55.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"LOGFILES_HEADER@convertBundle@servletRequest", String.class));
		// Both tables use the bean key dbCloneBean. The control file table differs only in name,
		// data source property and summary key.
		_tag55.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
		_tag55.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		_tag55.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"viewLogfileListTableForMultiplex", String.class));
		// Comma-separated list of four request parameter names: target, type, cancelURL and oname.
		_tag55.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,oname", String.class));
		_activeTag = _tag55;
		_result56 = _tag55.doStartTag();
		if (_result56 != Tag.SKIP_BODY) {
			if (_result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag55);
			return true;
		}
		_activeTag = _tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag55);
		_tag55.release();
		return false;
	}

	/**
	 * Header over the control file table, the second section of the stack layout.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _tag58 = null;
		int _result59 = 0;
		if (_tag58 == null) {
			_tag58 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag58);
		}
		_tag58.setPageContext(pageContext);
		_tag58.setParent(parent);
		/* Set the attributes */
		_tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));
		_activeTag = _tag58;
		_result59 = _tag58.doStartTag();
		if (_result59 != Tag.SKIP_BODY) {
			if (_result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n        ");
				if (_jsp__tag146(request, response, pageContext,
						_activeTag, _tag58)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			} while (false);
		}
		if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag58);
			return true;
		}
		_activeTag = _tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag58);
		_tag58.release();
		return false;
	}

	/**
	 * Contents wrapper that holds only the control file table.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tag61 = null;
		int _result62 = 0;
		if (_tag61 == null) {
			_tag61 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag61);
		}
		_tag61.setPageContext(pageContext);
		_tag61.setParent(parent);
		_activeTag = _tag61;
		_result62 = _tag61.doStartTag();
		if (_result62 != Tag.SKIP_BODY) {
			if (_result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag147(request, response, pageContext,
						_activeTag, _tag61)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "  \n        ");
			} while (false);
		}
		if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag61);
			return true;
		}
		_activeTag = _tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag61);
		_tag61.release();
		return false;
	}

	/**
	 * Control file table, set up like the log file table apart from its name, data source property
	 * and summary key.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _tag64 = null;
		int _result65 = 0;
		if (_tag64 == null) {
			_tag64 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _tag64);
		}
		_tag64.setPageContext(pageContext);
		_tag64.setParent(parent);
		/* Set the attributes */
		_tag64.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_tag64.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
		_tag64.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
		_tag64.setName((String) JspRuntimeUtils.convertType(
				"viewControlfileListTableForMultiplex", String.class));
		_tag64.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));
		_tag64.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
		_tag64.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		_tag64.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"viewControlfileListTableForMultiplex", String.class));
		_tag64.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,oname", String.class));
		_activeTag = _tag64;
		_result65 = _tag64.doStartTag();
		if (_result65 != Tag.SKIP_BODY) {
			if (_result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag64);
			return true;
		}
		_activeTag = _tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag64);
		_tag64.release();
		return false;
	}

	/**
	 * Button area under the page layout. It holds one button bar containing one submit button.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag _tag67 = null;
		int _result68 = 0;
		if (_tag67 == null) {
			_tag67 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag67);
		}
		_tag67.setPageContext(pageContext);
		_tag67.setParent(parent);
		_activeTag = _tag67;
		_result68 = _tag67.doStartTag();
		if (_result68 != Tag.SKIP_BODY) {
			if (_result68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag149(request, response, pageContext,
						_activeTag, _tag67)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n          ");
			} while (false);
		}
		if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag67);
			return true;
		}
		_activeTag = _tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag67);
		_tag67.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag _tag70 = null;
		int _result71 = 0;
		if (_tag70 == null) {
			_tag70 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag70);
		}
		_tag70.setPageContext(pageContext);
		_tag70.setParent(parent);
		_activeTag = _tag70;
		_result71 = _tag70.doStartTag();
		if (_result71 != Tag.SKIP_BODY) {
			if (_result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag150(request, response, pageContext,
						_activeTag, _tag70)) {
					return true;
				}
				bw.write(_wl_block39Bytes, " \n            ");
			} while (false);
		}
		if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag70);
			return true;
		}
		_activeTag = _tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag70);
		_tag70.release();
		return false;
	}

	/**
	 * Return button. It has no body, so doStartTag is followed directly by doEndTag.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _tag73 = null;
		int _result74 = 0;
		if (_tag73 == null) {
			_tag73 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag73);
		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(parent);
		/* Set the attributes */
		_tag73.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETURN_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		// Submitting with this button sends the parameter event with the value
		// finishViewRedologsControlfilesOmf.
		_tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
		_tag73.setValue((String) JspRuntimeUtils.convertType("finishViewRedologsControlfilesOmf",
				String.class));
		// The short description uses the same bundle key as the label.
		_tag73.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RETURN_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		_activeTag = _tag73;
		_result74 = _tag73.doStartTag();
		if (_result74 != Tag.SKIP_BODY) {
			if (_result74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag73);
			return true;
		}
		_activeTag = _tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag73);
		_tag73.release();
		return false;
	}
}
