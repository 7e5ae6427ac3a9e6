/*
 * Renders a report page listing errors for one request by driving a tree of UI tag handlers. The
 * page holds a form with branding, tabs and a footer, an error and an info message box, a
 * two-column summary, and a table bound to SPIAReportBean. _jspService builds the outer tags
 * inline and hands leaves and small subtrees to private _jsp__tagN helpers, passing each parent so
 * setParent links every handler into one chain. A helper returns true only when some doEndTag
 * returned SKIP_PAGE, and every caller then returns at once. Template text is written from byte
 * arrays built once per class load, and _staticIsStale reports when the page or its fragments
 * changed.
 */
package jsp_servlet._database._instance._spia;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;


// Compiled JSP page: tag release, staleness checks against the page's dependent
// resources, and the byte-encoded template text blocks with the shared function mapper.
public final class __errors extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent to the root. It calls preDestroy on each handler, and
   * release as well on classic Tag handlers, while SimpleTag handlers get preDestroy only. Callers
   * pass the innermost live tag, after a doEndTag returned SKIP_PAGE or after an exception
   * escaped, so one call cleans the whole chain. Example: a SKIP_PAGE from the LinkTag in
   * _jsp__tag30 releases LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag,
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and RenderingContextTag, fourteen handlers in all. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
	    // preDestroy runs for every handler in the chain, ahead of the type test, so classic and
	    // simple tags alike receive it, and it runs before release.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because release may reset the handler's fields, the
        // parent included; reading it afterwards could end the walk too early and leave ancestors
        // unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one handler's release is swallowed so that the walk still reaches
          // and releases every ancestor above it.
          tmp.release();
        } catch (Exception e) {
          // nothing we can do if this fails....
        }
      } else {
        // SimpleTag has no release method, so only the step to the parent is needed. Every handler
        // in this class is a classic Tag, so this branch is reached only for other JspTag kinds,
        // and any JspTag that is neither Tag nor SimpleTag would fail this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The container's servlet context must also implement StaleChecker for this cast to succeed; the
   * actual checks live in the static method so they can run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then the eight fragments it includes, returning true at the
   * first resource the checker reports stale. It returns false only when all nine are current.
   * Each call passes the resource path, the long value recorded for that resource, and the same
   * two strings. Adding or dropping an include therefore means adding or removing exactly one line
   * here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if(sci.isResourceStale("/database/instance/spia/errors.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1239661751000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the nine resources is reported stale.
    return false;
  }

  /**
   * Must stay above every block field. Static initializers run in source order, so this true is
   * set before any _getBytes call. Placed after the blocks, its initializer would run last and
   * overwrite a false that a failed conversion had recorded. _jspService passes the flag to the
   * writer at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java runtime must support, so the fallback in _getBytes is not
   * expected to trigger. This field must also precede the block fields, because getBytes with a
   * still-null charset name throws NullPointerException while the class initializes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one template block to bytes in the charset above, once per class load. Each result is
   * kept in a static final array, so a request writes prepared bytes instead of encoding text
   * again. On failure it records the problem in the shared flag and returns null. Every write call
   * below passes the matching String alongside the array.
   */
  private static byte[] _getBytes(String block)
  {
      try   {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u)   {
          // encoding not supported: mark the byte blocks as unusable
          _WL_ENCODED_BYTES_OK = false;
          // null is then stored in the block's static array, and the flag passed to
          // setInitCharacterEncoding becomes false for every later request.
          return null;
      }
  }

  /**
   * Each block pairs a run of template text between tags with its bytes. Blocks are reused
   * wherever the same text recurs: _wl_block2 (one newline) and _wl_block3 (a newline and two
   * spaces) appear many times between tags. Editing a block's String changes every place it is
   * written.
   */
  private static final String _wl_block0 ="\n\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =" \n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n  ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="  ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * The only block that carries head markup: a Cache-Control meta element with max-age=0. It is
     * written as the body of the RawTextTag in _jsp__tag10, once per pass through that body.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =" \n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n        ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n\n\n";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n            ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n     ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n   ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Trailing whitespace that closes the five-child row built in _jsp__tag54. It is written after
     * _jsp__tag59 and before that row's doEndTag.
     */
    private static final String _wl_block25 ="            \n          ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26 to 28 are the three literal parts of the submitFooter script written by the
     * RawTextTag in _jspService. The licenseDest attribute is printed between 26 and 27, and the
     * encoded event parameter between 27 and 28, so the pieces form valid script only in that
     * order. The script navigates to the license destination when the document has no form, and
     * otherwise calls submitForm with showPackMsg and event entries.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Contains a tab and is written only inside the PageLayoutTag body, ahead of the message
     * boxes, the labeled field layout and the header.
     */
    private static final String _wl_block29 ="\n\n\t  ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="          ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n\n            ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Blocks 32 and 33 are indentation written inside the HeaderTag body in _jsp__tag84, around its
 * instruction text and table.
 */
private static final String _wl_block32 ="\n\t    ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n\t  ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n\n        ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, then runs the tag tree
   * in document order, writing whitespace blocks between tags. Each classic tag follows the same
   * steps: construct, inject, setPageContext, setParent, set attributes, mark active, doStartTag,
   * the body unless it returned SKIP_BODY, doEndTag, then preDestroy and release. A true from any
   * helper, or SKIP_PAGE from an inline tag, returns at once. SkipPageException ends quietly; any
   * other Throwable unwinds pushed bodies, releases tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    Object page = this;
    // Page context that joins the session, with an 8192-byte buffer and autoflush on; the null
    // argument gives no error page URL. Its writer is the ByteWriter that all output below passes
    // through.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set twice, as a raw header and through setContentType, both as UTF-8.
    // The template blocks hold only ASCII characters, so their ISO-8859-1 bytes equal their UTF-8
    // bytes and can be written without encoding them again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter; every byte-array write in this
    // class depends on it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the block arrays were built with and whether _getBytes
    // succeeded for all of them.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop nested body contents until the current writer is this one
    // again.
    Object initialOut = out;
    // Creates a session when the request has none, before anything is written to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // These leading blocks are only whitespace; their order changes nothing but spacing in the
      // output.
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      // Root of the tag tree. Every other handler in this request descends from this
      // RenderingContextTag, so a _releaseTags call from any tag ends here.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_renderingContext__jsp_tag0;

      // The local was just set to null, so this branch always runs. Each request gets a fresh
      // handler that is injected before use, and the same holds for every tag in this class.
      if(__jsp_tag0 == null) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent marks the root; every later setParent call names the enclosing handler,
      // which is what _releaseTags follows upward.
      __jsp_tag0.setParent(null);
      // The id renderingContext names the page attribute that is read back just after doStartTag.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag this method has started and not yet released.
      // The catch block releases from it when an exception escapes.
      _activeTag = __jsp_tag0;

      __jsp_eval_renderingContext__jsp_tag0 = __jsp_tag0.doStartTag();
      // The handler is a classic Tag, so only SKIP_BODY and EVAL_BODY_INCLUDE are accepted.
      // EVAL_BODY_BUFFERED is rejected with a JspTagException, which the catch below routes to
      // handlePageException. The same check guards every tag in this class except the two
      // RawTextTag bodies.
      if (__jsp_eval_renderingContext__jsp_tag0 != Tag.SKIP_BODY) {
        if (__jsp_eval_renderingContext__jsp_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches the page, request, session and application scopes in that order;
        // a missing attribute gives null.
        ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n  ");
        // Helpers 1 to 6 are the first children of the root and run before DocumentTag: a URL
        // encoder, then five bundles named DBMsg, SPIAMsg, ScheduleMsg, SQLMsg and SQLMonitorMsg.
        // Bindings later in the page, such as STS_NAME@DBMsg and ERRORS@SPIAMsg, use those names.
        // A true return means SKIP_PAGE was seen and the tags were already released, so this
        // method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block4Bytes, "\n\n  ");
        byteWriter.write(_wl_block5Bytes, "  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block2Bytes, "\n");
        byteWriter.write(_wl_block4Bytes, "\n\n  ");
        // Second level under the root. Its body holds the head subtree from _jsp__tag8 and the
        // page BodyTag below.
        DocumentTag __jsp_tag7 = null;
        int __jsp_eval_document__jsp_tag7;

        if(__jsp_tag7 == null) {
            __jsp_tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag0);
        _activeTag = __jsp_tag7;

        __jsp_eval_document__jsp_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_document__jsp_tag7 != Tag.SKIP_BODY) {
          if (__jsp_eval_document__jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          // _jsp__tag8 builds MetaContainerTag, then a HeadTag titled from _emSDK_PageTitle, then
          // the raw Cache-Control meta element.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
          byteWriter.write(_wl_block2Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          // Fully qualified because a tag library class named BodyTag would clash with
          // javax.servlet.jsp.tagext.BodyTag, imported above, whose constants the checks use. This
          // is not the helper _jsp__tag9, which builds a HeadTag.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
          int __jsp_eval_body__jsp_tag9;

          if(__jsp_tag9 == null) {
              __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag7);
          _activeTag = __jsp_tag9;

          __jsp_eval_body__jsp_tag9 = __jsp_tag9.doStartTag();
          if (__jsp_eval_body__jsp_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_body__jsp_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            // The form is named errors, and the TableTag in _jsp__tag86 uses the same name. Its
            // destination is a fixed path, and copyParams names six request parameters in one
            // comma-separated string.
            FormTag __jsp_tag11 = null;
            int __jsp_eval_form__jsp_tag11;

            if(__jsp_tag11 == null) {
                __jsp_tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(__jsp_tag9);
            __jsp_tag11.setName((String) JspRuntimeUtils.convertType("errors", String.class));
            __jsp_tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class));
            __jsp_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIATaskDescrption,SPIAComparisonName", String.class));
            _activeTag = __jsp_tag11;

            __jsp_eval_form__jsp_tag11 = __jsp_tag11.doStartTag();
            if (__jsp_eval_form__jsp_tag11 != Tag.SKIP_BODY) {
              if (__jsp_eval_form__jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block11Bytes, "\n        ");
              // This PageLayoutTag is the parent passed to every remaining helper in this method
              // (14, 31, 35, 65, 67, 68, 69 and 84) and to the inline TabsTag and AboutTag. Its
              // title comes from the header binding on SPIAReportBean.
              PageLayoutTag __jsp_tag12 = null;
              int __jsp_eval_pageLayout__jsp_tag12;

              if(__jsp_tag12 == null) {
                  __jsp_tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag11);
              __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest", String.class));
              _activeTag = __jsp_tag12;

              __jsp_eval_pageLayout__jsp_tag12 = __jsp_tag12.doStartTag();
              if (__jsp_eval_pageLayout__jsp_tag12 != Tag.SKIP_BODY) {
                if (__jsp_eval_pageLayout__jsp_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, "\n\n          ");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                // _jsp__tag14 adds a GlobalButtonsTag whose only child is a DataScopeTag with no
                // attributes set.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                // Inline TabsTag, unrelated to the helper _jsp__tag15, which builds a
                // DataScopeTag.
                TabsTag __jsp_tag15 = null;
                int __jsp_eval_tabs__jsp_tag15;

                if(__jsp_tag15 == null) {
                    __jsp_tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                _activeTag = __jsp_tag15;

                __jsp_eval_tabs__jsp_tag15 = __jsp_tag15.doStartTag();
                if (__jsp_eval_tabs__jsp_tag15 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tabs__jsp_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  // Current data is bound to the ProductBranding request attribute and rendering
                  // to tabsEnabled; DataScopeTag resolves both when it starts.
                  DataScopeTag __jsp_tag16 = null;
                  int __jsp_eval_dataScope__jsp_tag16;

                  if(__jsp_tag16 == null) {
                      __jsp_tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsp_tag16;

                  __jsp_eval_dataScope__jsp_tag16 = __jsp_tag16.doStartTag();
                  if (__jsp_eval_dataScope__jsp_tag16 != Tag.SKIP_BODY) {
                    if (__jsp_eval_dataScope__jsp_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // Full-width row with two cells: the branding image on the left, and the
                    // global buttons and tabs stacked on the right, both aligned to the bottom.
                    RowLayoutTag __jsp_tag17 = null;
                    int __jsp_eval_rowLayout__jsp_tag17;

                    if(__jsp_tag17 == null) {
                        __jsp_tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsp_tag17;

                    __jsp_eval_rowLayout__jsp_tag17 = __jsp_tag17.doStartTag();
                    if (__jsp_eval_rowLayout__jsp_tag17 != Tag.SKIP_BODY) {
                      if (__jsp_eval_rowLayout__jsp_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval_cellFormat__jsp_tag18;

                      if(__jsp_tag18 == null) {
                          __jsp_tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp_tag18;

                      __jsp_eval_cellFormat__jsp_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval_cellFormat__jsp_tag18 != Tag.SKIP_BODY) {
                        if (__jsp_eval_cellFormat__jsp_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        // Source, destination and short description use the bare binding keys
                        // image, destination and text, unlike most bindings in this page, which
                        // carry an @ suffix. The id productBrandingImage is the attribute read
                        // back inside the body.
                        ImageTag __jsp_tag19 = null;
                        int __jsp_eval_image__jsp_tag19;

                        if(__jsp_tag19 == null) {
                            __jsp_tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsp_tag19;

                        __jsp_eval_image__jsp_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_image__jsp_tag19 != Tag.SKIP_BODY) {
                          if (__jsp_eval_image__jsp_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // The body only fetches the ImageBean published under the tag's id;
                          // findAttribute returns null if none was published.
                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE here releases from the image up to the root and ends the
                        // request. Otherwise the image ends normally and the active tag moves back
                        // to the cell.
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }

                        // On a normal end the active tag steps back to the parent before
                        // preDestroy and release. If either of those throws, the catch then starts
                        // from a tag that is still live.
                        _activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }

                      _activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      // Right-hand cell with wrapping disabled. It stacks the global button bar, a
                      // spacer of height 1 and, outside the two special modes, the tab bar.
                      CellFormatTag __jsp_tag20 = null;
                      int __jsp_eval_cellFormat__jsp_tag20;

                      if(__jsp_tag20 == null) {
                          __jsp_tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag17);
                      __jsp_tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp_tag20;

                      __jsp_eval_cellFormat__jsp_tag20 = __jsp_tag20.doStartTag();
                      if (__jsp_eval_cellFormat__jsp_tag20 != Tag.SKIP_BODY) {
                        if (__jsp_eval_cellFormat__jsp_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag __jsp_tag21 = null;
                        int __jsp_eval_stackLayout__jsp_tag21;

                        if(__jsp_tag21 == null) {
                            __jsp_tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        _activeTag = __jsp_tag21;

                        __jsp_eval_stackLayout__jsp_tag21 = __jsp_tag21.doStartTag();
                        if (__jsp_eval_stackLayout__jsp_tag21 != Tag.SKIP_BODY) {
                          if (__jsp_eval_stackLayout__jsp_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          // _jsp__tag23 builds the global button bar, and _jsp__tag26 the spacer
                          // between the bar and the tabs.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is emitted only when EMServletUtil reports neither DB
                          // standalone mode nor single-node mode for this application. In either
                          // mode the whole subtree in _jsp__tag27 is skipped, license checks and
                          // tab links included, and only whitespace blocks remain.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag21))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Closing the stack: each container ends in the reverse order of its
                        // start, the stack first, then the cell, the row, the data scope and the
                        // tabs.
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }

                        _activeTag = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        byteWriter.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag20);
                        return;
                      }

                      _activeTag = __jsp_tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                      __jsp_tag20.release();
                      byteWriter.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag17);
                      return;
                    }

                    _activeTag = __jsp_tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                    __jsp_tag17.release();
                    byteWriter.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag16);
                    return;
                  }

                  _activeTag = __jsp_tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  byteWriter.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag15);
                  return;
                }

                _activeTag = __jsp_tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
                byteWriter.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                // AboutTag, unrelated to the helper _jsp__tag32, which builds a GlobalHeaderTag.
                // Its data scope feeds the pack-information switcher, a form value and the
                // submitFooter script.
                AboutTag __jsp_tag32 = null;
                int __jsp_eval_about__jsp_tag32;

                if(__jsp_tag32 == null) {
                    __jsp_tag32 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                __jsp_tag32.setParent(__jsp_tag12);
                _activeTag = __jsp_tag32;

                __jsp_eval_about__jsp_tag32 = __jsp_tag32.doStartTag();
                if (__jsp_eval_about__jsp_tag32 != Tag.SKIP_BODY) {
                  if (__jsp_eval_about__jsp_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag33 = null;
                  int __jsp_eval_dataScope__jsp_tag33;

                  if(__jsp_tag33 == null) {
                      __jsp_tag33 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                  }
                  __jsp_tag33.setPageContext(pageContext);
                  __jsp_tag33.setParent(__jsp_tag32);
                  // Current data is bound to the AboutApplication request attribute; this local is
                  // unrelated to the helper _jsp__tag33, which builds a ContentsTag.
                  __jsp_tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsp_tag33;

                  __jsp_eval_dataScope__jsp_tag33 = __jsp_tag33.doStartTag();
                  if (__jsp_eval_dataScope__jsp_tag33 != Tag.SKIP_BODY) {
                    if (__jsp_eval_dataScope__jsp_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // _jsp__tag47 chooses among three rows keyed by flag@showPackInfo. Its expand
                    // and minimize images call submitFooter, which the RawTextTag below defines
                    // under the same displayLink binding.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // Form value named packevent, whose value is bound to event@showPackInfo.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    byteWriter.write(_wl_block2Bytes, "\n");
                    // The only inline tag in this method whose body may be buffered. If RawTextTag
                    // returns EVAL_BODY_BUFFERED, output is redirected into a BodyContent until
                    // the finally block pops it. Its rendering uses the same displayLink binding
                    // as the images that call submitFooter.
                    RawTextTag __jsp_tag48 = null;
                    int __jsp_eval_rawText__jsp_tag48;

                    if(__jsp_tag48 == null) {
                        __jsp_tag48 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                    }
                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag33);
                    __jsp_tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsp_tag48;

                    __jsp_eval_rawText__jsp_tag48 = __jsp_tag48.doStartTag();
                    if (__jsp_eval_rawText__jsp_tag48 != Tag.SKIP_BODY) {
                        try {
                          if (__jsp_eval_rawText__jsp_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the current writer. Both out and
                            // byteWriter must follow it, because the body writes through
                            // byteWriter and prints through out.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            __jsp_tag48.setBodyContent((BodyContent) out);
                            // doInitBody runs only in the buffered case, after the BodyContent is
                            // attached and before the first pass through the body.
                            __jsp_tag48.doInitBody();
                          }
                          // As a do-while, the body is written at least once and repeated while
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            // The script is built from three literal pieces around two values. The
                            // first is the licenseDest request attribute, printed as is; print
                            // writes the text null when it is absent. The second is the event
                            // parameter, which is replaced by an empty string when missing, before
                            // URLUtil.encode. Example: with no event parameter, the event entry
                            // holds the encoding of the empty string.
                            byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__jsp_tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if this body pushed one. The finally runs even when the body
                          // throws, so the writer stack is balanced again before the outer catch
                          // examines out.
                          if (__jsp_eval_rawText__jsp_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                        }
                    }
                    // As with every tag, doEndTag runs whether or not the body ran.
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag48);
                      return;
                    }

                    _activeTag = __jsp_tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                    __jsp_tag48.release();
                    byteWriter.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag33);
                    return;
                  }

                  _activeTag = __jsp_tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                  __jsp_tag33.release();
                  byteWriter.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag32);
                  return;
                }

                _activeTag = __jsp_tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                // _jsp__tag65 places a LocationTag around an include of
                // /database/globalInclude.jsp.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "\n\n\t  ");
                byteWriter.write(_wl_block30Bytes, "          ");
                // An error message box bound to errors@servletRequest, then an info box bound to
                // info@servletRequest, each with the same title and main text keys.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block29Bytes, "\n\n\t  ");
                byteWriter.write(_wl_block30Bytes, "          ");
                // Two-column summary of seven prompt and value pairs drawn from SPIAReportBean,
                // sqlsetBean and the message bundles.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block29Bytes, "\n\n\t  ");
                // HeaderTag titled from ERRORS@SPIAMsg, holding the instruction text and the
                // errors table; it is the last child of the page layout.
                if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block34Bytes, "\n\n        ");
              }
              // From here outward each container ends in the reverse order of its start: page
              // layout, form, page body, document, then the root.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return;
              }

              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              byteWriter.write(_wl_block10Bytes, "\n      ");
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag11);
              return;
            }

            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return;
          }

          _activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return;
        }

        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        byteWriter.write(_wl_block2Bytes, "\n");
      }
      // The root ends last; a SKIP_PAGE here has only the root left to release.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }

      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // The trailing newline is written after the root is released, outside every tag.
      byteWriter.write(_wl_block2Bytes, "\n");
    } catch (Throwable e) {
      // SkipPageException is treated as a normal stop, so the request returns without any error
      // page or release call.
      if (e instanceof SkipPageException) return;
      while (out != null && out != initialOut) out = pageContext.popBody();
      // The loop above pops any body content still pushed, so later output goes to the page's own
      // writer. The chain is then released from the last tag this method marked active, which is
      // null after a completed run.
      _releaseTags(pageContext, _activeTag);
      // Hands the exception to the page context for error handling; anything it throws propagates
      // to the container.
      pageContext.handlePageException(e);
    }
  }

    /**
     * Runs a SetURLEncoderTag as the first child of the root, with the same id, renderingContext,
     * as the root tag; it writes no body. It returns true only if its doEndTag asked to skip the
     * page, after releasing it and every ancestor.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag. Updates in a helper are not seen by _jspService,
        // whose catch releases from the tag it last marked itself. Every helper works this way.
        JspTag _activeTag = activeTag;
        // Each helper fetches the current writer from the page context instead of receiving one,
        // so it writes into whatever body content is on top.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);


   urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        _activeTag = urlEncoderTag;
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, since this tag has no
        // body content.
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // true tells the caller to return at once, because the chain from this tag up has already
        // been released.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            // Normal completion: the handler is pre-destroyed and released before returning, so
            // nothing survives past the call.
            _activeTag = urlEncoderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers the name DBMsg for the bundle class oracle.sysman.db.rsc.inst.DBMsg under the
     * root; the prompt STS_NAME@DBMsg in _jsp__tag70 uses this name. It has the same start, end
     * and release sequence as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int result = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }

        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);


   // Name and bundle class are both fixed strings; only the name appears in bindings elsewhere on
   // this page.
   dbBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));

   dbBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

        _activeTag = dbBundleTag;
        result = dbBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            _activeTag = dbBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
            dbBundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag spiaBundleTag = null;
        int result = 0;
        if (spiaBundleTag == null) {
            spiaBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spiaBundleTag);
        }

        spiaBundleTag.setPageContext(pageContext);
        spiaBundleTag.setParent(parent);


   spiaBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class));

   spiaBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class));

        _activeTag = spiaBundleTag;
        result = spiaBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spiaBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spiaBundleTag);
            return true;
        } else {
            _activeTag = spiaBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spiaBundleTag);
            spiaBundleTag.release();
            return false;
        }
    }

    /**
     * Registers the name ScheduleMsg for the SDKUIMsg bundle class. _jsp__tag37 registers the same
     * class again under sdkUIMsg, so one class is reachable under two names on this page.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag scheduleBundleTag = null;
        int result = 0;
        if (scheduleBundleTag == null) {
            scheduleBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
        }

        scheduleBundleTag.setPageContext(pageContext);
        scheduleBundleTag.setParent(parent);


   scheduleBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class));

   scheduleBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = scheduleBundleTag;
        result = scheduleBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scheduleBundleTag);
            return true;
        } else {
            _activeTag = scheduleBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
            scheduleBundleTag.release();
            return false;
        }
    }

    /**
     * Registers the name SQLMsg for its bundle class as the fourth bundle under the root, with no
     * body and the usual end and release steps.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag sqlBundleTag = null;
        int result = 0;
        if (sqlBundleTag == null) {
            sqlBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlBundleTag);
        }

        sqlBundleTag.setPageContext(pageContext);
        sqlBundleTag.setParent(parent);


   sqlBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));

   sqlBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));

        _activeTag = sqlBundleTag;
        result = sqlBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlBundleTag);
            return true;
        } else {
            _activeTag = sqlBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlBundleTag);
            sqlBundleTag.release();
            return false;
        }
    }

    /**
     * Registers SQLMonitorMsg, the last of the six root children that run before DocumentTag. A
     * true return still stops the page before any document markup starts.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag sqlMonitorBundleTag = null;
        int result = 0;
        if (sqlMonitorBundleTag == null) {
            sqlMonitorBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlMonitorBundleTag);
        }

        sqlMonitorBundleTag.setPageContext(pageContext);
        sqlMonitorBundleTag.setParent(parent);


   sqlMonitorBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class));

   sqlMonitorBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class));

        _activeTag = sqlMonitorBundleTag;
        result = sqlMonitorBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlMonitorBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlMonitorBundleTag);
            return true;
        } else {
            _activeTag = sqlMonitorBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorBundleTag);
            sqlMonitorBundleTag.release();
            return false;
        }
    }

    /**
     * Builds a MetaContainerTag under DocumentTag. When its start allows a body, it nests the head
     * subtree from _jsp__tag9 between two whitespace blocks. A true from the child returns before
     * this tag's own doEndTag, because the child already released this tag with the rest of the
     * chain.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);


        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // An early return skips doEndTag here; _releaseTags in the descendant has already
            // pre-destroyed and released this handler.
            if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * HeadTag under the meta container, with its title bound to _emSDK_PageTitle@servletRequest;
     * its body holds the raw meta text from _jsp__tag10. It is unrelated to the inline __jsp_tag9
     * in _jspService, which is the page BodyTag.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);


   headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true from the raw text child means the page is over; this tag was released along
            // with the chain and must not be ended.
            if (_jsp__tag10(request, response, pageContext, _activeTag, headTag)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Writes the Cache-Control meta element through a RawTextTag, the one helper whose body may be
     * buffered. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the
     * tag, and doInitBody runs before the first pass; otherwise the text goes to the current
     * writer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);


        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // write the body into a buffer handed to the tag
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    // Writes after this point land in the BodyContent, which the tag holds until
                    // its doEndTag.
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, even if doAfterBody will end the loop.
                do {
                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop matches the push above only in the buffered case. The finally keeps the
                // writer stack balanced even if the body or doAfterBody throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Adds a GlobalButtonsTag under the page layout, whose body holds a single DataScopeTag from
     * _jsp__tag15. A true from that child skips this tag's doEndTag, since the chain is already
     * released.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);


        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes set and no body content, nested in the global buttons; it is
     * unrelated to the inline TabsTag local of the same number.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack. Its body is a ContentsTag over the
     * GlobalButtons data, built in _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);


        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }


  static {
  }


  /**
   * ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child, from _jsp__tag25,
   * takes text, destination, rendered and selected as bare binding keys.
   */
  private   boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // ContentsTag
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		   DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // setParent takes a Tag; the cast only restates the parent's type and changes nothing.
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * GlobalButtonTag inside the global buttons contents, with text, destination, rendered and
   * selected each bound by a bare key of the same name. It has no body.
   */
  private   boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    // GlobalButtonTag
    if( globalButtonTag == null ) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		   DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    // This combined test equals the nested form used elsewhere: EVAL_BODY_BUFFERED is never
    // SKIP_BODY, so only the second comparison matters. No body text is written either way.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, globalButtonTag);
        return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }

  /**
   * SpacerTag with height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private   boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // SpacerTag
    if( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Only the buffered result is an error here; any other start result goes straight to doEndTag.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * TabBarTag reached only from the mode-guarded branch in _jspService. Its body is the GlobalTabs
   * contents from _jsp__tag28.
   */
  private   boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    // TabBarTag
    if( tabBarTag == null ) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		   DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, tabBarTag);
        return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
   * its body wraps a license check around one link.
   */
  private   boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // ContentsTag
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		   DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag30 is never
   * called, but doEndTag and release still run. Its body writes the same whitespace block before
   * and after the link.
   */
  private   boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // LicenseCheckTag
    if( licenseCheckTag == null ) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		   DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();
    return false;
  }

  /**
   * LinkTag for each tab, with text, rendered, selected and destination as bare binding keys. It
   * is the innermost of fourteen nested handlers, the deepest chain _releaseTags can walk on this
   * page.
   */
  private   boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // LinkTag
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		   DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout, whose body holds the global header from _jsp__tag32.
   */
  private   boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    // PageHeaderTag
    if( pageHeaderTag == null ) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		   DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding that gates the branding data scope. It is unrelated to the inline AboutTag local of
   * the same number.
   */
  private   boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    // GlobalHeaderTag
    if( globalHeaderTag == null ) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		   DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the header
   * link from _jsp__tag34. It is unrelated to the inline DataScopeTag local of the same number.
   */
  private   boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // ContentsTag
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		   DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * LinkTag for the global header. Both text and short description are bound to the key text, so
   * the tooltip repeats the label. Rendered, selected and destination use bare keys as well.
   */
  private   boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // LinkTag
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		   DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }

  private   boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    // CopyrightTag
    if( copyrightTag == null ) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		   DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // Release tags
        _releaseTags(pageContext, copyrightTag);
        return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    return false;
  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // This helper uses currentTag for the local active tag; it behaves as _activeTag does in
        // earlier helpers.
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * BundleTag registering the name sdkUIMsg for the SDKUIMsg class, the same class _jsp__tag4
     * registered as ScheduleMsg; it has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
     * SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children are a
     * case named false and a default. SwitcherTag decides which one renders; this code runs both
     * helpers in order and leaves the choice to the tags.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * FormattedTextTag with text set to the empty string, the content of the false case.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. Its three
     * children are case false (_jsp__tag48), case true (_jsp__tag53) and a default (_jsp__tag60).
     * All three helpers are called in order, and SwitcherTag decides which one renders.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * CaseTag named false for the pack-information switcher. It is unrelated to the inline
     * RawTextTag local __jsp_tag48 in _jspService. Its body is the row built by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the false case: styled text with a destination, a spacer of width 10,
     * then the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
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
     * StyledTextTag with text and destination bound to the bare keys text and destination; it
     * writes no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Locals are declared first and assigned below; the order changes nothing.
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * SpacerTag of width 10 between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        SpacerTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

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
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Expand image: 15 by 15, centered, destination #, with short description bound to
     * text@showPackInfo. onClick calls submitFooter('true'), which the raw script in _jspService
     * defines, so this image needs that script on the same page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ImageTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set next to a rendered binding on
        // displayLink@showPackInfo; ImageTag decides how the two combine. The raw script uses the
        // same displayLink binding.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * CaseTag named true for the pack-information switcher; its body is the five-child row from
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CaseTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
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
    /**
     * Left-aligned row for the true case with five children in order: styled text, a spacer of
     * width 10, the minimize image, a spacer of width 5, and the pack message text. Each child is
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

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
            } else {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block25Bytes, "            \n          ");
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
    /**
     * StyledTextTag with text, destination and rendered bound to bare keys. Unlike the similar tag
     * in _jsp__tag50, it writes one whitespace block as its body when the start allows it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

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
            } else {
                bw.write(_wl_block14Bytes, "\n          ");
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
    /**
     * SpacerTag of width 10 after the text in the true-case row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        SpacerTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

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
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Minimize image that mirrors _jsp__tag52: same size, alignment, description and rendering
     * bindings, but a different image source and onClick submitFooter('false'). Clicking it sends
     * showPackMsg false through the script in _jspService.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ImageTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * SpacerTag of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        SpacerTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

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
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText; it is the last child of the true-case row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * DefaultTag of the pack-information switcher, whose body is the single-text row from
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        DefaultTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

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
            } else {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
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
    /**
     * Left-aligned row with one child, the styled text from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag tag = null;
        int result = 0;
        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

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
            } else {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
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

  /**
   * StyledTextTag with text, destination and rendered as bare keys, writing one whitespace block
   * as its body. It is the only content of the default branch.
   */
  private boolean  _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* StyledTextTag */
    StyledTextTag styledText = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (styledText == null)
    {
      styledText = new StyledTextTag ();
      
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class ));
      
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class ));
      
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class ));
      _activeTag = styledText;
    
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }

  /**
   * FormValueTag named packevent whose value is bound to event@showPackInfo@servletRequest, placed
   * inside the About data scope.
   */
  private boolean  _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* FormValueTag */
    FormValueTag formValue = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (formValue == null)
    {
      formValue = new FormValueTag ();
      
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

      formValue.setName((String)JspRuntimeUtils.convertType("packevent" , String.class ));
      
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class ));
      _activeTag = formValue;
    
    result = formValue.doStartTag();
    
      // No SKIP_BODY test is needed because no body text is written; only the buffered result is
      // rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }

  /**
   * LocationTag under the page layout; its body holds the include from _jsp__tag66 between two
   * whitespace blocks.
   */
  private boolean  _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* LocationTag */
    LocationTag location = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (location == null)
    {
      location = new LocationTag ();
      
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);
      _activeTag = location;
    
    result = location.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
     if(_jsp__tag66(request, response,pageContext,_activeTag,location)) return true;   
      bw.write(_wl_block2Bytes, "\n");
    }
    if (location.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,location);
      return true;
    }
    _activeTag = location.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it writes no body of its own.
   */
  private boolean  _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* IncludeTag */
    IncludeTag include = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (include == null)
    {
      include = new IncludeTag ();
      
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class ));
      _activeTag = include;
    
    result = include.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (include.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,include);
      return true;
    }
    _activeTag = include.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    
    return false;
  }

  /**
   * Error message box bound to the errors@servletRequest table, with title and main text read
   * through the keys titleText and mainText.
   */
  private boolean  _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessageBoxTag */
    MessageBoxTag messageBox = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag ();
      
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class ));
      
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest" , String.class ));
      
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class ));
      
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class ));
      _activeTag = messageBox;
    
    result = messageBox.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }

  /**
   * Info message box with the same shape as the error box in _jsp__tag67, but with message type
   * info and the table bound to info@servletRequest.
   */
  private boolean  _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessageBoxTag */
    MessageBoxTag messageBox = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag ();
      
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

      messageBox.setMessageType((String)JspRuntimeUtils.convertType("info" , String.class ));
      
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest" , String.class ));
      
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class ));
      
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class ));
      _activeTag = messageBox;
    
    result = messageBox.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    
    return false;
  }

  /**
   * LabeledFieldLayoutTag with two columns, label width 28%, field width 22%, and an overall width
   * of 66%. One label plus one field takes 28 + 22 = 50%, so two columns add up to 100% of the
   * layout's own width.
   */
  private boolean  _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* LabeledFieldLayoutTag */
    LabeledFieldLayoutTag labeledField = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (labeledField == null)
    {
      labeledField = new LabeledFieldLayoutTag ();
      
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }

    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);

      labeledField.setFieldWidth((String)JspRuntimeUtils.convertType("22%" , String.class ));
      
      labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("28%" , String.class ));
      
      labeledField.setColumns((String)JspRuntimeUtils.convertType("2" , String.class ));
      
      labeledField.setWidth((String)JspRuntimeUtils.convertType("66%" , String.class ));
      _activeTag = labeledField;
    
    result = labeledField.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Seven prompt and value pairs in reading order. _wl_block15 separates a prompt from its
      // value and _wl_block31 separates pairs, so adding a pair means adding both writes and two
      // helpers.
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag70(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag71(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag72(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag73(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag74(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag75(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag76(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag77(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag78(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag79(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag80(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag81(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block31Bytes, "\n\n            ");
     if(_jsp__tag82(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block15Bytes, "\n            ");
     if(_jsp__tag83(request, response,pageContext,_activeTag,labeledField)) return true;   
      bw.write(_wl_block12Bytes, "\n\n          ");
    }
    if (labeledField.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,labeledField);
      return true;
    }
    _activeTag = labeledField.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    
    return false;
  }

  /**
   * Prompt for the first pair, bound to STS_NAME in the DBMsg bundle registered by _jsp__tag2.
   */
  private boolean  _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessagePromptTag */
    MessagePromptTag messagePrompt = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag ();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsg" , String.class ));
      _activeTag = messagePrompt;
    
    result = messagePrompt.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }

  /**
   * LinkTag paired with the STS_NAME prompt. Its destination is bound to stsURL@servletRequest and
   * its text to name@sqlsetBean@servletRequest.
   */
  private boolean  _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* LinkTag */
    LinkTag link = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (link == null)
    {
      link = new LinkTag ();
      
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("stsURL@servletRequest" , String.class ));
      
      link.setTextBinding((String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest" , String.class ));
      _activeTag = link;
    
    result = link.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (link.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    
    return false;
  }

  /**
   * Prompt for the second pair, bound to trial1Label on SPIAReportBean.
   */
  private boolean  _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* MessagePromptTag */
    MessagePromptTag messagePrompt = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag ();
      
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest" , String.class ));
      _activeTag = messagePrompt;
    
    result = messagePrompt.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }

  /**
   * Value for trial1Label: trial1Name on SPIAReportBean, styled OraDataText.
   */
  private boolean  _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    /* StyledTextTag */
    StyledTextTag styledText = null;

    int result = 0;
    /* Create and inject the tag instance */
    if (styledText == null)
    {
      styledText = new StyledTextTag ();
      
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class ));
      
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest" , String.class ));
      _activeTag = styledText;
    
    result = styledText.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      
        _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }


  /**
   * Prompt bound to STS_OWNER in SPIAMsg. The start result is initialized to SKIP_BODY but is
   * always overwritten by doStartTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag74 = null;
    int result74 = Tag.SKIP_BODY;

		if (tag74 == null){
			tag74 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);

		tag74.setPromptBinding((String)JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class));

    currentTag = tag74;
    result74 = tag74.doStartTag();

		if ( result74 != Tag.SKIP_BODY ){
			if (result74 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    else
    {
      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    }
    return false;
  }

  /**
   * Value for the owner prompt: owner on sqlsetBean, styled OraDataText.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = Tag.SKIP_BODY;

		if (tag75 == null){
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);

		tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag75.setTextBinding((String)JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));

    currentTag = tag75;
    result75 = tag75.doStartTag();

		if ( result75 != Tag.SKIP_BODY ){
			if (result75 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    else
    {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
    }
    return false;
  }

  /**
   * Prompt bound to trial2Label on SPIAReportBean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag76 = null;
    int result76 = Tag.SKIP_BODY;

		if (tag76 == null){
			tag76 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);

		tag76.setPromptBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag76;
    result76 = tag76.doStartTag();

		if ( result76 != Tag.SKIP_BODY ){
			if (result76 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    else
    {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
    }
    return false;
  }

  /**
   * Value for trial2Label: trial2Name on SPIAReportBean, styled OraDataText.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77 = Tag.SKIP_BODY;

		if (tag77 == null){
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);

		tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag77.setTextBinding((String)JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag77;
    result77 = tag77.doStartTag();

		if ( result77 != Tag.SKIP_BODY ){
			if (result77 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    else
    {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
    }
    return false;
  }

  /**
   * Prompt bound to TOTAL_SQL_STATEMENTS in SPIAMsg.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag78 = null;
    int result78 = Tag.SKIP_BODY;

		if (tag78 == null){
			tag78 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);

		tag78.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", java.lang.String.class));

    currentTag = tag78;
    result78 = tag78.doStartTag();

		if ( result78 != Tag.SKIP_BODY ){
			if (result78 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    else
    {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
    }
    return false;
  }

  /**
   * Value for the statement total: SQLStmtCount on SPIAReportBean, styled OraDataText.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag79 = null;
    int result79 = Tag.SKIP_BODY;

		if (tag79 == null){
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);

		tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag79.setTextBinding((String)JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag79;
    result79 = tag79.doStartTag();

		if ( result79 != Tag.SKIP_BODY ){
			if (result79 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    else
    {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    }
    return false;
  }

  /**
   * Prompt bound to COMPARISON_METRIC in SPIAMsg.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag80 = null;
    int result80 = Tag.SKIP_BODY;

		if (tag80 == null){
			tag80 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		tag80.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class));

    currentTag = tag80;
    result80 = tag80.doStartTag();

		if ( result80 != Tag.SKIP_BODY ){
			if (result80 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    else
    {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
    }
    return false;
  }

  /**
   * Value for the comparison metric: comparisonMetric on SPIAReportBean, styled OraDataText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag81 = null;
    int result81 = Tag.SKIP_BODY;

		if (tag81 == null){
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);

		tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag81.setTextBinding((String)JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag81;
    result81 = tag81.doStartTag();

		if ( result81 != Tag.SKIP_BODY ){
			if (result81 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    else
    {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
    }
    return false;
  }

  /**
   * Prompt bound to SQL_STATEMENT_WITH_ERRORS in SPIAMsg, the last pair in the summary.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag82 = null;
    int result82 = Tag.SKIP_BODY;

		if (tag82 == null){
			tag82 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);

		tag82.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", java.lang.String.class));

    currentTag = tag82;
    result82 = tag82.doStartTag();

		if ( result82 != Tag.SKIP_BODY ){
			if (result82 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    else
    {
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
    }
    return false;
  }

  /**
   * Link for the error count. The text is totalErrorCount and the destination is errorURL, both on
   * SPIAReportBean, so the count itself is the clickable part. It is the last of the fourteen
   * summary children.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag83 = null;
    int result83 = Tag.SKIP_BODY;

		if (tag83 == null){
			tag83 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);

		tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", java.lang.String.class));

		tag83.setTextBinding((String)JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag83;
    result83 = tag83.doStartTag();

		if ( result83 != Tag.SKIP_BODY ){
			if (result83 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    else
    {
      currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83);
      tag83.release();
    }
    return false;
  }

  /**
   * HeaderTag whose text is bound to ERRORS in SPIAMsg. Its body holds the instruction text
   * (_jsp__tag85) and the errors table (_jsp__tag86), with indentation blocks between them.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag84 = null;
    int result84 = Tag.SKIP_BODY;

		if (tag84 == null){
			tag84 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);

		tag84.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS@SPIAMsg", java.lang.String.class));

    currentTag = tag84;
    result84 = tag84.doStartTag();

		if ( result84 != Tag.SKIP_BODY ){
			if (result84 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block32Bytes, "\n\t    ");
			// A true from either child returns before this header's doEndTag, because the chain
			// has already been released.
			if (_jsp__tag85(request, response,pageContext, currentTag, tag84)) return true;
			byteWriter.write(_wl_block32Bytes, "\n\t    ");
			if (_jsp__tag86(request, response,pageContext, currentTag, tag84)) return true;
			byteWriter.write(_wl_block33Bytes, "\n\t  ");
		}

    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    else
    {
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84);
      tag84.release();
    }
    return false;
  }

  /**
   * StyledTextTag with style class OraInstructionText, text bound to ERRORS_TXT in SPIAMsg, and
   * labeled node id spia_errors.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag85 = null;
    int result85 = Tag.SKIP_BODY;

		if (tag85 == null){
			tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);

		tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag85.setLabeledNodeId((String)JspRuntimeUtils.convertType("spia_errors", java.lang.String.class));
		tag85.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS_TXT@SPIAMsg", java.lang.String.class));

    currentTag = tag85;
    result85 = tag85.doStartTag();

		if ( result85 != Tag.SKIP_BODY ){
			if (result85 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    else
    {
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85);
      tag85.release();
    }
    return false;
  }

  /**
   * TableTag named errors that draws its rows from SPIAReportBean through the
   * errorTableUIDataSource property. The summary is bound to ERRORS in SPIAMsg. Other settings are
   * block size 25, show all yes, form submitted true, width 100% and partial render mode self, all
   * passed as strings.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag86 = null;
    int result86 = Tag.SKIP_BODY;

		if (tag86 == null){
			tag86 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		tag86.setName((String)JspRuntimeUtils.convertType("errors", java.lang.String.class));
		tag86.setBeanKey((String)JspRuntimeUtils.convertType("SPIAReportBean", java.lang.String.class));
		tag86.setSummaryBinding((String)JspRuntimeUtils.convertType("ERRORS@SPIAMsg", java.lang.String.class));
		tag86.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
		tag86.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The block size 25 arrives as a String; TableTag converts it.
		tag86.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
		tag86.setDataSourceProp((String)JspRuntimeUtils.convertType("errorTableUIDataSource", java.lang.String.class));
		tag86.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tag86.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class));

    currentTag = tag86;
    result86 = tag86.doStartTag();

		if ( result86 != Tag.SKIP_BODY ){
			if (result86 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    else
    {
      currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag86);
      tag86.release();
    }
    return false;
  }
}
