package jsp_servlet._database._baselines;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.dbTarget.metrics.bsln.ctlr.RegisterDataSourcesPageView;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;


public final class __registerdatasources extends JspBase implements StaleIndicator {


     /**
      * Walks from t up the parent chain until null, calling preDestroy on every tag on the way.
      * Classic Tags are also released; a non-Tag is cast to SimpleTag, so any other JspTag type
      * throws ClassCastException.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
          while (t != null) {
               DependencyInjectionHelper.preDestroy(pageContext, t); 
               if (t instanceof Tag) {
                    Tag tmp = (Tag)t;                    
                    // The parent is read before release() because release may reset the tag's
                    // state, after which the chain could not be followed.
                    t = ((Tag)t).getParent();
                    try {
                         // Failures are swallowed so one faulty tag does not stop the release of
                         // its ancestors.
                         tmp.release();
                    } catch (Exception e) {}
               } else {
                    t = ((SimpleTag)t).getParent();
               }
          }
     }

  
  /**
   * Assumes the servlet context implements StaleChecker; any other context throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and every included fragment, returning true at the first stale one. A new
   * include needs its own line here, or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/baselines/registerDataSources.jsp", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/baselines/baselineRelatedLinks.jspf", 1239934775000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/baselines/baselineMessage.jspf", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared once any block fails to encode and never set back. It is initialised before the blocks
   * below, so their failures are not overwritten by this initialiser.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every char maps to exactly one byte in ISO-8859-1, so each block's byte array is as long as
   * its string, e.g. "\r\n" gives 2 bytes. This field is not a compile-time constant, so it must
   * stay above the blocks; otherwise it would still be null when they are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing. Any caller of the byte arrays has to check
     * _WL_ENCODED_BYTES_OK before using them.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
/**
 * Each block string is paired with a byte array encoded once at class load, so changing the string
 * alone keeps the pair consistent.
 */
private static final String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String  _wl_block1 =" \n"
;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n"
;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String  _wl_block4 =" \n\n"
;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\n<script language=\"JavaScript\">\n"
;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * Blocks 6 to 13 form one script function, split where values are written in between. Quotes span
 * the blocks: block 7 opens ["; block 8 closes it with :length"].
 */
private static final String _wl_block6 ="\nfunction getSelectedMetrics(formName)\n{\n  var selected = new Array();\n\n  var metricC =\n   document."
;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 =".elements[\""
;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =":length\"].value;\n  var metricI;\n\n  for (metricI = 0; metricI < metricC; metricI++)\n  {\n    if (document."
;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 =":selected:\"+metricI].checked)\n    {\n      var metric =\n       document."
;
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =":"
;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =":\"+metricI].value;\n      selected.push(metric);\n    }\n  }\n\n  document.forms[formName]."
;
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * The join(" opened here is closed by the "); at the start of block 13, so both must change
 * together.
 */
private static final String _wl_block12 =".value = selected.join(\""
;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\");\n  return false;\n}\n</script>\n\n"
;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n  "
;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 ="\n\n  "
;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 ="\n\n    "
;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * These blocks use \r\n line endings unlike the others, so each line break costs 2 bytes.
 */
private static final String  _wl_block17 ="\r\n"
;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\r\n\r\n"
;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n    "
;
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =" \n  "
;
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="\n      "
;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 ="\n        "
;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 ="\n\n          "
;
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 ="\n          "
;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 ="\n            "
;
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 ="\n              "
;
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 ="\n         "
;
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 ="\n\n         "
;
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 ="\n\n           "
;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n             "
;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 ="\n               "
;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 ="\n           "
;
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n       "
;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 ="\n     "
;
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String  _wl_block37 ="\n   "
;
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String  _wl_block38 ="            \n          "
;
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * The href quote opened at the end of this block is closed by block 40. The '...' opened at the
 * end of block 40 is closed by block 41.
 */
private static final String  _wl_block39 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 ="'  });\n   }\n}\n</script>\n"
;
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 ="\n\n            "
;
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String  _wl_block43 ="\n\n              "
;
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String  _wl_block44 ="\n                "
;
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 ="\n                 "
;
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 ="\n                  "
;
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String  _wl_block47 ="\n                    "
;
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String  _wl_block48 ="    \n              "
;
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String  _wl_block49 ="\n\n             "
;
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String  _wl_block50 ="\n\n        "
;
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 ="\n\n      "
;
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. The setup before the try (page context, content type, writer, session)
     * reports failures straight to the caller; only failures inside the try reach
     * handlePageException. Every tag in the try goes through the same steps: new instance,
     * injection, page context and parent, attributes, marked active, doStartTag, body at most
     * once, doEndTag, then preDestroy and release. SKIP_PAGE from any doEndTag, or a true result
     * from a _jsp__tagN helper, ends the request at that point.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory
                .getDefaultFactory();

        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        javax.servlet.jsp.PageContext pageContext = null;

        Object page = this;

        // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoFlush on. With autoFlush the buffer is flushed each time it
        // fills, so once more than 8192 bytes have been written the response is committed and its
        // headers can no longer change.
        pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again with setContentType at the start
        // of the try. Both name UTF-8, and both come before any page text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the factory returns a ByteWriter. It sits before the try, so a
        // ClassCastException here leaves _jspService directly and skips the page exception
        // handling in the catch.
        weblogic.servlet.jsp.ByteWriter ___JSPp_out_1 = (weblogic.servlet.jsp.ByteWriter) out;

        // Runs before the first block write, so the writer already knows the encoding and flag
        // tied to the byte blocks when it receives them.
        ___JSPp_out_1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembers the page's base writer. The catch block pops body contents until out is this
        // object again.
        java.lang.Object __oldOut = out;

        // Holds a BodyContent only while the RawTextTag body is being buffered.
        javax.servlet.jsp.tagext.BodyContent b = null;

        // Creates a session if the request has none. This happens before any output, while the
        // response can still carry the session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block1Bytes, " \n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block4Bytes, " \n\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            // Declared outside the synchronized block because the renderForm destination and the
            // related-links header read it much later.
            RegisterDataSourcesPageView baselinePageView = null;
            // Locks on the request while the request-scoped bean is looked up. This page never
            // creates the bean: whatever forwards here must already have stored a
            // RegisterDataSourcesPageView under "baselinePageView". If it is absent, an
            // InstantiationException is thrown and passed by the catch block to
            // handlePageException; an attribute of another type fails the same way with a
            // ClassCastException.
            synchronized (request) {
                baselinePageView = (RegisterDataSourcesPageView) pageContext
                        .getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
                if (baselinePageView == null) {
                    throw new java.lang.InstantiationException(
                            "Could not instantiate bean baselinePageView, neither class nor beanName were specified");
                }
            }
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            ___JSPp_out_1.write(_wl_block5Bytes, "\n\n<script language=\"JavaScript\">\n");
            // The pieces printed between these blocks must match names used further down the page.
            // "renderForm" is the name of the first FormTag and "registerDataSourcesTable" is the
            // HGridTag id. "mtrc" is the per-row FormValueTag name, and "mtrx" is the hidden field
            // in both forms. If any of them is renamed on one side only, the script reads or
            // writes elements that do not exist.
            ___JSPp_out_1.write(_wl_block6Bytes,
                    "\nfunction getSelectedMetrics(formName)\n{\n  var selected = new Array();\n\n  var metricC =\n   document.");
            out.print("renderForm");
            ___JSPp_out_1.write(_wl_block7Bytes, ".elements[\"");
            out.print("registerDataSourcesTable");
            // The row count is read from the element "registerDataSourcesTable:length" in
            // renderForm, and the loop visits rows 0 to count-1. With a count of 0 nothing is
            // collected, and join leaves mtrx as an empty string.
            ___JSPp_out_1.write(_wl_block8Bytes,
                    ":length\"].value;\n  var metricI;\n\n  for (metricI = 0; metricI < metricC; metricI++)\n  {\n    if (document.");
            out.print("renderForm");
            ___JSPp_out_1.write(_wl_block7Bytes, ".elements[\"");
            out.print("registerDataSourcesTable");
            // A row counts as chosen when its checkbox "registerDataSourcesTable:selected:<row>"
            // is checked. Its value is then taken from "registerDataSourcesTable:mtrc:<row>". For
            // example, with three rows where rows 0 and 2 are checked and hold mtrc values g0 and
            // g2, mtrx becomes "g0,g2".
            ___JSPp_out_1.write(_wl_block9Bytes,
                    ":selected:\"+metricI].checked)\n    {\n      var metric =\n       document.");
            out.print("renderForm");
            ___JSPp_out_1.write(_wl_block7Bytes, ".elements[\"");
            out.print("registerDataSourcesTable");
            ___JSPp_out_1.write(_wl_block10Bytes, ":");
            out.print("mtrc");
            // Rows are always read from renderForm, but the result goes into the mtrx field of
            // whichever form is named by formName. This is what lets registerDataSourcesForm carry
            // the checkbox state of a grid that lives in renderForm.
            ___JSPp_out_1.write(_wl_block11Bytes,
                    ":\"+metricI].value;\n      selected.push(metric);\n    }\n  }\n\n  document.forms[formName].");
            out.print("mtrx");
            ___JSPp_out_1.write(_wl_block12Bytes, ".value = selected.join(\"");
            out.print(",");
            ___JSPp_out_1.write(_wl_block13Bytes, "\");\n  return false;\n}\n</script>\n\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;

            // This check always passes: each tag on the page is a fresh instance for this request
            // and is not used again after release. Injection runs before any setter is called.
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. A null parent makes this the outermost
            // tag.
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(null);
            // The id names the page attribute that is read back as renderingContext inside the
            // body, so both strings must match.
            __jsp_tag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class));

            // __activeTag always names the innermost tag still open, so the catch block can hand
            // it to _releaseTags if anything below throws. It is set before doStartTag so that a
            // failure inside doStartTag is covered as well; every tag below follows the same
            // order.
            __activeTag = __jsp_tag_1;

            int __evalTag = __jsp_tag_1.doStartTag();

            // These tag classes are not BodyTag implementations, so EVAL_BODY_BUFFERED is rejected
            // with a JspTagException. Any other non-skip result runs the body exactly once, inside
            // a do/while(false) with no doAfterBody loop.
            if (__evalTag != BodyTag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // Looked up after doStartTag; the partial page context set further down is
                    // attached to this object.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                    // A true result from any _jsp__tagN helper ends the request at once. Tags
                    // still open in this method then get no doEndTag or release here. Each helper
                    // receives the current __activeTag and the tag that becomes its parent.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                        return;
                    }

                    ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                    // Both bundle tags are started and ended before DocumentTag, directly under
                    // the rendering context. The names after "@" in later bindings refer to these
                    // bundles.
                    BundleTag __jsp_tag_2 = null;

                    if (__jsp_tag_2 == null) {
                        __jsp_tag_2 = new BundleTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Bindings such as "TITLE_REGISTERDATASOURCES@BaselineMsgs",
                    // "CATEGORY_ALL@BaselineMsgs" and "ACTION_REGISTER@BaselineMsgs" depend on
                    // this exact name.
                    __jsp_tag_2.setName("BaselineMsgs");
                    __jsp_tag_2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("oracle.sysman.db.bsln.BaselineMsg", java.lang.String.class));

                    __activeTag = __jsp_tag_2;

                    __evalTag = __jsp_tag_2.doStartTag();

                    if (__evalTag != BodyTag.SKIP_BODY) {
                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // When doEndTag returns SKIP_PAGE, __activeTag is cleared, this tag is handed
                    // to _releaseTags, and the method returns without writing anything more. Every
                    // tag below handles SKIP_PAGE the same way.
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return;
                    }
                    // On a normal end, __activeTag steps back to the parent before the tag is torn
                    // down. preDestroy runs before release, and the tag is not touched after that.
                    __activeTag = __jsp_tag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                    BundleTag __jsp_tag_3 = null;

                    if (__jsp_tag_3 == null) {
                        __jsp_tag_3 = new BundleTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                    }
                    __jsp_tag_3.setPageContext(pageContext);
                    __jsp_tag_3.setParent(__jsp_tag_1);
                    // Bindings such as "RELATED_LINKS@SDKMsgs" and "OK@SDKMsgs" depend on this
                    // name.
                    __jsp_tag_3.setName("SDKMsgs");
                    __jsp_tag_3.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

                    __activeTag = __jsp_tag_3;

                    __evalTag = __jsp_tag_3.doStartTag();

                    if (__evalTag != BodyTag.SKIP_BODY) {
                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);
                        return;
                    }
                    __activeTag = __jsp_tag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                    __jsp_tag_3.release();
                    ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                    // DocumentTag encloses everything else on the page, including the partial page
                    // setup and the page layout.
                    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;

                    if (__jsp_tag_4 == null) {
                        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                    }
                    __jsp_tag_4.setPageContext(pageContext);
                    __jsp_tag_4.setParent(__jsp_tag_1);

                    __activeTag = __jsp_tag_4;

                    __evalTag = __jsp_tag_4.doStartTag();

                    if (__evalTag != BodyTag.SKIP_BODY) {
                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            ___JSPp_out_1.write(_wl_block16Bytes, "\n\n    ");
                            ___JSPp_out_1.write(_wl_block17Bytes, "\r\n");
                            ___JSPp_out_1.write(_wl_block17Bytes, "\r\n");
                            ___JSPp_out_1.write(_wl_block18Bytes, "\r\n\r\n");

                            // Partial page rendering support for this request
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Runs inside DocumentTag's body, ahead of _jsp__tag5 and all the
                            // layout tags, so everything rendered after it has a partial page
                            // context attached to renderingContext. A new context is built from
                            // the request on each call.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                            if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag_4)) {
                                return;
                            }

                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                            ___JSPp_out_1.write(_wl_block16Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_8 = null;

                            if (__jsp_tag_8 == null) {
                                __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                            }
                            __jsp_tag_8.setPageContext(pageContext);
                            __jsp_tag_8.setParent(__jsp_tag_4);
                            // Points the data scope at the same "baselinePageView" request
                            // attribute that was checked at the top. Bindings below without an "@"
                            // source, such as "manageBaselinesURI", are read from this data unless
                            // a nearer data scope replaces it.
                            __jsp_tag_8
                                    .setCurrentDataBinding("baselinePageView@servletRequest");

                            __activeTag = __jsp_tag_8;

                            __evalTag = __jsp_tag_8.doStartTag();

                            if (__evalTag != BodyTag.SKIP_BODY) {
                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    ___JSPp_out_1.write(_wl_block22Bytes, "\n      ");
                                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = null;

                                    if (__jsp_tag_9 == null) {
                                        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                    }
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);

                                    __activeTag = __jsp_tag_9;

                                    __evalTag = __jsp_tag_9.doStartTag();

                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            ___JSPp_out_1.write(_wl_block23Bytes, "\n        ");
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10 = null;

                                            if (__jsp_tag_10 == null) {
                                                __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                            }
                                            __jsp_tag_10.setPageContext(pageContext);
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            // The page title is the TITLE_REGISTERDATASOURCES
                                            // message from the BaselineMsgs bundle.
                                            __jsp_tag_10
                                                    .setTitleBinding("TITLE_REGISTERDATASOURCES@BaselineMsgs");

                                            __activeTag = __jsp_tag_10;

                                            __evalTag = __jsp_tag_10.doStartTag();

                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    // The helpers called at this level receive
                                                    // PageLayoutTag as the parent of what they build.
                                                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block4Bytes, " \n\n");
                                                    // The tabs area holds the branding row, built from
                                                    // the product branding data in the request.
                                                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_12 = null;

                                                    if (__jsp_tag_12 == null) {
                                                        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                                    }
                                                    __jsp_tag_12.setPageContext(pageContext);
                                                    __jsp_tag_12.setParent(__jsp_tag_10);

                                                    __activeTag = __jsp_tag_12;

                                                    __evalTag = __jsp_tag_12.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_13 = null;

                                                            if (__jsp_tag_13 == null) {
                                                                __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                                            }
                                                            __jsp_tag_13.setPageContext(pageContext);
                                                            __jsp_tag_13.setParent(__jsp_tag_12);
                                                            // The branding row's data comes from the request
                                                            // through the
                                                            // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                                                            // binding, and the branding image's source,
                                                            // destination and text are bound from it.
                                                            __jsp_tag_13
                                                                    .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                                                            __activeTag = __jsp_tag_13;

                                                            __evalTag = __jsp_tag_13.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block19Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_14 = null;

                                                                    if (__jsp_tag_14 == null) {
                                                                        __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                                                    }
                                                                    __jsp_tag_14.setPageContext(pageContext);
                                                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                                                    // The row spans the full width. Its left cell holds
                                                                    // the branding image aligned bottom-left, and its
                                                                    // right cell holds a non-wrapping stack aligned
                                                                    // bottom-right.
                                                                    __jsp_tag_14
                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType("100%", java.lang.String.class));

                                                                    __activeTag = __jsp_tag_14;

                                                                    __evalTag = __jsp_tag_14.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_15 = null;

                                                                            if (__jsp_tag_15 == null) {
                                                                                __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                                                            }
                                                                            __jsp_tag_15.setPageContext(pageContext);
                                                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                                                            __jsp_tag_15
                                                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("left", java.lang.String.class));
                                                                            __jsp_tag_15
                                                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("bottom", java.lang.String.class));

                                                                            __activeTag = __jsp_tag_15;

                                                                            __evalTag = __jsp_tag_15.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block23Bytes, "\n        ");
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_16 = null;

                                                                                    if (__jsp_tag_16 == null) {
                                                                                        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                                                                    }
                                                                                    __jsp_tag_16.setPageContext(pageContext);
                                                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                                                    __jsp_tag_16
                                                                                            .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("image", java.lang.String.class));
                                                                                    __jsp_tag_16
                                                                                            .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("destination", java.lang.String.class));
                                                                                    __jsp_tag_16
                                                                                            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("text", java.lang.String.class));
                                                                                    // The image bean is made available under this id,
                                                                                    // and the body looks it up by the same name.
                                                                                    __jsp_tag_16
                                                                                            .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("productBrandingImage", java.lang.String.class));

                                                                                    __activeTag = __jsp_tag_16;

                                                                                    __evalTag = __jsp_tag_16.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_16);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_16.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                                                                                    __jsp_tag_16.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block22Bytes, "\n      ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_15);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_15.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                                                            __jsp_tag_15.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_17 = null;

                                                                            if (__jsp_tag_17 == null) {
                                                                                __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                                                            }
                                                                            __jsp_tag_17.setPageContext(pageContext);
                                                                            __jsp_tag_17.setParent(__jsp_tag_14);
                                                                            __jsp_tag_17
                                                                                    .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("true", java.lang.String.class));
                                                                            __jsp_tag_17
                                                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("right", java.lang.String.class));
                                                                            __jsp_tag_17
                                                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("bottom", java.lang.String.class));

                                                                            __activeTag = __jsp_tag_17;

                                                                            __evalTag = __jsp_tag_17.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block23Bytes, "\n        ");
                                                                                    // This stack gathers the content built by
                                                                                    // _jsp__tag19 and _jsp__tag22, plus the optional
                                                                                    // _jsp__tag23 part.
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_18 = null;

                                                                                    if (__jsp_tag_18 == null) {
                                                                                        __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                                                                    }
                                                                                    __jsp_tag_18.setPageContext(pageContext);
                                                                                    __jsp_tag_18.setParent(__jsp_tag_17);

                                                                                    __activeTag = __jsp_tag_18;

                                                                                    __evalTag = __jsp_tag_18.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block26Bytes, "\n          ");
                                                                                            if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag_18)) {
                                                                                                return;
                                                                                            }

                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block29Bytes, "\n         ");
                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag_18)) {
                                                                                                return;
                                                                                            }

                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block30Bytes, "\n\n         ");
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block29Bytes, "\n         ");
                                                                                            // The part built by _jsp__tag23 appears only when
                                                                                            // the application is in neither DB standalone mode
                                                                                            // nor single-node mode. Either of those modes leaves
                                                                                            // it out.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                ___JSPp_out_1
                                                                                                        .write(_wl_block31Bytes, "\n\n           ");
                                                                                                if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag_18)) {
                                                                                                    return;
                                                                                                }

                                                                                                ___JSPp_out_1
                                                                                                        .write(_wl_block29Bytes, "\n         ");
                                                                                            }
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_18);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_18.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                                                                    __jsp_tag_18.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block35Bytes, "\n       ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_17);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_17.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                                                            __jsp_tag_17.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block36Bytes, "\n     ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_14);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_14.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                                                    __jsp_tag_14.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block37Bytes, "\n   ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_13);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_13.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                                            __jsp_tag_13.release();
                                                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_12);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_12.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                                                    __jsp_tag_12.release();
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");

                                                    if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    // The about area takes its data from the request
                                                    // through the
                                                    // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                                                    // binding, and holds the footer script.
                                                    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_46 = null;

                                                    if (__jsp_tag_46 == null) {
                                                        __jsp_tag_46 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
                                                    }
                                                    __jsp_tag_46.setPageContext(pageContext);
                                                    __jsp_tag_46.setParent(__jsp_tag_10);

                                                    __activeTag = __jsp_tag_46;

                                                    __evalTag = __jsp_tag_46.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_47 = null;

                                                            if (__jsp_tag_47 == null) {
                                                                __jsp_tag_47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
                                                            }
                                                            __jsp_tag_47.setPageContext(pageContext);
                                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                                            __jsp_tag_47
                                                                    .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                                            __activeTag = __jsp_tag_47;

                                                            __evalTag = __jsp_tag_47.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                                                    if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_47)) {
                                                                        return;
                                                                    }

                                                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                                                    if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_47)) {
                                                                        return;
                                                                    }

                                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_65 = null;

                                                                    if (__jsp_tag_65 == null) {
                                                                        __jsp_tag_65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
                                                                    }
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_47);
                                                                    // The rendered flag is read from "displayLink" under
                                                                    // "showPackInfo" in the request.
                                                                    __jsp_tag_65
                                                                            .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                                                    __activeTag = __jsp_tag_65;

                                                                    __evalTag = __jsp_tag_65.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        // The try/finally pops a pushed body even when the
                                                                        // body or doAfterBody throws, so out and
                                                                        // ___JSPp_out_1 point back at the enclosing writer
                                                                        // afterwards. Unlike every other tag on the page,
                                                                        // this body repeats for as long as doAfterBody
                                                                        // returns EVAL_BODY_AGAIN.
                                                                        try {
                                                                            // a buffered body writes into a pushed body content until the finally pops it
                                                                            if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                // ___JSPp_out_1 is switched together with out,
                                                                                // because block text goes through it while the print
                                                                                // calls go through out. Leaving one of them behind
                                                                                // would split the body text between two writers.
                                                                                ___JSPp_out_1 = (weblogic.servlet.jsp.ByteWriter) out;
                                                                                b = (BodyContent) out;
                                                                                __jsp_tag_65.setBodyContent(b);
                                                                                __jsp_tag_65.doInitBody();
                                                                            }
                                                                            do {
                                                                                ___JSPp_out_1
                                                                                        .write(_wl_block39Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                out
                                                                                        .print(request.getAttribute("licenseDest"));
                                                                                ___JSPp_out_1
                                                                                        .write(_wl_block40Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                out
                                                                                        .print(oracle.sysman.emSDK.util.jdk.URLUtil
                                                                                                .encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                                ___JSPp_out_1
                                                                                        .write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                                                                            } while (__jsp_tag_65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext
                                                                                        .popBody();
                                                                                // After popBody, out is the enclosing writer again,
                                                                                // and the block writer is moved back with it.
                                                                                ___JSPp_out_1 = (weblogic.servlet.jsp.ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_65);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_65.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
                                                                    __jsp_tag_65.release();
                                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_47);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_47.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
                                                            __jsp_tag_47.release();
                                                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_46);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_46.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
                                                    __jsp_tag_46.release();
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    // "results" is read relative to the current data,
                                                    // which is baselinePageView from the enclosing data
                                                    // scope; the forms below use the same "results"
                                                    // data.
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_66 = null;

                                                    if (__jsp_tag_66 == null) {
                                                        __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                                    }
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_10);
                                                    __jsp_tag_66
                                                            .setCurrentDataBinding("results");

                                                    __activeTag = __jsp_tag_66;

                                                    __evalTag = __jsp_tag_66.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_67 = null;

                                                            if (__jsp_tag_67 == null) {
                                                                __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
                                                            }
                                                            __jsp_tag_67.setPageContext(pageContext);
                                                            __jsp_tag_67.setParent(__jsp_tag_66);
                                                            __jsp_tag_67
                                                                    .setChildNameBinding("exists");

                                                            __activeTag = __jsp_tag_67;

                                                            __evalTag = __jsp_tag_67.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_68 = null;

                                                                    if (__jsp_tag_68 == null) {
                                                                        __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
                                                                    }
                                                                    __jsp_tag_68.setPageContext(pageContext);
                                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                                    __jsp_tag_68
                                                                            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType("true", java.lang.String.class));

                                                                    __activeTag = __jsp_tag_68;

                                                                    __evalTag = __jsp_tag_68.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_69 = null;

                                                                            if (__jsp_tag_69 == null) {
                                                                                __jsp_tag_69 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
                                                                            }
                                                                            __jsp_tag_69.setPageContext(pageContext);
                                                                            __jsp_tag_69.setParent(__jsp_tag_68);
                                                                            // The message text and type come from
                                                                            // "messageDataMessage" and "messageDataType" of the
                                                                            // results data, and each entry under "errors"
                                                                            // becomes one link.
                                                                            __jsp_tag_69
                                                                                    .setMessageBinding("messageDataMessage");
                                                                            __jsp_tag_69
                                                                                    .setMessageTypeBinding("messageDataType");

                                                                            __activeTag = __jsp_tag_69;

                                                                            __evalTag = __jsp_tag_69.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block35Bytes, "\n       ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_70 = null;

                                                                                    if (__jsp_tag_70 == null) {
                                                                                        __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
                                                                                    }
                                                                                    __jsp_tag_70.setPageContext(pageContext);
                                                                                    __jsp_tag_70.setParent(__jsp_tag_69);
                                                                                    __jsp_tag_70
                                                                                            .setChildDataBinding("errors");

                                                                                    __activeTag = __jsp_tag_70;

                                                                                    __evalTag = __jsp_tag_70.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block23Bytes, "\n        ");
                                                                                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_71 = null;

                                                                                            if (__jsp_tag_71 == null) {
                                                                                                __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
                                                                                            }
                                                                                            __jsp_tag_71.setPageContext(pageContext);
                                                                                            __jsp_tag_71.setParent(__jsp_tag_70);
                                                                                            // Each error link takes its text from TEXT_ATTR, its
                                                                                            // destination from LONG_DESC_URL_ATTR and its long
                                                                                            // description from MessageData.MESSAGE_ATTR of that
                                                                                            // error's data.
                                                                                            __jsp_tag_71
                                                                                                    .setTextBinding(oracle.cabo.ui.UIConstants.TEXT_ATTR
                                                                                                            .getAttributeName());
                                                                                            __jsp_tag_71
                                                                                                    .setDestinationBinding(oracle.cabo.ui.UIConstants.LONG_DESC_URL_ATTR
                                                                                                            .getAttributeName());
                                                                                            __jsp_tag_71
                                                                                                    .setLongDescBinding(oracle.cabo.ui.data.MessageData.MESSAGE_ATTR
                                                                                                            .getAttributeName());

                                                                                            __activeTag = __jsp_tag_71;

                                                                                            __evalTag = __jsp_tag_71.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_71);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_71.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
                                                                                            __jsp_tag_71.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block35Bytes, "\n       ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_70);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_70.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
                                                                                    __jsp_tag_70.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block22Bytes, "\n      ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_69);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_69.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
                                                                            __jsp_tag_69.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block19Bytes, "\n    ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_68);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_68.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
                                                                    __jsp_tag_68.release();
                                                                    ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_67);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_67.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
                                                            __jsp_tag_67.release();
                                                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_66);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_66.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
                                                    __jsp_tag_66.release();
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block26Bytes, "\n          ");
                                                    // renderForm holds the metric grid and the target
                                                    // and type values. Its submit handler fills its own
                                                    // mtrx field.
                                                    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_72 = null;

                                                    if (__jsp_tag_72 == null) {
                                                        __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.FormTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
                                                    }
                                                    __jsp_tag_72.setPageContext(pageContext);
                                                    __jsp_tag_72.setParent(__jsp_tag_10);
                                                    // getSelectedMetrics reads the grid checkboxes from
                                                    // a form with this name. The "renderForm" text
                                                    // printed three times into that script has to change
                                                    // together with it.
                                                    __jsp_tag_72
                                                            .setName("renderForm");
                                                    // The destination is built from the page view's
                                                    // context path, while registerDataSourcesForm uses
                                                    // request.getContextPath(), so the two forms post to
                                                    // different URLs. For example, with context path
                                                    // "/em" this form posts to
                                                    // "/em/console/database/baselines/registerDataSources".
                                                    __jsp_tag_72
                                                            .setDestination(baselinePageView.getContextPath() + "/console/database/"
                                                                    + "baselines/registerDataSources");
                                                    // On submit, this handler fills renderForm's own
                                                    // mtrx field from the grid checkboxes.
                                                    __jsp_tag_72
                                                            .setOnSubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType("getSelectedMetrics('renderForm')", java.lang.String.class));

                                                    __activeTag = __jsp_tag_72;

                                                    __evalTag = __jsp_tag_72.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block42Bytes, "\n\n            ");
                                                            if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag_72)) {
                                                                return;
                                                            }

                                                            ___JSPp_out_1.write(_wl_block42Bytes, "\n\n            ");
                                                            ___JSPp_out_1.write(_wl_block27Bytes, "\n            ");
                                                            // The hierarchical grid is the only place on the
                                                            // page where rows can be selected. The summary is
                                                            // the CATEGORY_ALL message, and the tree data is
                                                            // bound from "dataObject".
                                                            oracle.cabo.ui.jsps.tags.HGridTag __jsp_tag_74 = null;

                                                            if (__jsp_tag_74 == null) {
                                                                __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
                                                            }
                                                            __jsp_tag_74.setPageContext(pageContext);
                                                            __jsp_tag_74.setParent(__jsp_tag_72);
                                                            // This id is the prefix of the element names
                                                            // getSelectedMetrics reads:
                                                            // "registerDataSourcesTable:length",
                                                            // ":selected:<row>" and ":mtrc:<row>". It is also
                                                            // the start of the proxy key below and the name of
                                                            // the page attribute read back inside the grid body.
                                                            // Changing it means changing all of these.
                                                            __jsp_tag_74
                                                                    .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("registerDataSourcesTable", java.lang.String.class));
                                                            __jsp_tag_74
                                                                    .setSummaryBinding("CATEGORY_ALL@BaselineMsgs");
                                                            __jsp_tag_74
                                                                    .setTreeDataBinding("dataObject");
                                                            // The proxy key joins the grid id with the state
                                                            // held by baselinePageView in the request, so it
                                                            // must follow any change to the grid id.
                                                            __jsp_tag_74
                                                                    .setProxyBinding("registerDataSourcesTable:proxy@state@baselinePageView@servletRequest");
                                                            // The grid width of 600 is the base for the column
                                                            // percentages below.
                                                            __jsp_tag_74
                                                                    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("600", java.lang.String.class));
                                                            __jsp_tag_74
                                                                    .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("true", java.lang.String.class));

                                                            __activeTag = __jsp_tag_74;

                                                            __evalTag = __jsp_tag_74.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    HGridBean registerDataSourcesTable = (HGridBean) pageContext.findAttribute("registerDataSourcesTable");
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block43Bytes, "\n\n              ");
                                                                    // Multiple selection gives every row a checkbox;
                                                                    // getSelectedMetrics reads these checkboxes.
                                                                    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_75 = null;

                                                                    if (__jsp_tag_75 == null) {
                                                                        __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
                                                                    }
                                                                    __jsp_tag_75.setPageContext(pageContext);
                                                                    __jsp_tag_75.setParent(__jsp_tag_74);

                                                                    __activeTag = __jsp_tag_75;

                                                                    __evalTag = __jsp_tag_75.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                            oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag_76 = null;

                                                                            if (__jsp_tag_76 == null) {
                                                                                __jsp_tag_76 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
                                                                            }
                                                                            __jsp_tag_76.setPageContext(pageContext);
                                                                            __jsp_tag_76.setParent(__jsp_tag_75);
                                                                            // Each checkbox's state comes from the row's
                                                                            // "selected" value, and it is disabled when the
                                                                            // row's DISABLED_ATTR value says so.
                                                                            __jsp_tag_76
                                                                                    .setSelectedBinding("selected");
                                                                            __jsp_tag_76
                                                                                    .setDisabledBinding(oracle.cabo.ui.UIConstants.DISABLED_ATTR
                                                                                            .getAttributeName());
                                                                            // The checkbox short description reuses the metric
                                                                            // name column title.
                                                                            __jsp_tag_76
                                                                                    .setShortDescBinding("ATTRNAME_METRICNAME@BaselineMsgs");

                                                                            __activeTag = __jsp_tag_76;

                                                                            __evalTag = __jsp_tag_76.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block45Bytes, "\n                 ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_77 = null;

                                                                                    if (__jsp_tag_77 == null) {
                                                                                        __jsp_tag_77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
                                                                                    }
                                                                                    __jsp_tag_77.setPageContext(pageContext);
                                                                                    __jsp_tag_77.setParent(__jsp_tag_76);

                                                                                    __activeTag = __jsp_tag_77;

                                                                                    __evalTag = __jsp_tag_77.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_78 = null;

                                                                                            if (__jsp_tag_78 == null) {
                                                                                                __jsp_tag_78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
                                                                                            }
                                                                                            __jsp_tag_78.setPageContext(pageContext);
                                                                                            __jsp_tag_78.setParent(__jsp_tag_77);
                                                                                            // Although this button sits inside renderForm's
                                                                                            // grid, it names registerDataSourcesForm as its
                                                                                            // form. Pressing it submits that second form to its
                                                                                            // own destination, with "event" set to "register".
                                                                                            // The checked rows reach that form only through its
                                                                                            // getSelectedMetrics handler, which copies them from
                                                                                            // renderForm into the second form's mtrx field.
                                                                                            __jsp_tag_78.setFormName("registerDataSourcesForm");
                                                                                            __jsp_tag_78
                                                                                                    .setTextBinding("ACTION_REGISTER@BaselineMsgs");
                                                                                            __jsp_tag_78.setName("event");
                                                                                            __jsp_tag_78.setValue("register");

                                                                                            __activeTag = __jsp_tag_78;

                                                                                            __evalTag = __jsp_tag_78.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_78);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_78.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
                                                                                            __jsp_tag_78.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            // Built between the register and deregister buttons
                                                                                            // inside the same contents.
                                                                                            if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag_77)) {
                                                                                                return;
                                                                                            }

                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_80 = null;

                                                                                            if (__jsp_tag_80 == null) {
                                                                                                __jsp_tag_80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
                                                                                            }
                                                                                            __jsp_tag_80.setPageContext(pageContext);
                                                                                            __jsp_tag_80.setParent(__jsp_tag_77);
                                                                                            // Submits registerDataSourcesForm, not renderForm,
                                                                                            // just like the register button, but sets "event" to
                                                                                            // "deregister". Only the event value tells the two
                                                                                            // actions apart.
                                                                                            __jsp_tag_80.setFormName("registerDataSourcesForm");
                                                                                            __jsp_tag_80
                                                                                                    .setTextBinding("ACTION_DEREGISTER@BaselineMsgs");
                                                                                            __jsp_tag_80.setName("event");
                                                                                            __jsp_tag_80.setValue("deregister");

                                                                                            __activeTag = __jsp_tag_80;

                                                                                            __evalTag = __jsp_tag_80.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_80);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_80.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
                                                                                            __jsp_tag_80.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block45Bytes, "\n                 ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_77);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_77.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77);
                                                                                    __jsp_tag_77.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_76);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_76.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76);
                                                                            __jsp_tag_76.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block28Bytes, "\n              ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_75);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_75.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75);
                                                                    __jsp_tag_75.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block43Bytes, "\n\n              ");
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                    // The node stamp defines how each tree node is
                                                                    // shown: a metric name column with the hidden mtrc
                                                                    // value beside the label.
                                                                    oracle.cabo.ui.jsps.tags.NodeStampTag __jsp_tag_81 = null;

                                                                    if (__jsp_tag_81 == null) {
                                                                        __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
                                                                    }
                                                                    __jsp_tag_81.setPageContext(pageContext);
                                                                    __jsp_tag_81.setParent(__jsp_tag_74);

                                                                    __activeTag = __jsp_tag_81;

                                                                    __evalTag = __jsp_tag_81.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_82 = null;

                                                                            if (__jsp_tag_82 == null) {
                                                                                __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
                                                                            }
                                                                            __jsp_tag_82.setPageContext(pageContext);
                                                                            __jsp_tag_82.setParent(__jsp_tag_81);

                                                                            __activeTag = __jsp_tag_82;

                                                                            __evalTag = __jsp_tag_82.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block46Bytes, "\n                  ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_83 = null;

                                                                                    if (__jsp_tag_83 == null) {
                                                                                        __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
                                                                                    }
                                                                                    __jsp_tag_83.setPageContext(pageContext);
                                                                                    __jsp_tag_83.setParent(__jsp_tag_82);

                                                                                    __activeTag = __jsp_tag_83;

                                                                                    __evalTag = __jsp_tag_83.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block47Bytes, "\n                    ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_84 = null;

                                                                                            if (__jsp_tag_84 == null) {
                                                                                                __jsp_tag_84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
                                                                                            }
                                                                                            __jsp_tag_84.setPageContext(pageContext);
                                                                                            __jsp_tag_84.setParent(__jsp_tag_83);
                                                                                            __jsp_tag_84
                                                                                                    .setTextBinding("ATTRNAME_METRICNAME@BaselineMsgs");

                                                                                            __activeTag = __jsp_tag_84;

                                                                                            __evalTag = __jsp_tag_84.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_84);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_84.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
                                                                                            __jsp_tag_84.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_83);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_83.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
                                                                                    __jsp_tag_83.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block46Bytes, "\n                  ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_85 = null;

                                                                                    if (__jsp_tag_85 == null) {
                                                                                        __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
                                                                                    }
                                                                                    __jsp_tag_85.setPageContext(pageContext);
                                                                                    __jsp_tag_85.setParent(__jsp_tag_82);
                                                                                    // The metric name column takes 75% of the grid
                                                                                    // width; with width 600 that is 450. Together with
                                                                                    // the 20% status column this adds up to 95%.
                                                                                    __jsp_tag_85
                                                                                            .setColumnDataFormat("textFormat");
                                                                                    __jsp_tag_85
                                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("75%", java.lang.String.class));

                                                                                    __activeTag = __jsp_tag_85;

                                                                                    __evalTag = __jsp_tag_85.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_85);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_85.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
                                                                                    __jsp_tag_85.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block45Bytes, "\n                 ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_86 = null;

                                                                                    if (__jsp_tag_86 == null) {
                                                                                        __jsp_tag_86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
                                                                                    }
                                                                                    __jsp_tag_86.setPageContext(pageContext);
                                                                                    __jsp_tag_86.setParent(__jsp_tag_82);

                                                                                    __activeTag = __jsp_tag_86;

                                                                                    __evalTag = __jsp_tag_86.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_87 = null;

                                                                                            if (__jsp_tag_87 == null) {
                                                                                                __jsp_tag_87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
                                                                                            }
                                                                                            __jsp_tag_87.setPageContext(pageContext);
                                                                                            __jsp_tag_87.setParent(__jsp_tag_86);
                                                                                            // The visible text is the row's "metricLabel"; the
                                                                                            // guid travels only in the hidden mtrc value.
                                                                                            __jsp_tag_87
                                                                                                    .setTextBinding("metricLabel");

                                                                                            __activeTag = __jsp_tag_87;

                                                                                            __evalTag = __jsp_tag_87.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_87);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_87.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
                                                                                            __jsp_tag_87.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_88 = null;

                                                                                            if (__jsp_tag_88 == null) {
                                                                                                __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
                                                                                            }
                                                                                            __jsp_tag_88.setPageContext(pageContext);
                                                                                            __jsp_tag_88.setParent(__jsp_tag_86);
                                                                                            // Each grid row carries a hidden value named "mtrc"
                                                                                            // that holds the row's "guid". getSelectedMetrics
                                                                                            // reads it as "registerDataSourcesTable:mtrc:<row>",
                                                                                            // so these guids are what end up joined in mtrx.
                                                                                            __jsp_tag_88
                                                                                                    .setName("mtrc");
                                                                                            __jsp_tag_88
                                                                                                    .setValueBinding("guid");

                                                                                            __activeTag = __jsp_tag_88;

                                                                                            __evalTag = __jsp_tag_88.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_88);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_88.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
                                                                                            __jsp_tag_88.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block45Bytes, "\n                 ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_86);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_86.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
                                                                                    __jsp_tag_86.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_82);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_82.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
                                                                            __jsp_tag_82.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block48Bytes, "    \n              ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_81);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_81.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
                                                                    __jsp_tag_81.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block49Bytes, "\n\n             ");
                                                                    // These contents add a registration status column
                                                                    // beside the node stamp column.
                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_89 = null;

                                                                    if (__jsp_tag_89 == null) {
                                                                        __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
                                                                    }
                                                                    __jsp_tag_89.setPageContext(pageContext);
                                                                    __jsp_tag_89.setParent(__jsp_tag_74);

                                                                    __activeTag = __jsp_tag_89;

                                                                    __evalTag = __jsp_tag_89.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block28Bytes, "\n              ");
                                                                            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_90 = null;

                                                                            if (__jsp_tag_90 == null) {
                                                                                __jsp_tag_90 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                                                                            }
                                                                            __jsp_tag_90.setPageContext(pageContext);
                                                                            __jsp_tag_90.setParent(__jsp_tag_89);

                                                                            __activeTag = __jsp_tag_90;

                                                                            __evalTag = __jsp_tag_90.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_91 = null;

                                                                                    if (__jsp_tag_91 == null) {
                                                                                        __jsp_tag_91 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
                                                                                    }
                                                                                    __jsp_tag_91.setPageContext(pageContext);
                                                                                    __jsp_tag_91.setParent(__jsp_tag_90);

                                                                                    __activeTag = __jsp_tag_91;

                                                                                    __evalTag = __jsp_tag_91.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_92 = null;

                                                                                            if (__jsp_tag_92 == null) {
                                                                                                __jsp_tag_92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
                                                                                            }
                                                                                            __jsp_tag_92.setPageContext(pageContext);
                                                                                            __jsp_tag_92.setParent(__jsp_tag_91);
                                                                                            __jsp_tag_92
                                                                                                    .setTextBinding("ATTRNAME_REGISTRATION_STATUS@BaselineMsgs");

                                                                                            __activeTag = __jsp_tag_92;

                                                                                            __evalTag = __jsp_tag_92.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_92);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_92.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
                                                                                            __jsp_tag_92.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_91);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_91.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
                                                                                    __jsp_tag_91.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_93 = null;

                                                                                    if (__jsp_tag_93 == null) {
                                                                                        __jsp_tag_93 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
                                                                                    }
                                                                                    __jsp_tag_93.setPageContext(pageContext);
                                                                                    __jsp_tag_93.setParent(__jsp_tag_90);
                                                                                    __jsp_tag_93
                                                                                            .setColumnDataFormat("textFormat");
                                                                                    // The status column takes 20% of the grid width;
                                                                                    // with width 600 that is 120.
                                                                                    __jsp_tag_93
                                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("20%", java.lang.String.class));

                                                                                    __activeTag = __jsp_tag_93;

                                                                                    __evalTag = __jsp_tag_93.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_93);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_93.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
                                                                                    __jsp_tag_93.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block33Bytes, "\n               ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_94 = null;

                                                                                    if (__jsp_tag_94 == null) {
                                                                                        __jsp_tag_94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
                                                                                    }
                                                                                    __jsp_tag_94.setPageContext(pageContext);
                                                                                    __jsp_tag_94.setParent(__jsp_tag_90);

                                                                                    __activeTag = __jsp_tag_94;

                                                                                    __evalTag = __jsp_tag_94.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_95 = null;

                                                                                            if (__jsp_tag_95 == null) {
                                                                                                __jsp_tag_95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
                                                                                            }
                                                                                            __jsp_tag_95.setPageContext(pageContext);
                                                                                            __jsp_tag_95.setParent(__jsp_tag_94);
                                                                                            // Shows the row's "registrationStatus" text.
                                                                                            __jsp_tag_95
                                                                                                    .setTextBinding("registrationStatus");

                                                                                            __activeTag = __jsp_tag_95;

                                                                                            __evalTag = __jsp_tag_95.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_95);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_95.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
                                                                                            __jsp_tag_95.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block33Bytes, "\n               ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_94);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_94.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
                                                                                    __jsp_tag_94.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_90);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_90.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
                                                                            __jsp_tag_90.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block32Bytes, "\n             ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_89);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_89.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
                                                                    __jsp_tag_89.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_74);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_74.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
                                                            __jsp_tag_74.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block42Bytes, "\n\n            ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            // target and type come from the results data and are
                                                            // sent with renderForm under the names "target" and
                                                            // "type".
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_96 = null;

                                                            if (__jsp_tag_96 == null) {
                                                                __jsp_tag_96 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
                                                            }
                                                            __jsp_tag_96.setPageContext(pageContext);
                                                            __jsp_tag_96.setParent(__jsp_tag_72);
                                                            __jsp_tag_96
                                                                    .setCurrentDataBinding("results");

                                                            __activeTag = __jsp_tag_96;

                                                            __evalTag = __jsp_tag_96.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1.write(_wl_block28Bytes, "\n              ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_97 = null;

                                                                    if (__jsp_tag_97 == null) {
                                                                        __jsp_tag_97 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
                                                                    }
                                                                    __jsp_tag_97.setPageContext(pageContext);
                                                                    __jsp_tag_97.setParent(__jsp_tag_96);
                                                                    __jsp_tag_97
                                                                            .setName("target");
                                                                    __jsp_tag_97
                                                                            .setValueBinding("target");

                                                                    __activeTag = __jsp_tag_97;

                                                                    __evalTag = __jsp_tag_97.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_97);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_97.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
                                                                    __jsp_tag_97.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_98 = null;

                                                                    if (__jsp_tag_98 == null) {
                                                                        __jsp_tag_98 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
                                                                    }
                                                                    __jsp_tag_98.setPageContext(pageContext);
                                                                    __jsp_tag_98.setParent(__jsp_tag_96);
                                                                    __jsp_tag_98
                                                                            .setName("type");
                                                                    __jsp_tag_98
                                                                            .setValueBinding("type");

                                                                    __activeTag = __jsp_tag_98;

                                                                    __evalTag = __jsp_tag_98.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_98);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_98.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
                                                                    __jsp_tag_98.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_96);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_96.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
                                                            __jsp_tag_96.release();
                                                            ___JSPp_out_1.write(_wl_block42Bytes, "\n\n            ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_99 = null;

                                                            if (__jsp_tag_99 == null) {
                                                                __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
                                                            }
                                                            __jsp_tag_99.setPageContext(pageContext);
                                                            __jsp_tag_99.setParent(__jsp_tag_72);
                                                            // This hidden field has no value binding. Its
                                                            // content is whatever getSelectedMetrics writes into
                                                            // it when renderForm is submitted, and its name must
                                                            // match the "mtrx" printed into that script.
                                                            __jsp_tag_99
                                                                    .setName("mtrx");

                                                            __activeTag = __jsp_tag_99;

                                                            __evalTag = __jsp_tag_99.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_99);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_99.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
                                                            __jsp_tag_99.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block26Bytes, "\n          ");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_72);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_72.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
                                                    __jsp_tag_72.release();
                                                    ___JSPp_out_1
                                                            .write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1
                                                            .write(_wl_block26Bytes, "\n          ");
                                                    // registerDataSourcesForm is the form the register
                                                    // and deregister buttons submit; it carries mtrx
                                                    // together with tgnm and tgtp.
                                                    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_100 = null;

                                                    if (__jsp_tag_100 == null) {
                                                        __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.FormTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
                                                    }
                                                    __jsp_tag_100.setPageContext(pageContext);
                                                    __jsp_tag_100.setParent(__jsp_tag_10);
                                                    __jsp_tag_100
                                                            .setName("registerDataSourcesForm");
                                                    // The second form posts to the context path plus
                                                    // "/console/baseline", for example
                                                    // "/em/console/baseline". It has no visible fields
                                                    // of its own; the register and deregister buttons
                                                    // inside renderForm's grid are what submit it.
                                                    __jsp_tag_100
                                                            .setDestination(request.getContextPath() + "/console/baseline");
                                                    // Its handler reads checkbox rows from renderForm
                                                    // and writes the joined guids into this form's own
                                                    // mtrx field.
                                                    __jsp_tag_100
                                                            .setOnSubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType("getSelectedMetrics('registerDataSourcesForm')", java.lang.String.class));

                                                    __activeTag = __jsp_tag_100;

                                                    __evalTag = __jsp_tag_100.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1
                                                                    .write(_wl_block34Bytes, "\n           ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block34Bytes, "\n           ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_101 = null;

                                                            if (__jsp_tag_101 == null) {
                                                                __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
                                                            }
                                                            __jsp_tag_101.setPageContext(pageContext);
                                                            __jsp_tag_101.setParent(__jsp_tag_100);
                                                            __jsp_tag_101
                                                                    .setCurrentDataBinding("results");

                                                            __activeTag = __jsp_tag_101;

                                                            __evalTag = __jsp_tag_101.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_102 = null;

                                                                    if (__jsp_tag_102 == null) {
                                                                        __jsp_tag_102 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
                                                                    }
                                                                    __jsp_tag_102.setPageContext(pageContext);
                                                                    __jsp_tag_102.setParent(__jsp_tag_101);
                                                                    // This carries the same target value as renderForm,
                                                                    // but under the name "tgnm". The type value below
                                                                    // travels as "tgtp". Code that reads this form must
                                                                    // use these names, not "target" and "type".
                                                                    __jsp_tag_102
                                                                            .setName("tgnm");
                                                                    __jsp_tag_102
                                                                            .setValueBinding("target");

                                                                    __activeTag = __jsp_tag_102;

                                                                    __evalTag = __jsp_tag_102.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_102);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_102.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);
                                                                    __jsp_tag_102.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_103 = null;

                                                                    if (__jsp_tag_103 == null) {
                                                                        __jsp_tag_103 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
                                                                    }
                                                                    __jsp_tag_103.setPageContext(pageContext);
                                                                    __jsp_tag_103.setParent(__jsp_tag_101);
                                                                    __jsp_tag_103
                                                                            .setName("tgtp");
                                                                    __jsp_tag_103
                                                                            .setValueBinding("type");

                                                                    __activeTag = __jsp_tag_103;

                                                                    __evalTag = __jsp_tag_103.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_103);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_103.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
                                                                    __jsp_tag_103.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block34Bytes, "\n           ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_101);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_101.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
                                                            __jsp_tag_101.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_104 = null;

                                                            if (__jsp_tag_104 == null) {
                                                                __jsp_tag_104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
                                                            }
                                                            __jsp_tag_104.setPageContext(pageContext);
                                                            __jsp_tag_104.setParent(__jsp_tag_100);
                                                            // This is the mtrx field of registerDataSourcesForm,
                                                            // and the one that register and deregister
                                                            // submissions carry. Its name must match the "mtrx"
                                                            // printed into getSelectedMetrics.
                                                            __jsp_tag_104
                                                                    .setName("mtrx");

                                                            __activeTag = __jsp_tag_104;

                                                            __evalTag = __jsp_tag_104.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_104);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_104.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
                                                            __jsp_tag_104.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block26Bytes, "\n          ");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_100);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_100.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
                                                    __jsp_tag_100.release();
                                                    ___JSPp_out_1
                                                            .write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1
                                                            .write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    // The related-links header is bound to
                                                    // baselinePageView again, separately from the forms.
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_105 = null;

                                                    if (__jsp_tag_105 == null) {
                                                        __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
                                                    }
                                                    __jsp_tag_105.setPageContext(pageContext);
                                                    __jsp_tag_105.setParent(__jsp_tag_10);
                                                    __jsp_tag_105
                                                            .setCurrentDataBinding("baselinePageView@servletRequest");

                                                    __activeTag = __jsp_tag_105;

                                                    __evalTag = __jsp_tag_105.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                                                            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_106 = null;

                                                            if (__jsp_tag_106 == null) {
                                                                __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
                                                            }
                                                            __jsp_tag_106.setPageContext(pageContext);
                                                            __jsp_tag_106.setParent(__jsp_tag_105);
                                                            // hasRelatedLinks() must not return null, because
                                                            // calling toString on null throws a
                                                            // NullPointerException that ends in
                                                            // handlePageException. Its string form decides
                                                            // whether the related links header is rendered.
                                                            __jsp_tag_106
                                                                    .setRendered(baselinePageView.hasRelatedLinks().toString());
                                                            __jsp_tag_106
                                                                    .setTextBinding("RELATED_LINKS@SDKMsgs");

                                                            __activeTag = __jsp_tag_106;

                                                            __evalTag = __jsp_tag_106.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block19Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_107 = null;

                                                                    if (__jsp_tag_107 == null) {
                                                                        __jsp_tag_107 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);
                                                                    }
                                                                    __jsp_tag_107.setPageContext(pageContext);
                                                                    __jsp_tag_107.setParent(__jsp_tag_106);

                                                                    __activeTag = __jsp_tag_107;

                                                                    __evalTag = __jsp_tag_107.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block36Bytes, "\n     ");
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_108 = null;

                                                                            if (__jsp_tag_108 == null) {
                                                                                __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
                                                                            }
                                                                            __jsp_tag_108.setPageContext(pageContext);
                                                                            __jsp_tag_108.setParent(__jsp_tag_107);
                                                                            // Related links are laid out as rows from
                                                                            // "rowsRelatedLinks". Each row's cells come from
                                                                            // "columnsRelatedLinks", and each cell is a text
                                                                            // with its own destination.
                                                                            __jsp_tag_108
                                                                                    .setChildDataBinding("rowsRelatedLinks");

                                                                            __activeTag = __jsp_tag_108;

                                                                            __evalTag = __jsp_tag_108.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block22Bytes, "\n      ");
                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_109 = null;

                                                                                    if (__jsp_tag_109 == null) {
                                                                                        __jsp_tag_109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
                                                                                    }
                                                                                    __jsp_tag_109.setPageContext(pageContext);
                                                                                    __jsp_tag_109.setParent(__jsp_tag_108);

                                                                                    __activeTag = __jsp_tag_109;

                                                                                    __evalTag = __jsp_tag_109.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block35Bytes, "\n       ");
                                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_110 = null;

                                                                                            if (__jsp_tag_110 == null) {
                                                                                                __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
                                                                                            }
                                                                                            __jsp_tag_110
                                                                                                    .setPageContext(pageContext);
                                                                                            __jsp_tag_110
                                                                                                    .setParent(__jsp_tag_109);
                                                                                            __jsp_tag_110
                                                                                                    .setChildDataBinding("columnsRelatedLinks");

                                                                                            __activeTag = __jsp_tag_110;

                                                                                            __evalTag = __jsp_tag_110.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    ___JSPp_out_1
                                                                                                            .write(_wl_block23Bytes, "\n        ");
                                                                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_111 = null;

                                                                                                    if (__jsp_tag_111 == null) {
                                                                                                        __jsp_tag_111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
                                                                                                    }
                                                                                                    __jsp_tag_111
                                                                                                            .setPageContext(pageContext);
                                                                                                    __jsp_tag_111
                                                                                                            .setParent(__jsp_tag_110);
                                                                                                    __jsp_tag_111
                                                                                                            .setTextBinding("text");
                                                                                                    __jsp_tag_111
                                                                                                            .setDestinationBinding("destination");

                                                                                                    __activeTag = __jsp_tag_111;

                                                                                                    __evalTag = __jsp_tag_111.doStartTag();

                                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag_111);
                                                                                                        return;
                                                                                                    }
                                                                                                    __activeTag = __jsp_tag_111.getParent();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_111);
                                                                                                    __jsp_tag_111.release();
                                                                                                    ___JSPp_out_1
                                                                                                            .write(_wl_block35Bytes, "\n       ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_110);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_110.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110);
                                                                                            __jsp_tag_110.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_109);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_109.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_109);
                                                                                    __jsp_tag_109.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block36Bytes, "\n     ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_108);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_108.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_108);
                                                                            __jsp_tag_108.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block19Bytes, "\n    ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_107);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_107.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_107);
                                                                    __jsp_tag_107.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block14Bytes, "\n  ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_106);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_106.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);
                                                            __jsp_tag_106.release();
                                                            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_105);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_105.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105);
                                                    __jsp_tag_105.release();
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    // The page buttons hold a single OK button.
                                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_112 = null;

                                                    if (__jsp_tag_112 == null) {
                                                        __jsp_tag_112 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
                                                    }
                                                    __jsp_tag_112.setPageContext(pageContext);
                                                    __jsp_tag_112.setParent(__jsp_tag_10);

                                                    __activeTag = __jsp_tag_112;

                                                    __evalTag = __jsp_tag_112.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_113 = null;

                                                            if (__jsp_tag_113 == null) {
                                                                __jsp_tag_113 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
                                                            }
                                                            __jsp_tag_113.setPageContext(pageContext);
                                                            __jsp_tag_113.setParent(__jsp_tag_112);

                                                            __activeTag = __jsp_tag_113;

                                                            __evalTag = __jsp_tag_113.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block43Bytes, "\n\n              ");
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_114 = null;

                                                                    if (__jsp_tag_114 == null) {
                                                                        __jsp_tag_114 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);
                                                                    }
                                                                    __jsp_tag_114.setPageContext(pageContext);
                                                                    __jsp_tag_114.setParent(__jsp_tag_113);
                                                                    __jsp_tag_114
                                                                            .setTextBinding("OK@SDKMsgs");
                                                                    // The OK button's destination is bound from
                                                                    // "manageBaselinesURI" in the current data.
                                                                    __jsp_tag_114
                                                                            .setDestinationBinding("manageBaselinesURI");

                                                                    __activeTag = __jsp_tag_114;

                                                                    __evalTag = __jsp_tag_114.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_114);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_114.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_114);
                                                                    __jsp_tag_114.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block42Bytes, "\n\n            ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_113);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_113.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_113);
                                                            __jsp_tag_113.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block26Bytes, "\n          ");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_112);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_112.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_112);
                                                    __jsp_tag_112.release();
                                                    ___JSPp_out_1.write(_wl_block50Bytes, "\n\n        ");
                                                } while (false);
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_10);
                                                return;
                                            }
                                            __activeTag = __jsp_tag_10.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                            __jsp_tag_10.release();
                                            ___JSPp_out_1.write(_wl_block51Bytes, "\n\n      ");
                                        } while (false);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_9);
                                        return;
                                    }
                                    __activeTag = __jsp_tag_9.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                    __jsp_tag_9.release();
                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                } while (false);
                            }
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_8);
                                return;
                            }
                            __activeTag = __jsp_tag_8.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                            __jsp_tag_8.release();
                            ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                        } while (false);
                    }
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);
                        return;
                    }
                    __activeTag = __jsp_tag_4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                    __jsp_tag_4.release();
                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                } while (false);
            }
            // The outermost tag ends last; SKIP_PAGE here still returns before the closing newline
            // is written.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return;
            }
            __activeTag = __jsp_tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
        } catch (Throwable ___JSPx) {
            // SkipPageException is passed over without popping bodies, releasing tags or calling
            // handlePageException. Every other Throwable, Errors included, takes the path inside
            // this block.
            if (!(___JSPx instanceof javax.servlet.jsp.SkipPageException)) {
                // Drops any body contents still pushed, stopping as soon as out is the original
                // writer again. The null check stops the loop if popBody ever hands back null.
                while ((out != null) && (out != __oldOut)) {
                    out = pageContext.popBody();
                }
                // Releases tags starting from the innermost one that was still open, as tracked by
                // __activeTag. It is null here only if the failure came after a SKIP_PAGE path had
                // already cleared it.
                _releaseTags(pageContext, __activeTag);

                // Called only after buffered bodies are dropped and tags released, so the handler
                // works with the page's base writer.
                pageContext
                        .handlePageException(___JSPx);
            }
        }
    }

/**
 * Renders a SetURLEncoderTag with no body text. Returns true only when the tag ends the page.
 */
private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		RenderingContextTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SetURLEncoderTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0.setId((String) JspRuntimeUtils.convertType("renderingContext",
			String.class));
	// Tracks the innermost open tag and is handed to child methods; it is reset to the parent once
	// this tag ends.
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			// A tag that does not implement BodyTag has no body buffer to receive, so a buffered
			// request is rejected rather than silently rendered unbuffered.
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from doEndTag stops the whole page: the active tag is cleared, the tag is handed
	// to _releaseTags, and true tells every caller up the chain to return immediately.
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	// On a normal end, preDestroy runs before release so the injection hooks see the tag before
	// its state is reset.
	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	// False means rendering continues with the caller's next step.
	return false;
}

/**
 * Renders a MetaContainerTag whose body holds the head section from _jsp__tag6.
 */
private boolean _jsp__tag5(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		DocumentTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MetaContainerTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the child tag keeps the page layout and is written only when the
		// body is evaluated.
		bw.write(_wl_block14Bytes, "\n  ");
		// A true result means a nested tag ended the page; it is returned at once so no further
		// text or end tag runs.
		if (_jsp__tag6(request, response, pageContext, _activeTag_, _t_0))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a HeadTag titled from a request binding, with the cache-control meta tag from _jsp__tag7
 * in its body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag _activeTag_, MetaContainerTag _parent0)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeadTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0
			.setTitleBinding((String) JspRuntimeUtils.convertType(
					"_emSDK_PageTitle@servletRequest", String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n    ");
		if (_jsp__tag7(request, response, pageContext, _activeTag_,
				_t_0))
			return true;
		bw.write(_wl_block21Bytes, " \n  ");
	}

	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a RawTextTag whose body is a cache-control meta element with max-age zero. Unlike the
 * other tags it may buffer its body.
 */
private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		HeadTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RawTextTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {

		try {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body needs its own writer, so both out and bw are switched to the
				// pushed body; writing through the old bw would bypass the tag's body content.
				bw = (ByteWriter) (out = pageContext.pushBody());

				_t_0.setBodyContent((BodyContent) out);
				_t_0.doInitBody();
			}
			// The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same value as
			// IterationTag.EVAL_BODY_AGAIN, so this loop repeats while the tag asks for another
			// pass.
			do {
				bw.write(_wl_block20Bytes,
						" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (_t_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		} finally {
			// The pushed body is popped in finally so the page writer is restored even when a body
			// write or doAfterBody throws; otherwise later output would land in the stale body
			// buffer.
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a RawTextTag whose body loads the help launcher script. Its buffering follows the same
 * rules as _jsp__tag7.
 */
private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		PageLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RawTextTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {

		try {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				bw = (ByteWriter) (out = pageContext.pushBody());

				_t_0.setBodyContent((BodyContent) out);
				_t_0.doInitBody();
			}
			do {
				bw.write(_wl_block25Bytes,
						" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			} while (_t_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		} finally {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders the global button bar; its body is the button list from _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		StackLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonBarTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block27Bytes, "\n            ");
		if (_jsp__tag20(request, response, pageContext,
				_activeTag_, _t_0))
			return true;
		bw.write(_wl_block29Bytes, "\n         ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a ContentsTag bound to the global buttons request data; the single GlobalButtonTag in
 * its body acts as the template for each entry.
 */
private boolean _jsp__tag20(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		GlobalButtonBarTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0
			.setChildDataBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
							String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block28Bytes, "\n              ");
		if (_jsp__tag21(request, response, pageContext, _activeTag_, _t_0))
			return true;
		// The block 27 text is shared with _jsp__tag19, so both places change if it does.
		bw.write(_wl_block27Bytes, "\n            ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders one global button; text, destination, rendered and selected are binding names, not
 * literal values. It has no body text.
 */
private boolean _jsp__tag21(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		ContentsTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0.setTextBinding((String) JspRuntimeUtils.convertType("text",
			String.class));
	_t_0
			.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"destination", String.class));
	_t_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
			String.class));
	_t_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
			String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a spacer with height given as the string "1".
 */
private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		StackLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0
			.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders the tab bar; its body is the tab list from _jsp__tag24.
 */
private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		StackLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TabBarTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block32Bytes, "\n             ");
		if (_jsp__tag24(request, response, pageContext,
				_activeTag_, _t_0))
			return true;
		bw.write(_wl_block34Bytes, "\n           ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a ContentsTag bound to the global tabs request data, with _jsp__tag25 as its body.
 */
private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		TabBarTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0
			.setParent(_parent0);
	_t_0
			.setChildDataBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
							String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes, "\n               ");
		if (_jsp__tag25(request, response, pageContext, _activeTag_, _t_0))
			return true;
		bw.write(_wl_block32Bytes, "\n             ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a LicenseCheckTag. Its child _jsp__tag26 runs only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		ContentsTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes, "\n               ");
		if (_jsp__tag26(request, response, pageContext, _activeTag_,
				_t_0))
			return true;
		bw.write(_wl_block33Bytes, "\n               ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

    /**
     * Renders one LinkTag, which has no body, under a LicenseCheckTag. It returns true only when
     * doEndTag asks to skip the rest of the page. Every caller must then return true at once and
     * write nothing further.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag26 = null;
        int result26 = 0;

        // A new handler is built on every call and injected once, right after construction and
        // before any setter.
        if (linkTag26 == null) {
            linkTag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag26);
        }

        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag. If they move later, the tag has no context while its setters and
        // doStartTag run.
        linkTag26.setPageContext(pageContext);
        linkTag26.setParent(parent);

        // The binding names are plain literals converted to String. The link reads its text,
        // rendered, selected and destination values through these names.
        linkTag26
            .setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
        linkTag26
            .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
        linkTag26
            .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));
        linkTag26
            .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        currentTag = linkTag26;
        result26 = linkTag26.doStartTag();

        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Buffering
        // needs a BodyTag with setBodyContent and doInitBody, which this path never calls, so that
        // value is rejected here. EVAL_BODY_INCLUDE falls straight through to doEndTag, because
        // the link has no body to render.
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and release
        // pair below. Only one of the two paths runs for any tag.
        if (linkTag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag26);
            return true;
        }
        // Normal exit. The parent becomes current again, and preDestroy runs before release to
        // match the inject done at creation. The tag is not touched after release.
        currentTag = linkTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag26);
        linkTag26.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag under the page layout and, inside its body, the global header.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag27 = null;
        int result27 = 0;

        if (pageHeaderTag27 == null) {
            pageHeaderTag27 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag27);
        }

        pageHeaderTag27.setPageContext(pageContext);
        pageHeaderTag27.setParent(parent);
        currentTag = pageHeaderTag27;
        result27 = pageHeaderTag27.doStartTag();

        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag is written only when the body is evaluated. Its
            // text is a newline and two spaces before the child, and a single newline after it.
            byteWriter.write(_wl_block14Bytes,"\n  ");
            // True means a nested tag returned SKIP_PAGE. In that case the closing whitespace and
            // this tag's doEndTag are skipped, and the flag is passed up unchanged.
            if (_jsp__tag28(request, response, pageContext,
                            currentTag, pageHeaderTag27))
                return true;
            byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (pageHeaderTag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag27);
            return true;
        }
        currentTag = pageHeaderTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag27);
        pageHeaderTag27.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag under the page header. Its ContentsTag child receives currentTag,
     * which at that point is this header, as the active tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag28 = null;
        int result28 = 0;

        if (globalHeaderTag28 == null) {
            globalHeaderTag28 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag28);
        }

        globalHeaderTag28.setPageContext(pageContext);
        globalHeaderTag28.setParent(parent);
        currentTag = globalHeaderTag28;
        result28 = globalHeaderTag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,"\n    ");
            if (_jsp__tag29(request, response, pageContext,
                            currentTag, globalHeaderTag28))
                return true;
            byteWriter.write(_wl_block14Bytes,"\n  ");
        }
        if (globalHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag28);
            return true;
        }
        currentTag = globalHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag28);
        globalHeaderTag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag29 = null;
        int result29 = 0;

        if (contentsTag29 == null) {
            contentsTag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag29);
        }

        contentsTag29.setPageContext(pageContext);
        contentsTag29.setParent(parent);

        // This literal is the only setting that tells this ContentsTag apart from the one under
        // the breadcrumbs, which names a PageBreadCrumbs binding instead.
        contentsTag29
            .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                    String.class));
        currentTag = contentsTag29;
        result29 = contentsTag29.doStartTag();

        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes,"\n      ");
            if (_jsp__tag30(request, response, pageContext,
                            currentTag, contentsTag29))
                return true;
            byteWriter.write(_wl_block19Bytes,"\n    ");
        }
        if (contentsTag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag29);
            return true;
        }
        currentTag = contentsTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag29);
        contentsTag29.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag inside the global header contents. Its single link is rendered
     * only when doStartTag does not return SKIP_BODY. The same six-space indent is written before
     * and after that link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag30 = null;
        int result30 = 0;

        if (licenseCheckTag30 == null) {
            licenseCheckTag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag30);
        }

        licenseCheckTag30.setPageContext(pageContext);
        licenseCheckTag30.setParent(parent);
        currentTag = licenseCheckTag30;
        result30 = licenseCheckTag30.doStartTag();

        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes,"\n      ");
            if (_jsp__tag31(request, response, pageContext,
                            currentTag, licenseCheckTag30))
                return true;
            byteWriter.write(_wl_block22Bytes,"\n      ");
        }
        if (licenseCheckTag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag30);
            return true;
        }
        currentTag = licenseCheckTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag30);
        licenseCheckTag30.release();
        return false;
    }

    /**
     * Works like _jsp__tag26 with the same LicenseCheckTag parent type, but also sets a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag31 = null;
        int result31 = 0;

        if (linkTag31 == null) {
            linkTag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag31);
        }

        linkTag31.setPageContext(pageContext);
        linkTag31.setParent(parent);

        linkTag31
            .setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));

        // The label and the short description both read the "text" binding, so they always show
        // the same value.
        linkTag31
            .setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                    String.class));

        linkTag31
            .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));

        linkTag31
            .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));

        linkTag31
            .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        currentTag = linkTag31;
        result31 = linkTag31.doStartTag();

        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag31);
            return true;
        }
        currentTag = linkTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
        linkTag31.release();
        return false;
    }

    /**
     * Renders a LocationTag under the page layout. It holds the breadcrumbs, and the breadcrumbs
     * hold their contents.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag32 = null;
        int result32 = 0;

        if (locationTag32 == null) {
            locationTag32 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag32);
        }

        locationTag32.setPageContext(pageContext);
        locationTag32.setParent(parent);
        currentTag = locationTag32;
        result32 = locationTag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes,"\n  ");
            if (_jsp__tag33(request, response, pageContext,
                            currentTag, locationTag32))
                return true;
            byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (locationTag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag32);
            return true;
        }
        currentTag = locationTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag32);
        locationTag32.release();
        return false;
    }

    /**
     * Renders a BreadCrumbsTag under the location. It uses a four-space indent before its contents
     * and a two-space indent after.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag33 = null;
        int result33 = 0;

        if (breadCrumbsTag33 == null) {
            breadCrumbsTag33 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag33);
        }

        breadCrumbsTag33.setPageContext(pageContext);
        breadCrumbsTag33.setParent(parent);
        currentTag = breadCrumbsTag33;
        result33 = breadCrumbsTag33.doStartTag();

        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,"\n    ");
            if (_jsp__tag34(request, response, pageContext,
                            currentTag, breadCrumbsTag33))
                return true;
            byteWriter.write(_wl_block14Bytes,"\n  ");
        }
        if (breadCrumbsTag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag33);
            return true;
        }
        currentTag = breadCrumbsTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag33);
        breadCrumbsTag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag34 = null;
        int result34 = 0;

        if (contentsTag34 == null) {
            contentsTag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag34);
        }

        contentsTag34.setPageContext(pageContext);
        contentsTag34.setParent(parent);

        // The child data binding names the PageBreadCrumbs entry. The link below reads its own
        // bindings under this contents tag.
        contentsTag34
            .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                    String.class));
        currentTag = contentsTag34;
        result34 = contentsTag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes,"\n      ");
            if (_jsp__tag35(request, response, pageContext,
                            currentTag, contentsTag34))
                return true;
            byteWriter.write(_wl_block19Bytes,"\n    ");
        }
        if (contentsTag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag34);
            return true;
        }
        currentTag = contentsTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag34);
        contentsTag34.release();
        return false;
    }

    /**
     * Renders the breadcrumb link. Unlike the other links on the page, it sets no selected
     * binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag35 = null;
        int result35 = 0;

        if (linkTag35 == null) {
            linkTag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag35);
        }

        linkTag35.setPageContext(pageContext);
        linkTag35.setParent(parent);

        linkTag35
            .setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));

        linkTag35
            .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));

        linkTag35
            .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        currentTag = linkTag35;
        result35 = linkTag35.doStartTag();

        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag35);
            return true;
        }
        currentTag = linkTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag35);
        linkTag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag36 = null;
        int result36 = 0;

        if (copyrightTag36 == null) {
            copyrightTag36 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag36);
        }

        copyrightTag36.setPageContext(pageContext);
        copyrightTag36.setParent(parent);
        currentTag = copyrightTag36;
        result36 = copyrightTag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes,"\n  ");
            if (_jsp__tag37(request, response, pageContext,
                            currentTag, copyrightTag36))
                return true;
            byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (copyrightTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag36);
            return true;
        }
        currentTag = copyrightTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag36);
        copyrightTag36.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the bundle tag, then _jsp__tag39.
     * If the first child returns true, the second is never called.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag37 = null;
        int result37 = 0;

        if (dataScopeTag37 == null) {
            dataScopeTag37 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag37);
        }

        dataScopeTag37.setPageContext(pageContext);
        dataScopeTag37.setParent(parent);
        currentTag = dataScopeTag37;
        result37 = dataScopeTag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,"\n    ");
            if (_jsp__tag38(request, response, pageContext,
                            currentTag, dataScopeTag37))
                return true;
            // Writes a blank line plus indent between the two children. The trailing block " \n  "
            // keeps its leading space.
            byteWriter.write(_wl_block16Bytes,"\n\n    ");
            if (_jsp__tag39(request, response, pageContext,
                            currentTag, dataScopeTag37))
                return true;
            byteWriter.write(_wl_block21Bytes," \n  ");
        }
        if (dataScopeTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag37);
            return true;
        }
        currentTag = dataScopeTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag37);
        dataScopeTag37.release();
        return false;
    }

    /**
     * Renders a BundleTag inside the data scope. It has no body, so only its start and end calls
     * do any work.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag38 = null;
        int result38 = 0;

        if (bundleTag38 == null) {
            bundleTag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag38);
        }

        bundleTag38.setPageContext(pageContext);
        bundleTag38.setParent(parent);

        // Names the bundle "sdkUIMsg" and sets the class below. The tag receives both values
        // before doStartTag.
        bundleTag38
            .setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                        String.class));

        bundleTag38
            .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                               String.class));
        currentTag = bundleTag38;
        result38 = bundleTag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag38);
            return true;
        }
        currentTag = bundleTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag38);
        bundleTag38.release();
        return false;
    }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag39 = null;
    int __result__jsp__tag39 = 0;

    

    // The local is always null here, so a fresh handler is built and injected on every call and no
    // handler state carries over between requests.
    if (__jsp__tag39 == null) {
      __jsp__tag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection runs right after construction, before the page context is set, so injected
      // fields exist before any tag method runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // because a handler may read either while it processes.
      __jsp__tag39.setPageContext(pageContext);
    __jsp__tag39.setParent(parent);
    __currentTag = __jsp__tag39;

      __result__jsp__tag39 = __jsp__tag39.doStartTag();
  // Anything but SKIP_BODY means the body runs. The body is written straight to the page writer
  // and is never buffered.
  if (__result__jsp__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed from a handler that implements BodyTag. This handler
      // does not, so the value is rejected here rather than the body being written unbuffered.
      if (__result__jsp__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block19Bytes, "\n    ");

      // A true result means some tag below asked for SKIP_PAGE. It is passed straight up so no
      // more output is written and no ancestor finishes its own end processing.
      if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__tag39))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

      if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp__tag39))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

  }
    // doEndTag runs even when the body was skipped. SKIP_PAGE ends rendering of the rest of the
    // page, and true is returned so every caller up the chain stops too.
    if (__jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      // On the SKIP_PAGE path cleanup goes through _releaseTags, not through the preDestroy and
      // release pair below, and the method returns at once.
      _releaseTags(pageContext, __jsp__tag39);
      return true;
    }

    // The enclosing tag becomes the current tag again, matching the activeTag that was handed to
    // the children.
    __currentTag = __jsp__tag39.getParent();
    // preDestroy comes before release, so any injected resources are dropped while the handler
    // still holds its page context and attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
    // release is the last call. The handler must not be used after it, so it is released only once
    // start, body and end are done.
    __jsp__tag39.release();
    return false;

  }

  /**
   * Spacer with no body. Only its end result can end the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag40 = null;
    int __result__jsp__tag40 = 0;

    

    if (__jsp__tag40 == null) {
      __jsp__tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
      __jsp__tag40.setPageContext(pageContext);
    __jsp__tag40.setParent(parent);
    // Width is passed as the string "10". Asking for the String type leaves the literal as it is.
    __jsp__tag40.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __jsp__tag40;

      __result__jsp__tag40 = __jsp__tag40.doStartTag();
  if (__result__jsp__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag40);
      return true;
    }

    __currentTag = __jsp__tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
    __jsp__tag40.release();
    return false;

  }

  /**
   * Switcher choosing between the "false" case and the default case by the showCopyright value in
   * the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag41 = null;
    int __result__jsp__tag41 = 0;

    

    if (__jsp__tag41 == null) {
      __jsp__tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
    }
      __jsp__tag41.setPageContext(pageContext);
    __jsp__tag41.setParent(parent);
    __jsp__tag41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag41;

      __result__jsp__tag41 = __jsp__tag41.doStartTag();
  if (__result__jsp__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp__tag41))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp__tag41))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

  }
    if (__jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag41);
      return true;
    }

    __currentTag = __jsp__tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
    __jsp__tag41.release();
    return false;

  }

  /**
   * Case named "false". Its body is a formatted text with literal empty text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag42 = null;
    int __result__jsp__tag42 = 0;

    

    if (__jsp__tag42 == null) {
      __jsp__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
    }
      __jsp__tag42.setPageContext(pageContext);
    __jsp__tag42.setParent(parent);
    // The name is the string "false", compared with the switcher's bound value, not a boolean.
    __jsp__tag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __jsp__tag42;

      __result__jsp__tag42 = __jsp__tag42.doStartTag();
  if (__result__jsp__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp__tag42))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

  }
    if (__jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag42);
      return true;
    }

    __currentTag = __jsp__tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
    __jsp__tag42.release();
    return false;

  }

  /**
   * Formatted text whose text is a fixed literal with no binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag43 = null;
    int __result__jsp__tag43 = 0;

    

    if (__jsp__tag43 == null) {
      __jsp__tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
      __jsp__tag43.setPageContext(pageContext);
    __jsp__tag43.setParent(parent);
    __jsp__tag43.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    __currentTag = __jsp__tag43;

      __result__jsp__tag43 = __jsp__tag43.doStartTag();
  if (__result__jsp__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag43);
      return true;
    }

    __currentTag = __jsp__tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
    __jsp__tag43.release();
    return false;

  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag44 = null;
    int __result__jsp__tag44 = 0;

    

    if (__jsp__tag44 == null) {
      __jsp__tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
      __jsp__tag44.setPageContext(pageContext);
    __jsp__tag44.setParent(parent);
    __currentTag = __jsp__tag44;

      __result__jsp__tag44 = __jsp__tag44.doStartTag();
  if (__result__jsp__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag44))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

  }
    if (__jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag44);
      return true;
    }

    __currentTag = __jsp__tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
    __jsp__tag44.release();
    return false;

  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag45 = null;
    int __result__jsp__tag45 = 0;

    

    if (__jsp__tag45 == null) {
      __jsp__tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
      __jsp__tag45.setPageContext(pageContext);
    __jsp__tag45.setParent(parent);
    __jsp__tag45.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag45;

      __result__jsp__tag45 = __jsp__tag45.doStartTag();
  if (__result__jsp__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag45);
      return true;
    }

    __currentTag = __jsp__tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
    __jsp__tag45.release();
    return false;

  }

  /**
   * Switcher on flag within showPackInfo. It has three children, and a true result from any one of
   * them stops the others.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag48 = null;
    int __result__jsp__tag48 = 0;

    

    if (__jsp__tag48 == null) {
      __jsp__tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
    }
      __jsp__tag48.setPageContext(pageContext);
    __jsp__tag48.setParent(parent);
    // showPackInfo feeds three bindings on this page: flag here, and text and displayLink on the
    // image below.
    __jsp__tag48.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag48;

      __result__jsp__tag48 = __jsp__tag48.doStartTag();
  if (__result__jsp__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block22Bytes, "\n      ");

      // Each child runs only if the one before it returned false. A SKIP_PAGE anywhere skips the
      // later cases and this switcher's doEndTag.
      if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp__tag48))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, __currentTag, __jsp__tag48))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp__tag48))
        return true;

    bw.write(_wl_block19Bytes, "\n    ");

  }
    if (__jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag48);
      return true;
    }

    __currentTag = __jsp__tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
    __jsp__tag48.release();
    return false;

  }

  /**
   * Case named "false" of the showPackInfo switcher. It holds a left-aligned row of styled text,
   * spacer and image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag49 = null;
    int __result__jsp__tag49 = 0;

    

    if (__jsp__tag49 == null) {
      __jsp__tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
    }
      __jsp__tag49.setPageContext(pageContext);
    __jsp__tag49.setParent(parent);
    __jsp__tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __jsp__tag49;

      __result__jsp__tag49 = __jsp__tag49.doStartTag();
  if (__result__jsp__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp__tag49))
        return true;

    bw.write(_wl_block22Bytes, "\n      ");

  }
    if (__jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag49);
      return true;
    }

    __currentTag = __jsp__tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
    __jsp__tag49.release();
    return false;

  }

  /**
   * Row with three children, each separated by an eleven-character indent block.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag50 = null;
    int __result__jsp__tag50 = 0;

    

    if (__jsp__tag50 == null) {
      __jsp__tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
    }
      __jsp__tag50.setPageContext(pageContext);
    __jsp__tag50.setParent(parent);
    // hAlign is given as the string "left".
    __jsp__tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __jsp__tag50;

      __result__jsp__tag50 = __jsp__tag50.doStartTag();
  if (__result__jsp__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The indent block is written before each child and a shorter one after the last, so the
    // output nesting follows tag depth.
    bw.write(_wl_block26Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, __currentTag, __jsp__tag50))
        return true;

    bw.write(_wl_block26Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, __currentTag, __jsp__tag50))
        return true;

    bw.write(_wl_block26Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, __currentTag, __jsp__tag50))
        return true;

    bw.write(_wl_block23Bytes, "\n        ");

  }
    if (__jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag50);
      return true;
    }

    __currentTag = __jsp__tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
    __jsp__tag50.release();
    return false;

  }

  /**
   * Styled text with both text and destination taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag51 = null;
    int __result__jsp__tag51 = 0;

    

    if (__jsp__tag51 == null) {
      __jsp__tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
    }
      __jsp__tag51.setPageContext(pageContext);
    __jsp__tag51.setParent(parent);
    // These keys carry no @servletRequest suffix, unlike the other bindings on this page.
    __jsp__tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp__tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __jsp__tag51;

      __result__jsp__tag51 = __jsp__tag51.doStartTag();
  if (__result__jsp__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag51);
      return true;
    }

    __currentTag = __jsp__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
    __jsp__tag51.release();
    return false;

  }

  /**
   * Spacer of width "10" between the styled text and the image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag52 = null;
    int __result__jsp__tag52 = 0;

    

    if (__jsp__tag52 == null) {
      __jsp__tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
    }
      __jsp__tag52.setPageContext(pageContext);
    __jsp__tag52.setParent(parent);
    __jsp__tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __jsp__tag52;

      __result__jsp__tag52 = __jsp__tag52.doStartTag();
  if (__result__jsp__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag52);
      return true;
    }

    __currentTag = __jsp__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
    __jsp__tag52.release();
    return false;

  }

  /**
   * Image link inside the row. Its visibility, tooltip and click behaviour are all set here.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag53 = null;
    int __result__jsp__tag53 = 0;

    

    if (__jsp__tag53 == null) {
      __jsp__tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
    }
      __jsp__tag53.setPageContext(pageContext);
    __jsp__tag53.setParent(parent);
    __jsp__tag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip text is bound to the text value within showPackInfo from the request.
    __jsp__tag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp__tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    // Destination "#" keeps the link on this page. The click runs submitFooter('true') instead.
    __jsp__tag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    // Height and width are both the string "15".
    __jsp__tag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp__tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp__tag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // rendered is set twice: to the literal "false" and to the displayLink binding on the next
    // line.
    __jsp__tag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp__tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __jsp__tag53;

      __result__jsp__tag53 = __jsp__tag53.doStartTag();
  if (__result__jsp__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__jsp__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  }
    if (__jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag53);
      return true;
    }

    __currentTag = __jsp__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag53);
    __jsp__tag53.release();
    return false;

  }

    /**
     * Runs the switcher case named "true" under the given SwitcherTag. The parent's own tag code
     * decides whether this case's body is evaluated. Returns true only if the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The tag reads both during start and end.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        // With SKIP_BODY the body writes and the nested tag call are bypassed, but doEndTag below
        // still runs.
        if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is a plain Tag, so there is no BodyContent to buffer into. Body output goes
            // straight to the page writer, and a buffered result is reported as an error instead
            // of being silently ignored.
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. That nested call has
            // already released its own tags, so this one returns without calling doEndTag.
            if (_jsp__tag55(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }

        // On SKIP_PAGE, _releaseTags receives this tag before the true result propagates. The
        // normal preDestroy and release steps below are then not reached.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag's state
        // is still set. The tag is then discarded; this method never pools it.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out a single left-aligned row with five children in a fixed order. These are bound
     * text, a width-10 spacer, an image, a width-5 spacer and a message text. Output order follows
     * call order, so reordering the calls reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n          ");
            // Each child call is guarded the same way. If any child returns true, the later
            // children and this row's doEndTag are skipped.
            if (_jsp__tag56(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block26Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block26Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block26Bytes, "\n          ");
            if (_jsp__tag59(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block26Bytes, "\n          ");
            if (_jsp__tag60(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            // The trailing whitespace differs from the separators between children, so it uses its
            // own block.
            bw.write(_wl_block38Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text whose content, link destination and visibility all come from bindings named "text",
     * "destination" and "rendered". This method sets no literal text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // Only whitespace is written for the body, and only when the tag chose to evaluate it.
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Horizontal gap of width 10 between the leading text and the image. It has no body content,
     * so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Image link of 15 by 15, centered. Clicking it runs the script call set below and points at
     * "#", not at a page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int imageResult = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The script text is passed through unchanged. The function it names must exist in the
        // page that includes this output.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The literal rendered value is false and a rendered binding is also set. Which one takes
        // effect when both are present is decided inside ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        imageResult = imageTag.doStartTag();
        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Horizontal gap of width 5 between the image and the message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Message text read from the "packMsgText@showPackInfo@servletRequest" binding and drawn with
     * the OraPromptText style class. Unlike _jsp__tag56, it has no destination or rendered
     * binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default branch of a SwitcherTag. It wraps a single row that holds only the bound text,
     * without the image and message parts of the "true" case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultResult = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n        ");
            // Same propagation rule as the case branch: a true result from the row ends this
            // method without doEndTag.
            if (_jsp__tag62(request,response,pageContext,currentTag,defaultTag)) return true;
            bw.write(_wl_block22Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding one bound text. Its closing whitespace is the shorter block,
     * matching the indentation one level out.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n          ");
            if (_jsp__tag63(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block23Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same bindings as _jsp__tag56, so both switcher branches show the text from the same "text",
     * "destination" and "rendered" bindings.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "packevent" whose value comes from the
     * "event@showPackInfo@servletRequest" binding. Code that reads the submitted form looks up
     * this name, so renaming it changes the request parameter.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int formValueResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Vertical gap of height 20 inside a FormTag. Only the height is set here.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Horizontal gap of width 5 inside a ContentsTag. It has the same settings as _jsp__tag59 but
     * a different parent type, so the two methods cannot be swapped.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
}
