/*
 * Serves one JSP page as a servlet. _jspService writes fixed text blocks and drives a nested tree
 * of UI tag handlers that builds an export form: set name and owner, directory object, export and
 * log file names, a tablespace table, job name and description, schedule fields, and Cancel and OK
 * buttons. The form posts to /console/database/instance/stsExport. Deeper parts of the tree are
 * split into private _jsp__tagN helpers, and each helper returns true only when some tag ended the
 * page with SKIP_PAGE, which makes every caller return at once. Text blocks are pre-encoded once
 * when the class loads, and _isStale reports whether the page or any of seven .jspf resources is
 * stale.
 */
package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * All fields are static, so one instance can serve concurrent requests. Per-request state (page
 * context, writer, tag handlers) lives only in locals and is passed down as method arguments. The
 * writer is read again from pageContext.getOut() inside each helper, which keeps helpers writing
 * into whatever body is current. Implementing StaleIndicator exposes _isStale. After class
 * initialization nothing in this class writes the static state.
 */
public final class __stsexport extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a chain of tag handlers from the given tag up to the root. It calls
   * DependencyInjectionHelper.preDestroy on each handler and also calls release() on classic Tag
   * handlers. A null argument does nothing. Worked example from the branding ImageTag __tag19: the
   * walk visits __tag19, __tag18, __tag17, __tag16, __tag15, __tag12, __tag10, __tag9, __tag5 and
   * __tag0, ten handlers, and stops because the RenderingContextTag root was given a null parent.
   * Callers use it both on SKIP_PAGE and, through the catch in _jspService, after a failure.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release lets the handler drop its
        // state. Reading it afterwards could lose the link and stop the walk early.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is ignored, so one failing handler cannot stop the
          // ancestors above it from being cleaned up.
          tmp.release();
        } catch (Exception e) {
        };
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag. It only gets preDestroy,
        // because SimpleTag has no release method. A handler of neither kind would make this cast
        // throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. This works only
   * when the container's ServletContext implements that interface; otherwise a ClassCastException
   * is thrown to the caller.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks eight resources in a fixed order: the page itself, then seven .jspf resources. It
   * returns true at the first one isResourceStale reports as stale, so the later checks are
   * skipped. It returns false only when all eight say not stale. A resource that is missing from
   * this list is never reported by this method. It is static, so the container can call it without
   * an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The first check is the page's own resource. Each call passes the path plus the same long and
    // two string arguments through to isResourceStale unchanged.
    if (sci.isResourceStale("/database/instance/sqlset/stsExport.jsp",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/simpleSchedule.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the eight checks returned true.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes only when the charset is unsupported. _jspService
   * hands it to the writer, so the writer knows whether the pre-encoded byte blocks can be used.
   * It must be declared before the first byte field, because static initializers run in textual
   * order: a later declaration would reset it to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every text block. Every Java platform must support ISO-8859-1, so
   * the catch in _getBytes is not expected to run. The intern() call makes this value not a
   * compile-time constant, so it is assigned in textual order. It must stay above the first
   * _getBytes call, or getBytes would receive null and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is one literal run of page text, and each is paired with an ISO-8859-1
   * byte copy. Every write in this class passes both forms to ByteWriter.write(byte[], String), so
   * the bytes and the string must stay in sync when a block is edited.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one block when the class loads. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so a byte field can be null, and only the flag tells
   * the writer so. It is also called only from static field initializers, so the flag is settled
   * before any request runs.
   */
  private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // This sets one shared flag rather than a per-block flag, so a single failure marks all
      // pre-encoded blocks as unusable for the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Computed after _WL_ORIGINAL_ENCODING is set, because this field is declared below it. Moving
   * it above that field would make getBytes receive null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A noscript notice that browsers show only when scripting is off. It is written once near the
   * top of the response, before the RenderingContextTag starts, so it appears ahead of the markup
   * produced by the tag tree.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n            \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Raw text written by the RawTextTag in _jsp__tag8 inside the head. Its meta element sets
   * Cache-Control max-age=0, so the response counts as stale at once for caches that honor it.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25, 26 and 27 are the three fixed pieces of the submitFooter script written by
   * RawTextTag __tag63. _jspService prints the licenseDest request attribute between blocks 25 and
   * 26, and the URL-encoded event parameter between 26 and 27. Each piece ends inside a quoted
   * script string, so the pieces must stay in this order with nothing else written between them.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Opens the submitForm call. It passes showMsgValue under the key showPackMsg, which is how the
   * two pack-info images in _jsp__tag51 and _jsp__tag56 send their true or false argument to the
   * server.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Supplies the closing quote for the event value and then closes the submitForm call, the
   * function and the script element.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n  \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n        \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                      \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "        \n        \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n            \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n      \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "          \n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n  \n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = " \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "   \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n      \n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "                               \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n    \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n          \n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n          \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n  \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n     \n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n\n\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Text goes straight to the ByteWriter, while the outer
     * chain RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag is handled
     * inline. Each nested level is entered only when its doStartTag did not return SKIP_BODY, and
     * deeper subtrees are handed to the _jsp__tagN helpers. A helper returning true, or an inline
     * doEndTag returning SKIP_PAGE, ends the method with no further output. _activeTag tracks the
     * innermost inline tag so the catch block knows which chain to release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on. The arguments follow the parameter order of JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both name UTF-8, so the header is already in place before any step inside the try
        // can fail.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer is held as an Object so the same variable can later hold a pushed
        // BodyContent and be compared with initialOut in the catch block.
        Object out = pageContext.getOut();
        // Every literal block is written through ByteWriter.write(byte[], String), so the
        // container's writer must be a ByteWriter. This cast runs outside the try, so a mismatch
        // throws ClassCastException straight out of _jspService instead of reaching
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset of the pre-encoded blocks and the flag saying whether
        // encoding worked, while the response itself is declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer the page started with; pushed bodies are popped back to it on error
        Object initialOut = out;
        // Creates a session if none exists, before any page output. That way a session cookie can
        // still be added while the response headers are not yet committed.
        request.getSession(true);
        // One try covers the whole page. A Throwable from any inline tag or helper ends up in the
        // catch below, including JspTagException from the buffering guards.
        try {
            // Repeats the UTF-8 content type through the standard setter, inside the error-handled
            // region.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Whitespace and the noscript notice are written before any tag runs, so this text
            // comes first in the response.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag is the root of the tag tree. Its setParent(null) marks the end
            // of every parent chain that _releaseTags walks. The variable is null at the check
            // just below, so a new handler is made and injected on every request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true here, because the variable was just set to null. Handlers
            // are therefore never reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context has to be set before the parent, the attributes and doStartTag,
            // following the classic tag lifecycle.
            __tag0.setPageContext(pageContext);
            // A null parent makes this the top of the chain.
            __tag0.setParent(null);
            // The id renderingContext is the attribute name read back with findAttribute just
            // below. _jsp__tag1 gives the same id to SetURLEncoderTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // _activeTag is set before doStartTag, so a failure inside doStartTag releases from
            // this tag.
            __result__tag0 = __tag0.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY. When it is skipped, the
            // whole page body is skipped, and control goes straight to doEndTag below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag may not ask for a buffered body. If it
                // returns EVAL_BODY_BUFFERED, the JspTagException goes to the catch and then to
                // handlePageException. The same guard follows the other doStartTag calls, except
                // the two RawTextTag cases that accept buffering.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Runs SetURLEncoderTag first, then registers the dbMsg, sqlMsg and dbobjMsg
                // bundles under the root, before the document starts. Later binding strings such
                // as EXPORT_STS@sqlMsg and SELECT@dbobjMsg use these same bundle names. Each call
                // returns true only after a SKIP_PAGE, and then the page stops.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Registers dbMsg, which binding strings like CANCEL@dbMsg, OK@dbMsg and
                // JOB_PARAMETERS@dbMsg name.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Registers sqlMsg, which most prompts and headers on this page use.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Registers dbobjMsg, which is used only by the table's single-selection short
                // description in _jsp__tag96.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n            \n  ");
                // DocumentTag wraps the head, built through MetaContainerTag in _jsp__tag6, and
                // the UI BodyTag. Its parent is the rendering context.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Giving __tag0 as the parent links this handler into the chain that _releaseTags
                // walks.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Builds the head: MetaContainerTag, then HeadTag, then the RawTextTag that
                    // holds the cache-control meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // This is the UI library's oracle.cabo.ui.jsps.tags.BodyTag, written fully
                    // qualified because the simple name BodyTag refers to the javax interface.
                    // That interface still supplies EVAL_BODY_BUFFERED in the guard below.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    // If the UI body tag returns SKIP_BODY, the form and all page content are left
                    // out, and only its doEndTag runs.
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // FormTag encloses every input on the page, so all the fields, radios and
                        // submit buttons below belong to the one form.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name stsExport must match the form name that the onChange
                        // script of the directory-object choice in _jsp__tag79 passes to
                        // submitForm. Renaming one without the other breaks that choice's submit.
                        __tag10.setName((String) JspRuntimeUtils.convertType("stsExport", String.class));
                        // POST is used, so the submitted field values travel in the request body.
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Destination the form posts to. FormValueTag in _jsp__tag11 also carries
                        // this page's own path under the name pageName.
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsExport",
                                String.class));
                        // copyParams is handed to FormTag as one comma-separated string naming
                        // three request parameters: target, type and backURL.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,backURL", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            // Adds a form value named pageName with the page path, as the first
                            // child of the form, ahead of the layout.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The title comes from the EXPORT_STS key of sqlMsg, the bundle that
                            // _jsp__tag3 registers under the root.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("EXPORT_STS@sqlMsg",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons: GlobalButtonsTag holding a DataScopeTag, with no
                                // other children.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs area holds one DataScopeTag whose data and rendered
                                // flag come from request bindings. It contains the branding image
                                // and the column of global controls.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Current data for this scope comes from the ProductBranding
                                    // request binding.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Uses the same tabsEnabled rendered binding as
                                    // GlobalHeaderTag in _jsp__tag31, so the branding row and the
                                    // global header are driven by one value.
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // A row with two cells: the branding image on the left,
                                        // and on the right a stack holding global buttons, a
                                        // one-unit spacer and, in some modes, the tab bar.
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The row spans the full width so the left and right cells
                                        // reach opposite edges.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Both cells use bottom vertical alignment, so the
                                            // image and the right-hand stack share a baseline.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Branding image. Its source, destination and short
                                                // description bindings are plain keys (image,
                                                // destination, text) with no @ part, unlike most
                                                // bindings on this page.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The three plain keys below are resolved by
                                                // ImageTag itself. None of them names a bundle or a
                                                // request attribute directly.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the attribute name
                                                // looked up with findAttribute right after
                                                // doStartTag.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page. The
                                                // chain from this tag to the root is released here,
                                                // because none of the outer doEndTag calls will run
                                                // after the return.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent before cleanup, so a later failure releases
                                                // from the parent. The handler is then destroyed and
                                                // released and is not used again.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Second cell of the row, aligned right and bottom
                                            // with wrapping off, holding the stack of global
                                            // controls.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is disabled so the buttons and tabs stay on
                                            // one line inside this cell.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Stack of global controls: the button bar, a spacer
                                                // of height 1 and, only outside DB standalone and
                                                // single node modes, the tab bar.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar: GlobalButtonBarTag, then
                                                    // ContentsTag over the GlobalButtons request data,
                                                    // then one GlobalButtonTag.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is added only when both EMServletUtil
                                                    // checks on the application context are false,
                                                    // meaning the page is neither in DB standalone mode
                                                    // nor in single node mode. If either check is true,
                                                    // the tab bar and its surrounding whitespace are
                                                    // skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing of the stack. Its doEndTag runs whether or
                                                // not the tab bar was added.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // End of the tabs area. After cleanup, _activeTag is back on
                                // PageLayoutTag __tag12, which later inline children use as their
                                // parent.
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header: PageHeaderTag, then GlobalHeaderTag, then
                                // ContentsTag over the GlobalHeader request data, then a LinkTag.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about block holds a DataScopeTag over the AboutApplication
                                // request data. Inside are the pack-information switcher, a
                                // packevent form value and the RawTextTag that writes the
                                // submitFooter script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The current data comes from the AboutApplication request
                                    // binding. The pack-info children below read their values
                                    // through showPackInfo bindings.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Pack-information switcher with cases named false and
                                        // true plus a default. It is selected by
                                        // flag@showPackInfo.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Adds a form value named packevent inside the about
                                        // block.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag carrying the submitFooter script. It shares
                                        // its displayLink@showPackInfo rendered binding with the
                                        // two images whose onClick calls submitFooter (_jsp__tag51
                                        // and _jsp__tag56).
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The rendered binding is the same one the two images use,
                                        // so the script and the images that call it are driven by
                                        // one value.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // The try/finally keeps pushed bodies balanced. If the
                                            // body throws, popBody still runs, so out and bw point
                                            // back at the outer writer before the catch in
                                            // _jspService unwinds further.
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered case: output goes to a new BodyContent,
                                                    // and out and bw are reassigned so the writes below
                                                    // land in that buffer instead of the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag receives the buffer before doInitBody,
                                                    // following the BodyTag lifecycle order.
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    // Runs once before the first pass over the body,
                                                    // only in the buffered case.
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. In the
                                                // unbuffered case it goes straight to the response
                                                // writer.
                                                do {
                                                    // Writes the script start, up to the opening quote
                                                    // of document.location.href. The next statement
                                                    // prints the licenseDest request attribute there,
                                                    // and JspWriter.print(Object) writes the text null
                                                    // if that attribute is absent.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Closes the redirect branch and opens submitForm.
                                                    // Its event entry is then filled with the event
                                                    // request parameter passed through URLUtil.encode. A
                                                    // missing parameter becomes an empty string, so the
                                                    // script gets event: ''.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the submitForm call and the script. Block
                                                    // 27 must follow the encoded event value directly,
                                                    // because it supplies the closing quote.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered path pushed a body, so only it
                                                // pops one. Afterwards bw again refers to the writer
                                                // in use before the RawTextTag body.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body is popped, so a buffered
                                        // RawTextTag sees its complete BodyContent at this point.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area: LocationTag holding an IncludeTag for
                                // /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                // Error message box, fed from the errors request binding with
                                // messageType error.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                // Info message box. It has the same shape as the error box but
                                // uses messageType info and the info request binding.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                // Main content stack. It holds a labeled field layout for the
                                // export settings, then a spacer, the instruction row, another
                                // spacer, the tablespace table, a larger spacer, and a
                                // DataScopeTag with the job and schedule headers.
                                StackLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  \n      ");
                                    // LabeledFieldLayoutTag with six prompt/value pairs: set name,
                                    // owner, directory object, directory name, export file and log
                                    // file. Each prompt cell comes just before the value it
                                    // labels.
                                    LabeledFieldLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    // One column, zero label width and full field width, so each
                                    // right-aligned prompt cell and its value sit one after
                                    // another in a single column.
                                    __tag69.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                    __tag69.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag69.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // First pair, prompt: a right-aligned, non-wrapping cell
                                        // holding the STS_NAME prompt.
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // First pair, value: display text for stsName from
                                        // stsExportBean, in the OraDataText style.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block29Bytes, "\n        \n        ");
                                        // Second pair, prompt: a right-aligned cell holding the
                                        // OWNER@dbMsg prompt.
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // Second pair, value: display text for stsOwner from
                                        // stsExportBean.
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n                      \n        ");
                                        // Third pair, prompt: the required DIRECTORY_OBJECT
                                        // prompt, which labels the node with id directoryObject.
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // Third pair, value: a flow layout holding the
                                        // directory-object choice and a create button. Both take
                                        // part in round trips: the choice submits
                                        // changeDirectoryObject, and the button submits
                                        // createDirObject.
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // Fourth pair, prompt: the DIRECTORY_NAME prompt cell.
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // Fourth pair, value: display text for directoryName from
                                        // stsExportBean.
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "        \n        \n        ");
                                        // Fifth pair, prompt: the required EXPORT_FILE prompt,
                                        // which labels the exportFileName input created just
                                        // below.
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Export file name input. Its id exportFileName is what
                                        // the prompt in _jsp__tag85 labels, so the id and that
                                        // labeledNodeId must change together.
                                        TextInputTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag69);
                                        __tag86.setName((String) JspRuntimeUtils.convertType("exportFileName",
                                                String.class));
                                        __tag86.setId((String) JspRuntimeUtils.convertType("exportFileName",
                                                String.class));
                                        // The text binding ties the input to the exportFileName
                                        // value of stsExportBean.
                                        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("exportFileName@stsExportBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("exportFileName");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block32Bytes, "\n            \n        ");
                                        // Sixth pair, prompt: the LOG_FILE prompt. It is not
                                        // marked required, unlike the export file prompt.
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Log file name input. Its id logFileName matches the
                                        // labeledNodeId set in _jsp__tag88.
                                        TextInputTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                            __tag89 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag69);
                                        __tag89.setName((String) JspRuntimeUtils.convertType("logFileName",
                                                String.class));
                                        __tag89.setId((String) JspRuntimeUtils.convertType("logFileName", String.class));
                                        // The text binding ties the input to the logFileName value
                                        // of stsExportBean.
                                        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("logFileName@stsExportBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("logFileName");
                                        }
                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block33Bytes, " \n      ");
                                    // Inside the same stack __tag68 the field layout is followed
                                    // by a spacer of height 5, the instruction row, another spacer
                                    // of height 5, the tablespace table and a spacer of height 12.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    // Instruction row: one RowLayoutTag holding the
                                    // EXPORT_STS_DESC text in the OraInstructionText style.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    // The second spacer of height 5, placed between the
                                    // instruction row and the tablespace table.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    // Tablespace table with a single-selection column. The
                                    // selected index is bound through the same data source and
                                    // bean key that the table sets.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, "\n\n      ");
                                    // Spacer of height 12, which separates the table from the job
                                    // and schedule headers.
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "          \n  ");
                                    bw.write(_wl_block37Bytes, "\n  \n");
                                    // This DataScopeTag sets no current-data binding. It first
                                    // registers the ScheduleBundle, dbMsg and sqlMsg bundles
                                    // (_jsp__tag99 to _jsp__tag101), so the headers and prompts
                                    // below can use those names.
                                    DataScopeTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                        __tag98 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag68);
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // ScheduleBundle is registered with the same bundle class
                                        // as sdkUIMsg in _jsp__tag36, under a different name. The
                                        // TIME_ZONE, DATE, TIME, HOURS and AM_LABEL style bindings
                                        // use that name.
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n            \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // Job parameters header containing a table with two rows:
                                        // the job name prompt with its input, and the description
                                        // prompt with its input.
                                        HeaderTag __tag102 = null;
                                        int __result__tag102 = 0;
                                        if (__tag102 == null) {
                                            __tag102 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                        }
                                        __tag102.setPageContext(pageContext);
                                        __tag102.setParent(__tag98);
                                        // The header text comes from the JOB_PARAMETERS key of
                                        // dbMsg.
                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg",
                                                String.class));
                                        _activeTag = __tag102;
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Table layout with cell spacing 5. Its rows are
                                            // __tag104 and __tag108.
                                            TableLayoutTag __tag103 = null;
                                            int __result__tag103 = 0;
                                            if (__tag103 == null) {
                                                __tag103 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                            }
                                            __tag103.setPageContext(pageContext);
                                            __tag103.setParent(__tag102);
                                            // The same cell spacing value is used for the schedule
                                            // table __tag113, so both header tables line up.
                                            __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag103;
                                            __result__tag103 = __tag103.doStartTag();
                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                RowLayoutTag __tag104 = null;
                                                int __result__tag104 = 0;
                                                if (__tag104 == null) {
                                                    __tag104 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                }
                                                __tag104.setPageContext(pageContext);
                                                __tag104.setParent(__tag103);
                                                _activeTag = __tag104;
                                                __result__tag104 = __tag104.doStartTag();
                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Right-aligned cell holding the JOB_NAME prompt,
                                                    // which labels the jobName input.
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                            __tag104)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Job name input. Its id jobName matches the
                                                    // labeledNodeId in _jsp__tag106.
                                                    TextInputTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag104);
                                                    __tag107.setName((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    __tag107.setId((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    // Both job inputs are 40 columns wide, so they line
                                                    // up in the table.
                                                    __tag107.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    // Reads and fills the jobName value of scheduleBean,
                                                    // which is a different bean from stsExportBean used
                                                    // by the export fields.
                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                    return;
                                                }
                                                _activeTag = __tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                __tag104.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                RowLayoutTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag103);
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Right-aligned cell holding the description prompt.
                                                    // Unlike the job name cell, it does not disable
                                                    // wrapping.
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Description input. Its id jobDesc matches the
                                                    // labeledNodeId in _jsp__tag110.
                                                    TextInputTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag108);
                                                    __tag111.setName((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag111.setId((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag111.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != Tag.SKIP_BODY) {
                                                        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                    }
                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block39Bytes, "   \n    ");
                                            }
                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag103);
                                                return;
                                            }
                                            _activeTag = __tag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                            __tag103.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag102);
                                            return;
                                        }
                                        _activeTag = __tag102.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                        __tag102.release();
                                        bw.write(_wl_block40Bytes, "\n      \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // Schedule header containing a table whose rows are:
                                        // immediate radio, later radio, time zone choice, start
                                        // date and start time.
                                        HeaderTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                            __tag112 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag98);
                                        // The header text comes from the OPT_SCHEDULE key of
                                        // sqlMsg.
                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg",
                                                String.class));
                                        _activeTag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n\n    ");
                                            // Schedule table with cell spacing 5, holding the five
                                            // schedule rows.
                                            TableLayoutTag __tag113 = null;
                                            int __result__tag113 = 0;
                                            if (__tag113 == null) {
                                                __tag113 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                            }
                                            __tag113.setPageContext(pageContext);
                                            __tag113.setParent(__tag112);
                                            __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag113;
                                            __result__tag113 = __tag113.doStartTag();
                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Row with the now radio of the scheduleTypeSB
                                                // group.
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n\n      ");
                                                // Row with the later radio. It has the same name as
                                                // the now radio, so the two form one choice.
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n\n      ");
                                                // Time zone row: a TIME_ZONE prompt cell and a cell
                                                // holding the region choice.
                                                RowLayoutTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag113);
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Writes a second copy of the same whitespace block;
                                                    // this changes only the spacing in the output.
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // The prompt cell labels startTimeZoneRegionSB,
                                                    // which is the id set on the choice a few lines
                                                    // below.
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                            __tag118)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Cell holding the time zone choice. It sets no
                                                    // alignment, unlike the prompt cell.
                                                    CellFormatTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag118);
                                                    _activeTag = __tag121;
                                                    __result__tag121 = __tag121.doStartTag();
                                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                                        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        // Time zone region choice. Its options come from
                                                        // timeZoneRegions through the ContentsTag and
                                                        // OptionTag pair in _jsp__tag123.
                                                        ChoiceTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag121);
                                                        // The rendered binding for this choice comes from
                                                        // scheduleBean.
                                                        __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                String.class));
                                                        __tag122.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag122.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                String.class));
                                                        // The selected value is bound to
                                                        // startTimeZoneRegionSB in scheduleBean. That is
                                                        // also the choice's name and id, so the submitted
                                                        // parameter carries the same key.
                                                        __tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                            // Option contents are written as a child of the
                                                            // choice, between its doStartTag and doEndTag.
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                                    __tag122)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    "                               \n");
                                                        }
                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        _activeTag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag121);
                                                        return;
                                                    }
                                                    _activeTag = __tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                    __tag121.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block42Bytes, "\n    \n      ");
                                                // Start date row: a DATE prompt cell and the date
                                                // field.
                                                RowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag113);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                    if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // The prompt cell labels startDateSB, which is the
                                                    // id of the date field created below.
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                            __tag125)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Start date field, 24 columns wide, with a
                                                    // medium-style date validator attached through
                                                    // _jsp__tag129.
                                                    MessageDateFieldTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag125);
                                                    __tag128.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag128.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // Unlike the other schedule fields, this value
                                                    // binding ends in @pageContext rather than
                                                    // @servletRequest.
                                                    __tag128.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    // The tip text comes from dateTip in scheduleBean,
                                                    // read through a request binding.
                                                    __tag128.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    __tag128.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Attaches the validators as children of the date
                                                        // field, so they take effect only on this field.
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block35Bytes, "\n\n      ");
                                                // Last schedule row: the TIME prompt plus the hour,
                                                // minute and optional second choices and the AM/PM
                                                // radios.
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n    ");
                                            }
                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag113);
                                                return;
                                            }
                                            _activeTag = __tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                            __tag113.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                        }
                                        _activeTag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                        __tag112.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    // End of the job and schedule scope. Its bundle registrations
                                    // are not used by anything written after this point.
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag98);
                                        return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block45Bytes, "\n  \n    ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block46Bytes, "\n     \n      ");
                                // Page buttons, Cancel then OK, go after the main stack as the
                                // last child of PageLayoutTag.
                                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n\n\n\n    ");
                            }
                            // Closing of the page layout. Normal output after this is only
                            // whitespace and the end of the enclosing tags.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block5Bytes, "\n    ");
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
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block49Bytes, "\n\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Root end tag. A SKIP_PAGE here releases only the root, because every other handler
            // has already been released.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // After cleanup the root's parent is null, so _activeTag ends as null on a normal run.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException is ignored, so a deliberate page skip produces no error page.
            // Any other Throwable first unwinds pushed bodies, then releases the handler chain
            // from _activeTag to the root, then goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // out is compared by reference. If the RawTextTag body had already been popped,
                // out equals initialOut and the loop does nothing.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // If the failure came from inside a helper, this releases from the last inline tag
                // _jspService set, because helpers keep their active-tag tracking in their own
                // locals.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original Throwable after cleanup, so any error
                // handling sees the writer restored to the page writer.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs SetURLEncoderTag with id renderingContext as the first child of the root; it has no body.
   * Like every helper here, it returns true only after doEndTag gave SKIP_PAGE and the chain was
   * released, and false after a normal cleanup. parentTag is local, so the caller's _activeTag is
   * not changed.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int             __result;
    
      if(setURLEncoderTag == null) {
        setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
      }
      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(parent);
      // Same id as the RenderingContextTag root, passed as a plain String through convertType.
      setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    parentTag = setURLEncoderTag;
    
    // There is no body, so after the guard the next step is doEndTag.
    __result = setURLEncoderTag.doStartTag();
    
    // The braces hold only the buffering guard; nothing is written between start and end.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    // SKIP_PAGE here releases this tag and the RenderingContextTag root, two handlers, and true is
    // passed back to _jspService.
    if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    // The local parentTag goes back to the parent; this only mirrors the bookkeeping of
    // _jspService.
    parentTag = setURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    
    // false tells _jspService to go on writing the page.
    return false;
    
  }
  
  /**
   * Registers the bundle name dbMsg for the class named by the string below. _jsp__tag100
   * registers the same pair again inside the job and schedule scope. Bindings such as
   * JOB_PARAMETERS@dbMsg, CANCEL@dbMsg and OK@dbMsg use this name.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    BundleTag bundleTag = null;
    int             __result;
    
      if(bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));
      // The bundle class is given as a class name string. BundleTag receives only the text.
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    parentTag = bundleTag;
    
    __result = bundleTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    parentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
    
  }
  
  /**
   * Registers sqlMsg, which holds the EXPORT_STS title, the prompt texts and the TABLESPACE_LIST
   * summary. The same pair is registered again in _jsp__tag101 under __tag98.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    BundleTag bundleTag = null;
    int             __result;
    
      if(bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg", String.class));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    parentTag = bundleTag;
    
    __result = bundleTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    parentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
    
  }
  
  /**
   * Registers dbobjMsg. On this page it is used only by SELECT@dbobjMsg in _jsp__tag96.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    BundleTag bundleTag = null;
    int             __result;
    
      if(bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbobjMsg", String.class));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    parentTag = bundleTag;
    
    __result = bundleTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    parentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
    
  }
  
  /**
   * MetaContainerTag under DocumentTag. It wraps the head and writes whitespace around its child
   * only when doStartTag lets the body run.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int             __result;
    
      if(metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
    parentTag = metaContainerTag;
    
    __result = metaContainerTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block6Bytes, "\n  ");
      // Builds the HeadTag child. A true result passes SKIP_PAGE upward without running this tag's
      // doEndTag.
      if(_jsp__tag7(request, response, pageContext, parentTag, metaContainerTag))
        return true;
      ___out.write(_wl_block0Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    parentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
    
  }
  
  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its only child is the
   * RawTextTag in _jsp__tag8.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    HeadTag headTag = null;
    int             __result;
    
      if(headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The page title here is a request binding, separate from the PageLayoutTag title, which
      // uses EXPORT_STS@sqlMsg.
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    parentTag = headTag;
    
    __result = headTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag8(request, response, pageContext, parentTag, headTag))
        return true;
      ___out.write(_wl_block8Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    parentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
    
  }
  
  /**
   * RawTextTag holding the cache-control meta element. Unlike __tag63 in _jspService, it keeps the
   * pushed BodyContent in __bc and switches only ___out, while out keeps the earlier writer until
   * popBody.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int             __result;
    
      if(rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
    parentTag = rawTextTag;
    
    // The body runs only when doStartTag did not return SKIP_BODY. The try/finally below makes
    // sure a pushed body is always popped.
    __result = rawTextTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the meta block goes into a new BodyContent, which the tag receives
          // before doInitBody.
          BodyContent __bc = pageContext.pushBody();
          ___out = (ByteWriter) __bc;
          rawTextTag.setBodyContent(__bc);
          rawTextTag.doInitBody();
        }
        // Written once, and again for each EVAL_BODY_AGAIN that doAfterBody returns.
        do {
        ___out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is paired with the push above. Afterwards ___out points again at the writer that
        // surrounds this tag.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___out = (ByteWriter) out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    parentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    
    return false;
    
  }
  
  /**
   * FormValueTag named pageName, carrying the page path as its value. It is the form's first
   * child.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int             __result;
    
      if(formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      // The value is the page path without a file extension. It matches the path part of the form
      // destination after the /console prefix.
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sqlset/stsExport", String.class));
    parentTag = formValueTag;
    
    __result = formValueTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    parentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
    
  }
  
  /**
   * GlobalButtonsTag under PageLayoutTag. Its only child is an attribute-less DataScopeTag, built
   * in _jsp__tag14.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int             __result;
    
      if(globalButtonsTag == null) {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
    parentTag = globalButtonsTag;
    
    __result = globalButtonsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag14(request, response, pageContext, parentTag, globalButtonsTag))
        return true;
      ___out.write(_wl_block0Bytes, "\n");
    }
    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    parentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    
    return false;
    
  }
  
  /**
   * DataScopeTag with no attributes and no body output. It is the only content of the global
   * buttons area.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int             __result;
    
      if(dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
    parentTag = dataScopeTag;
    
    __result = dataScopeTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    parentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    
    return false;
    
  }
  
  /**
   * Global button bar in the right-hand stack. It holds ContentsTag over the GlobalButtons request
   * data, which holds one GlobalButtonTag.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int             __result;
    
      if(globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
    parentTag = globalButtonBarTag;
    
    __result = globalButtonBarTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, parentTag, globalButtonBarTag))
        return true;
      ___out.write(_wl_block16Bytes, "\n         ");
    }
    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    parentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    
    return false;
    
  }
  
  /**
   * ContentsTag whose child data comes from the GlobalButtons request binding. Its single
   * GlobalButtonTag child uses plain keys.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int             __result;
    
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data binding names request-scope navigation data. The keys used by the button
      // below are looked up in that data.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    parentTag = contentsTag;
    
    __result = contentsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, parentTag, contentsTag))
        return true;
      ___out.write(_wl_block14Bytes, "\n            ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    parentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
    
  }
  
  /**
   * GlobalButtonTag bound through the plain keys text, destination, rendered and selected, with no
   * @ qualifiers.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int             __result;
    
      if(globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // These plain keys differ from the @-qualified bindings elsewhere. They are interpreted by
      // the tag inside its ContentsTag parent.
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    parentTag = globalButtonTag;
    
    __result = globalButtonTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    parentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
    
  }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // Because SKIP_BODY and EVAL_BODY_BUFFERED are different constants, this combined test is
        // true exactly when doStartTag returned EVAL_BODY_BUFFERED.
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * TabBarTag, added only outside DB standalone and single node modes. It holds ContentsTag over
     * GlobalTabs, then LicenseCheckTag, then LinkTag. A SKIP_PAGE at the innermost link returns
     * true through _jsp__tag28, _jsp__tag27 and this method up to _jspService.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalTabs request binding. Its child is the
     * license check that wraps each tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Tab data is read from request scope, the same source as the global buttons' data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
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
     * LicenseCheckTag around the tab link. It uses literal constants where the other helpers use
     * names: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE. The link
     * is added only when doStartTag returns something other than 0.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        // A non-zero result means the tag asked for its body, so the link below is written. With 0
        // nothing is written, and only doEndTag runs.
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE. Releasing from here covers the license check and its twelve
        // ancestors up to the root.
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * LinkTag for one tab, bound through the plain keys text, rendered, selected and destination.
     * A SKIP_PAGE here releases fourteen handlers: the link, license check, contents, tab bar,
     * __tag21, __tag20, __tag17, __tag16, __tag15, __tag12, __tag10, __tag9, __tag5 and __tag0.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * PageHeaderTag under PageLayoutTag. It holds the global header built in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * GlobalHeaderTag whose rendered binding is tabsEnabled, the same binding the branding
     * DataScopeTag __tag16 uses.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Sharing tabsEnabled ties the global header to the branding row, so one request value
        // drives both.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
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
     * ContentsTag over the GlobalHeader request data. Its child is one LinkTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * LinkTag in the global header. Unlike the tab link in _jsp__tag29, it also sets a short
     * description, using the same text key as the link text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the text key, so the tooltip matches the visible link text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The sdkUIMsg bundle is registered before the stack, so it already exists when the
            // switcher below runs.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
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
     * Registers sdkUIMsg. The class string is the same one _jsp__tag99 registers as
     * ScheduleBundle.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag37 = null;
    int result37 = 0;
    if(tag37 == null) { 
      // Create tag37
      tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // Set tag37 with pageContext
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    
    result37 = tag37.doStartTag();
    // The else has no braces and binds to the inner if. So the body is written only when
    // doStartTag returned neither SKIP_BODY nor EVAL_BODY_BUFFERED, and EVAL_BODY_BUFFERED throws
    // instead.
    if(result37 != Tag.SKIP_BODY)
      if(result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");      
        if(_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");
      } 
    
    // doEndTag runs after the nested if statement completes, so it runs whatever doStartTag
    // returned.
    if( tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    return false;
  }private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if(tag38 == null) { 
      // Create tag38
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // Set tag38 with pageContext
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    // A width of 10, the same spacer width used in the pack-info rows.
    tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    // The nested if ends at the throw, so the doEndTag check below is a separate statement that
    // always runs.
    if(result38 != Tag.SKIP_BODY)
      if(result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    // SwitcherTag whose child name comes from the showCopyright request binding. It has two
    // children: a case named false and a default.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) { 
      // Create tag39
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    // Set tag39 with pageContext
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    
    tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    // The same unbraced else pattern as in _jsp__tag37. Both children are written only on the
    // normal, non-buffered path.
    if(result39 != Tag.SKIP_BODY)
      if(result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");      
        if(_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");
      } 
    
    if( tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    return false;
  }private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) { 
      // Create tag40
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // Set tag40 with pageContext
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    
    // The case name is the string false, so it corresponds to a showCopyright value of false.
    tag40.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag40;
    
    result40 = tag40.doStartTag();
    if(result40 != Tag.SKIP_BODY)
      if(result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } 
    
    if( tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    return false;
  }private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    // FormattedTextTag in the false case. Its text attribute is set to a literal value, not a
    // binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) { 
      // Create tag41
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    // Set tag41 with pageContext
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    
    tag41.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag41;
    
    result41 = tag41.doStartTag();
    if(result41 != Tag.SKIP_BODY)
      if(result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    }
    return false;
  }private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if(tag42 == null) { 
      // Create tag42
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    // Set tag42 with pageContext
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    
    result42 = tag42.doStartTag();
    // The body holds one child, written only on the non-buffered path of the unbraced if/else.
    if(result42 != Tag.SKIP_BODY)
      if(result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } 
    
    if( tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    }
    return false;
  }private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if(tag43 == null) { 
      // Create tag43
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    // Set tag43 with pageContext
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    
    tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag43;
    
    result43 = tag43.doStartTag();
    if(result43 != Tag.SKIP_BODY)
      if(result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }
    return false;
  }private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    // SwitcherTag for the pack-information area, selected by flag@showPackInfo. It has a case
    // named false, a case named true and a default, each holding one row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if(tag46 == null) { 
      // Create tag46
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    // Set tag46 with pageContext
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    
    // The switch value comes from showPackInfo, the same request data that drives the displayLink,
    // text and packMsgText bindings.
    tag46.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag46;
    
    result46 = tag46.doStartTag();
    if(result46 != Tag.SKIP_BODY)
      if(result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");      
        if(_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");      
        if(_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");
      } 
    
    if( tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    return false;
  }private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    // CaseTag named false. Its row shows the text, a spacer and the expand image whose onClick
    // calls submitFooter('true').
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) { 
      // Create tag47
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // Set tag47 with pageContext
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    
    tag47.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag47;
    
    result47 = tag47.doStartTag();
    if(result47 != Tag.SKIP_BODY)
      if(result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } 
    
    if( tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    return false;
  }private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    // Left-aligned row in the false case, with three cells: styled text, a spacer of width 10, and
    // the expand image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) { 
      // Create tag48
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    // Set tag48 with pageContext
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    
    // Left alignment keeps the text, spacer and image grouped at the start of the row.
    tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag48;
    
    result48 = tag48.doStartTag();
    if(result48 != Tag.SKIP_BODY)
      if(result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");      
        if(_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");      
        if(_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n        ");
      } 
    
    if( tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    return false;
  }private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    // StyledTextTag bound through the plain keys text and destination. It has no rendered key,
    // unlike the similar text in _jsp__tag54.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) { 
      // Create tag49
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // Set tag49 with pageContext
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    
    // Plain keys: they carry no @ scope, unlike the showPackInfo bindings used by the image in the
    // same row.
    tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag49;
    
    result49 = tag49.doStartTag();
    if(result49 != Tag.SKIP_BODY)
      if(result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    return false;
  }private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    // Spacer of width 10 between the pack text and the expand image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if(tag50 == null) { 
      // Create tag50
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    // Set tag50 with pageContext
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    
    tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag50;
    
    result50 = tag50.doStartTag();
    if(result50 != Tag.SKIP_BODY)
      if(result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    return false;
  }private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    // Expand image, 15 by 15 and centered. Clicking it calls submitFooter('true'), which either
    // redirects to licenseDest when the page has no form or submits form 0 with showPackMsg set to
    // true and the current event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if(tag51 == null) { 
      // Create tag51
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // Set tag51 with pageContext
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    
    // A fixed image path, where the branding image uses a binding.
    tag51.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination is #, a link to the same page, so clicking does not leave the page and the
    // onClick script does the work.
    tag51.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag51.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Depends on the submitFooter function written by RawTextTag __tag63. Renaming that function
    // in block 25 means changing this string too.
    tag51.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag51.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag51;
    
    result51 = tag51.doStartTag();
    if(result51 != Tag.SKIP_BODY)
      if(result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // A SKIP_PAGE here releases from the image through the row, case, switcher, about data scope,
    // AboutTag and the page chain to the root.
    if( tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }
    return false;
  }

  /**
   * CaseTag named true. Its row holds text, a spacer, the minimize image calling
   * submitFooter('false'), a smaller spacer and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string true, the counterpart of the false case in _jsp__tag47.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row in the true case with five children, written in order with a whitespace block
   * before each one.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block24Bytes, "            \n          ");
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
   * StyledTextTag with the plain keys text, destination and rendered, the first cell of the
   * true-case row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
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

  /**
   * Minimize image, 15 by 15. Clicking it calls submitFooter('false'), so the form is submitted
   * with showPackMsg set to false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Passes false where the expand image passes true. That value reaches the showPackMsg key in
    // the submitted script call.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 5 between the minimize image and the pack message. It is narrower than the
   * spacer of width 10 before the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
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

  /**
   * Pack message text in the OraPromptText style, shown in the true case. It comes from
   * packMsgText in showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The message text is bound to request data, so it is only as current as the showPackInfo data
    // set for this request.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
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
   * DefaultTag of the pack-information switcher. It holds a left-aligned row containing a single
   * styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row in the default case, with one child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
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
   * StyledTextTag with the plain keys text, destination and rendered. It has the same keys as in
   * _jsp__tag54 but sits in the default case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * FormValueTag named packevent inside the about block, placed between the pack-info switcher and
   * the submitFooter script.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The form value name is packevent, which keeps it apart from the event parameter that the
    // script and the submit buttons send.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * LocationTag under PageLayoutTag. Its only child is the IncludeTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body, so only its start and
     * end run.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
      
      // Attribute "node".
      
        includeTag.setNode((String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp",
            String.class));
      
    // The node path is set before doStartTag, so the include target is known when the tag starts.
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    
    
    if (includeResult != Tag.SKIP_BODY && includeResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    // The doEndTag result is kept in a local before the test. It behaves the same as calling
    // doEndTag inside the if.
    int includeAfterBody = includeTag.doEndTag();
    if (includeAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
    }
  }

    /**
     * Error message box bound to the errors request data, with the titleText and mainText keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
      
      // Attribute "messageType".
      
        messageBoxTag.setMessageType((String)
            JspRuntimeUtils.convertType("error",
            String.class));
      
        
        // The error table binding is errors in request scope. The info box in _jsp__tag67 uses
        // info in request scope instead.
        messageBoxTag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("errors@servletRequest",
            String.class));
    
        messageBoxTag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            String.class));
    
        messageBoxTag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            String.class));
      
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    
    
    if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messageBoxAfterBody = messageBoxTag.doEndTag();
    if (messageBoxAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
    }
  }

    /**
     * Info message box. It has the same keys as the error box, with messageType info and the info
     * request binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
      
      // Attribute "messageType".
      
        messageBoxTag.setMessageType((String)
            JspRuntimeUtils.convertType("info",
            String.class));
      
        
        // Errors and info are separate request values, so either box can be filled without the
        // other.
        messageBoxTag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("info@servletRequest",
            String.class));
    
        messageBoxTag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            String.class));
    
        messageBoxTag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            String.class));
      
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    
    
    if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messageBoxAfterBody = messageBoxTag.doEndTag();
    if (messageBoxAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
    }
  }

        /**
         * Right-aligned, non-wrapping prompt cell holding the STS_NAME prompt. The do-while(false)
         * runs the body exactly once, and doAfterBody is never called here.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      
      // Attribute "wrappingDisabled".
      
        cellFormatTag.setWrappingDisabled((String)
            JspRuntimeUtils.convertType("true",
            String.class));
      
        
        cellFormatTag.sethAlign((String)
            JspRuntimeUtils.convertType("right",
            String.class));
      
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The loop condition is false, so this block runs once, and a true from the child returns
      // immediately.
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int cellFormatAfterBody = cellFormatTag.doEndTag();
    if (cellFormatAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }
  }

    /**
     * MessagePromptTag showing STS_NAME from sqlMsg. It sets no labeledNodeId, because its value
     * is display text, not an input.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      
      
        // Only the prompt binding is set. It has no required flag, unlike the directory object and
        // export file prompts.
        messagePromptTag.setPromptBinding((String)
            JspRuntimeUtils.convertType("STS_NAME@sqlMsg",
            String.class));
      
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    
    
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messagePromptAfterBody = messagePromptTag.doEndTag();
    if (messagePromptAfterBody  == Tag.SKIP_PAGE) {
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
   * Display text for stsName from stsExportBean, in the OraDataText style, as the value half of
   * the first pair.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      
      // Attribute "styleClass".
      
        styledTextTag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText",
            String.class));
      
        
        // Reads the set name from stsExportBean in request scope, the same bean that feeds the
        // other export values.
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("stsName@stsExportBean@servletRequest",
            String.class));
      
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    
    
    if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int styledTextAfterBody = styledTextTag.doEndTag();
    if (styledTextAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    }
  }

    /**
     * Prompt cell for the owner pair. It has the same cell settings as _jsp__tag70 and holds the
     * OWNER@dbMsg prompt.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      
      // Attribute "wrappingDisabled".
      
        cellFormatTag.setWrappingDisabled((String)
            JspRuntimeUtils.convertType("true",
            String.class));
      
        
        cellFormatTag.sethAlign((String)
            JspRuntimeUtils.convertType("right",
            String.class));
      
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int cellFormatAfterBody = cellFormatTag.doEndTag();
    if (cellFormatAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }
  }

    /**
     * MessagePromptTag showing OWNER from dbMsg. It has no labeled node, because the owner is
     * shown as text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      
      
        messagePromptTag.setPromptBinding((String)
            JspRuntimeUtils.convertType("OWNER@dbMsg",
            String.class));
      
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    
    
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messagePromptAfterBody = messagePromptTag.doEndTag();
    if (messagePromptAfterBody  == Tag.SKIP_PAGE) {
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
     * Display text for stsOwner from stsExportBean, in the OraDataText style.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      
      // Attribute "styleClass".
      
        styledTextTag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText",
            String.class));
      
        
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("stsOwner@stsExportBean@servletRequest",
            String.class));
      
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    
    
    if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int styledTextAfterBody = styledTextTag.doEndTag();
    if (styledTextAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    }
  }

    /**
     * Prompt cell for the directory object pair. Its child is a required prompt that labels
     * directoryObject.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      
      // Attribute "wrappingDisabled".
      
        cellFormatTag.setWrappingDisabled((String)
            JspRuntimeUtils.convertType("true",
            String.class));
      
        
        cellFormatTag.sethAlign((String)
            JspRuntimeUtils.convertType("right",
            String.class));
      
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int cellFormatAfterBody = cellFormatTag.doEndTag();
    if (cellFormatAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }
  }

    /**
     * Required MessagePromptTag that labels the node with id directoryObject, which is the id set
     * on the choice in _jsp__tag79. The two ids must stay equal.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      
      // Attribute "labeledNodeId".
      
        messagePromptTag.setLabeledNodeId((String)
            JspRuntimeUtils.convertType("directoryObject",
            String.class));
      
        
        // The prompt text comes from DIRECTORY_OBJECT in sqlMsg.
        messagePromptTag.setPromptBinding((String)
            JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",
            String.class));
      
        
        // The string yes marks this prompt as required. Only this prompt and the export file
        // prompt set it.
        messagePromptTag.setRequired((String)
            JspRuntimeUtils.convertType("yes",
            String.class));
      
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    
    
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messagePromptAfterBody = messagePromptTag.doEndTag();
    if (messagePromptAfterBody  == Tag.SKIP_PAGE) {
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
         * Flow layout for the directory object value. It places the choice and the create button
         * side by side.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
      
    currentTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    
    
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The body runs once. The choice is written first, then the button, each preceded by a
      // whitespace block.
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag79(request, response, pageContext, currentTag, flowLayoutTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag80(request, response, pageContext, currentTag, flowLayoutTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int flowLayoutAfterBody = flowLayoutTag.doEndTag();
    if (flowLayoutAfterBody  == Tag.SKIP_PAGE) {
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
     * Directory object choice, with name and id both set to directoryObject. Its options and its
     * selected value both come from stsExportBean. Changing the selection submits the form through
     * its onChange script.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int choiceResult = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
      
      
        choiceTag.setName((String)
            JspRuntimeUtils.convertType("directoryObject",
            String.class));
      
        
        choiceTag.setId((String)
            JspRuntimeUtils.convertType("directoryObject",
            String.class));
      
        
        choiceTag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest",
            String.class));
      
        
        // The options come from directoryObjectList in stsExportBean, and the selected value below
        // comes from directoryObject in the same bean.
        choiceTag.setOptionsBinding((String)
            JspRuntimeUtils.convertType("directoryObjectList@stsExportBean@servletRequest",
            String.class));
      
        
        // Each \\\' in the Java literal becomes the two characters \' in the attribute value. The
        // script submits the form named stsExport with event changeDirectoryObject and then
        // returns false. The form name must match FormTag __tag10.
        choiceTag.setOnChange((String)
            JspRuntimeUtils.convertType("submitForm(\\\'stsExport\\\', true, {\\\'event\\\':\\\'changeDirectoryObject\\\'});return false;",
            String.class));
      
        
        // The selected value binding names the same key as the choice's name and id, so the
        // submitted parameter and the bound value share one name.
        choiceTag.setSelectedValueBinding((String)
            JspRuntimeUtils.convertType("directoryObject@stsExportBean@servletRequest",
            String.class));
      
    currentTag = choiceTag;
    choiceResult = choiceTag.doStartTag();
    
    
    if (choiceResult != Tag.SKIP_BODY && choiceResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int choiceAfterBody = choiceTag.doEndTag();
    if (choiceAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    } else {
      currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
    }
  }

  /**
   * Submit button that creates a directory object. It submits the form with event=createDirObject,
   * on the same event parameter the page buttons and the script use.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton                = null;
    int           result               = 0;

    if (submitButton == null)
    {
       submitButton           = new SubmitButtonTag();
       
     DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    // The name event is shared with Cancel and OK, so the button's value tells the server which
    // action was chosen.
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The value createDirObject is what the server receives as event when this button is pressed.
    submitButton.setValue((String)JspRuntimeUtils.convertType("createDirObject", String.class));

    _activeTag = submitButton;

    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    _activeTag = submitButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Prompt cell for the directory name pair, with wrapping off and right alignment.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat                = null;
    int           result               = 0;

    if (cellFormat == null)
    {
       cellFormat           = new CellFormatTag();
       
     DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * MessagePromptTag showing DIRECTORY_NAME. It has no labeled node, because the directory name is
   * shown as text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt                   = null;
    int           result               = 0;

    if (prompt == null)
    {
       prompt           = new MessagePromptTag();
       
     DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", String.class));

    _activeTag = prompt;

    result = prompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    _activeTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Display text for directoryName from stsExportBean, in the OraDataText style.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text                   = null;
    int           result               = 0;

    if (text == null)
    {
       text           = new StyledTextTag();
       
     DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("directoryName@stsExportBean@servletRequest", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt cell for the export file pair. Its child is the required EXPORT_FILE prompt.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat                = null;
    int           result               = 0;

    if (cellFormat == null)
    {
       cellFormat           = new CellFormatTag();
       
     DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Required prompt for the export file. Its labeledNodeId exportFileName must match the id of the
   * TextInputTag __tag86 created in _jspService.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt                   = null;
    int           result               = 0;

    if (prompt == null)
    {
       prompt           = new MessagePromptTag();
       
     DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // The label link works by id: exportFileName is the id set on the input, not only its name.
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("exportFileName", String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("EXPORT_FILE@sqlMsg", String.class));
    // Marked required with the string yes, as is the directory object prompt.
    prompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    _activeTag = prompt;

    result = prompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    _activeTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Prompt cell for the log file pair. It has the same cell settings as the other prompt cells in
   * the field layout.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat                = null;
    int           result               = 0;

    if (cellFormat == null)
    {
       cellFormat           = new CellFormatTag();
       
     DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat))
        return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * LOG_FILE prompt. It labels logFileName, the id of TextInputTag __tag89, and is not marked
   * required.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt                   = null;
    int           result               = 0;

    if (prompt == null)
    {
       prompt           = new MessagePromptTag();
       
     DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // The label id must match __tag89's id. Renaming either one alone breaks the link between
    // them.
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("logFileName", String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@sqlMsg", String.class));

    _activeTag = prompt;

    result = prompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    _activeTag = prompt.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Spacer of height 5 between the field layout and the instruction row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer                   = null;
    int           result               = 0;

    if (spacer == null)
    {
       spacer           = new SpacerTag();
       
     DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Row holding the instruction text. It sets no alignment and has a single StyledTextTag child.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row                    = null;
    int           result               = 0;

    if (row == null)
    {
       row           = new RowLayoutTag();
       
     DependencyInjectionHelper.inject(pageContext, row);
    }

    row.setPageContext(pageContext);
    row.setParent(parent);

    _activeTag = row;

    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, row))
        return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }

    _activeTag = row.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Instruction text EXPORT_STS_DESC from sqlMsg, in the OraInstructionText style.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text                   = null;
    int           result               = 0;

    if (text == null)
    {
       text           = new StyledTextTag();
       
     DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    // The bundle name sqlMsg was registered by _jsp__tag3 under the root, before this point in the
    // page.
    text.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_STS_DESC@sqlMsg", String.class));
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = text;

    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * A second spacer of height 5, between the instruction row and the tablespace table.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag  , StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag                   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer                   = null;
    int           result               = 0;

    if (spacer == null)
    {
       spacer           = new SpacerTag();
       
     DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * TableTag listing tablespaces from the tablespaceUIDataSource property of stsExportBean, 60%
   * wide, in blocks of 5 rows, with a single-selection column. A SKIP_PAGE from the innermost
   * SingleSelectionTag releases nine handlers: selection, table selection, table, __tag68,
   * __tag12, __tag10, __tag9, __tag5 and __tag0.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableTag tableTag = null;
    int evalResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(stackLayout);
    tableTag.setName((String) JspRuntimeUtils.convertType("tablespaceUIDataSource", String.class));
    // Partial render mode self is passed as a string, so the tag decides how partial rendering
    // applies to this table.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tableTag.setId((String) JspRuntimeUtils.convertType("tablespaceTable", String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
    // The data source property and the table name are the same string, and _jsp__tag96's
    // selectedIndex binding names it again. Those three must change together.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespaceUIDataSource", String.class));
    // The bean key stsExportBean matches the bean named in the selection binding and in the export
    // field bindings.
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("stsExportBean", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLESPACE_LIST@sqlMsg", String.class));
    // A block size of 5, passed as a string, sets how many rows each block of the table holds.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
    activeTag = tableTag;
    evalResult = tableTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block34Bytes, "\n      \n        ");
      if (_jsp__tag95(request, response, pageContext, activeTag, tableTag))
        return true;
      out.write(_wl_block11Bytes, "\n      ");
    }
    if ((tableTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, tableTag);
      return true;
    }
    activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableTag);
    tableTag.release();
    return false;
  }

  /**
   * TableSelectionTag under the table. Its only child is the single-selection column.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableTag table) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableSelectionTag selectionTag = null;
    int evalResult = 0;
    if (selectionTag == null) {
      selectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selectionTag);
    }
    selectionTag.setPageContext(pageContext);
    selectionTag.setParent(table);
    activeTag = selectionTag;
    evalResult = selectionTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag96(request, response, pageContext, activeTag, selectionTag))
        return true;
      out.write(_wl_block12Bytes, "\n        ");
    }
    if ((selectionTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, selectionTag);
      return true;
    }
    activeTag = selectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,selectionTag);
    selectionTag.release();
    return false;
  }

  /**
   * SingleSelectionTag whose selected index is bound through the tablespaceUIDataSource property
   * of stsExportBean, the same names the table sets.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableSelectionTag tableSelection) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SingleSelectionTag singleSelectionTag = null;
    int evalResult = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(tableSelection);
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbobjMsg", String.class));
    // The binding chains selectedIndex, the data source name and the bean key. A change to either
    // of those names in _jsp__tag94 must be made here too.
    singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@tablespaceUIDataSource@stsExportBean@servletRequest", String.class));
    activeTag = singleSelectionTag;
    evalResult = singleSelectionTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n          ");
    }
    if ((singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    activeTag = singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
    singleSelectionTag.release();
    return false;
  }

  /**
   * Spacer of height 12 after the table, the tallest spacer on the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SpacerTag spacerTag = null;
    int evalResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(stackLayout);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("12", String.class));
    activeTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Registers ScheduleBundle, using the same bundle class string as sdkUIMsg, for the schedule
   * bindings below.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag dataScope) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    BundleTag bundleTag = null;
    int evalResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScope);
    // The name ScheduleBundle is what TIME_ZONE, DATE, TIME, HOURS, MINUTES, SECONDS, IMMEDIATELY,
    // LATER, AM_LABEL and PM_LABEL are qualified with.
    bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // The same class string as in _jsp__tag36, so both names refer to one bundle class.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = bundleTag;
    evalResult = bundleTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers dbMsg again inside the job and schedule scope, as _jsp__tag2 does under the root.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag dataScope) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    BundleTag bundleTag = null;
    int evalResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScope);
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    activeTag = bundleTag;
    evalResult = bundleTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers sqlMsg again inside this scope, as _jsp__tag3 does under the root.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag dataScope) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    BundleTag bundleTag = null;
    int evalResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScope);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    activeTag = bundleTag;
    evalResult = bundleTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell holding the JOB_NAME prompt.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag rowLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellFormatTag = null;
    int evalResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayout);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = cellFormatTag;
    evalResult = cellFormatTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      out.write(_wl_block12Bytes, "\n        ");
    }
    if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * JOB_NAME prompt from dbMsg, labeling the input with id jobName.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag cellFormat) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    MessagePromptTag promptTag = null;
    int evalResult = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(cellFormat);
    // Must match the id jobName set on TextInputTag __tag107.
    promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class));
    activeTag = promptTag;
    evalResult = promptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((promptTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, promptTag);
      return true;
    }
    activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Right-aligned cell for the description prompt. It leaves wrapping on, unlike the job name
   * cell.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag rowLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellFormatTag = null;
    int evalResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayout);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = cellFormatTag;
    evalResult = cellFormatTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, " \n          ");
      if (_jsp__tag110(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      out.write(_wl_block12Bytes, "\n        ");
    }
    if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * DESCRIPTION prompt from dbMsg, in the OraPromptText style, labeling the input with id jobDesc.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag cellFormat) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    MessagePromptTag promptTag = null;
    int evalResult = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(cellFormat);
    // Must match the id jobDesc set on TextInputTag __tag111.
    promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDesc", String.class));
    promptTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
    activeTag = promptTag;
    evalResult = promptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((promptTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, promptTag);
      return true;
    }
    activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Row holding the now radio, the first row of the schedule table.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableLayoutTag tableLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowLayoutTag = null;
    int evalResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayout);
    activeTag = rowLayoutTag;
    evalResult = rowLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, "\n        ");
      out.write(_wl_block12Bytes, "\n        ");
      // The helper's result is kept in a local first. A true still returns at once without running
      // this row's doEndTag.
      boolean complete115 = _jsp__tag115(request, response, pageContext, activeTag, rowLayoutTag);
      if(complete115) return true;
      out.write(_wl_block11Bytes, "\n      ");
    }
    if ((rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * RadioButtonTag with value now in the scheduleTypeSB group. Its selection comes from
     * scheduleTypeSB in scheduleBean, and its label from IMMEDIATELY.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name scheduleTypeSB is shared with the later radio in _jsp__tag117, which puts the
        // two buttons in one group.
        tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block12Bytes, "\n        ");
                    bw.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RadioButtonTag with value later in the same scheduleTypeSB group, labeled LATER. It shares
     * the selected value binding with the now radio.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // The values now and later are what the server receives for scheduleTypeSB.
        tag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block13Bytes, "\n          ");
                    if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt showing the TIME_ZONE text. labeledNodeId must equal the id of the field it labels,
     * startTimeZoneRegionSB. Renaming either one alone breaks the link.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag over timeZoneRegions in scheduleBean, placed inside the time zone choice. Its
     * one OptionTag child uses the plain keys text and value.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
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
        // The region list comes from scheduleBean in request scope, the same bean that supplies
        // the choice's selected value.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body runs once. One OptionTag is written between whitespace blocks.
                do {
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OptionTag with the plain keys text and value, the only child of the regions ContentsTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the DATE prompt.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block13Bytes, "\n          ");
                    if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DATE prompt from ScheduleBundle, labeling the date field with id startDateSB.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Must match the id startDateSB set on MessageDateFieldTag __tag128.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OnSubmitValidaterTag under the start date field. Its only child is the DateValidaterTag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n          ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DateValidaterTag with the medium date style. A SKIP_PAGE here releases thirteen handlers:
     * validator, on-submit validator, date field, __tag125, __tag113, __tag112, __tag98, __tag68,
     * __tag12, __tag10, __tag9, __tag5 and __tag0.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The medium style is passed as a string to the validator.
        tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Start time row: a TIME prompt cell (_jsp__tag132) and a flow layout of the time controls
     * (_jsp__tag134).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block12Bytes, "\n        ");
                    bw.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the TIME prompt.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                    bw.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                } while (false);
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


   /**
    * TIME prompt from ScheduleBundle, labeling startHourSB, which is the id of the hour choice in
    * _jsp__tag135.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    
    // Only the hour choice sets an id; the minute and second choices set only names. So this label
    // can point at the hour field alone.
    messagePromptTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class ));
    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class ));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  
   /**
    * Flow layout with five children in order: hour, minute and second choices, then the AM and PM
    * radios. A SKIP_PAGE from the PM radio releases twelve handlers, from that radio up through
    * __tag113, __tag112 and __tag98 to the root.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    currentTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Each time child is preceded by whitespace blocks; these change only the spacing in the
        // output.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
        
          bw.write(_wl_block43Bytes, "\n          \n\n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
          bw.write(_wl_block44Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
          bw.write(_wl_block44Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag139(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

 /**
  * Hour choice with name and id startHourSB. Its options come from hoursSB and its selected value
  * from startHourSB, both in scheduleBean.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoiceTag = null;
    int startHourChoiceResult = 0;
    if (startHourChoiceTag == null) {
      startHourChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startHourChoiceTag);
    }
    startHourChoiceTag.setPageContext(pageContext);
    startHourChoiceTag.setParent(parent);
    
    startHourChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class ));
    // This id is the target of the TIME prompt's labeledNodeId in _jsp__tag133.
    startHourChoiceTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class ));
    startHourChoiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class ));
    startHourChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class ));
    startHourChoiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class ));
    currentTag = startHourChoiceTag;
    startHourChoiceResult = startHourChoiceTag.doStartTag();
    if (startHourChoiceResult != Tag.SKIP_BODY) {
      if (startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (startHourChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startHourChoiceTag);
      return true;
    }
    currentTag = startHourChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startHourChoiceTag);
    startHourChoiceTag.release();
    return false;
  }

  
   /**
    * Minute choice named startMinuteSB, with options from minutesSB in scheduleBean. It sets no
    * id.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoiceTag = null;
    int startMinuteChoiceResult = 0;
    if (startMinuteChoiceTag == null) {
      startMinuteChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMinuteChoiceTag);
    }
    startMinuteChoiceTag.setPageContext(pageContext);
    startMinuteChoiceTag.setParent(parent);
    
    // The name and the selected value binding use the same key, startMinuteSB.
    startMinuteChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class ));
    startMinuteChoiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class ));
    startMinuteChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class ));
    startMinuteChoiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class ));
    currentTag = startMinuteChoiceTag;
    startMinuteChoiceResult = startMinuteChoiceTag.doStartTag();
    if (startMinuteChoiceResult != Tag.SKIP_BODY) {
      if (startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (startMinuteChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoiceTag);
      return true;
    }
    currentTag = startMinuteChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoiceTag);
    startMinuteChoiceTag.release();
    return false;
  }

  
   /**
    * Second choice named startSecondSB, with options from secondsSB. Its rendered binding is
    * showSeconds in scheduleBean.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoiceTag = null;
    int startSecondChoiceResult = 0;
    if (startSecondChoiceTag == null) {
      startSecondChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startSecondChoiceTag);
    }
    startSecondChoiceTag.setPageContext(pageContext);
    startSecondChoiceTag.setParent(parent);
    
    startSecondChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class ));
    // This is the only time choice with a rendered binding, so the hour and minute choices do not
    // depend on showSeconds.
    startSecondChoiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class ));
    startSecondChoiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class ));
    startSecondChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class ));
    startSecondChoiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class ));
    currentTag = startSecondChoiceTag;
    startSecondChoiceResult = startSecondChoiceTag.doStartTag();
    if (startSecondChoiceResult != Tag.SKIP_BODY) {
      if (startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (startSecondChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startSecondChoiceTag);
      return true;
    }
    currentTag = startSecondChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startSecondChoiceTag);
    startSecondChoiceTag.release();
    return false;
  }

  
   /**
    * AM radio in the startAmPmSB group, with value AM_VALUE and label AM_LABEL.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadioTag = null;
    int amRadioResult = 0;
    if (amRadioTag == null) {
      amRadioTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, amRadioTag);
    }
    amRadioTag.setPageContext(pageContext);
    amRadioTag.setParent(parent);
    
    amRadioTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class ));
    // The value is the literal AM_VALUE, which is what the server receives for startAmPmSB when
    // this radio is picked.
    amRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class ));
    amRadioTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class ));
    amRadioTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class ));
    amRadioTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class ));
    currentTag = amRadioTag;
    amRadioResult = amRadioTag.doStartTag();
    if (amRadioResult != Tag.SKIP_BODY) {
      if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (amRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, amRadioTag);
      return true;
    }
    currentTag = amRadioTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, amRadioTag);
    amRadioTag.release();
    return false;
  }

  
 /**
  * PM radio with the same name startAmPmSB, so it and the AM radio form one group. Its value is
  * PM_VALUE.
  */
 private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioTag = null;
    int pmRadioResult = 0;
    if (pmRadioTag == null) {
      pmRadioTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pmRadioTag);
    }
    pmRadioTag.setPageContext(pageContext);
    pmRadioTag.setParent(parent);
    
    // The shared name and selected value binding tie this radio to the AM radio in _jsp__tag138.
    pmRadioTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class ));
    pmRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class ));
    pmRadioTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class ));
    pmRadioTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class ));
    pmRadioTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class ));
    currentTag = pmRadioTag;
    pmRadioResult = pmRadioTag.doStartTag();
    if (pmRadioResult != Tag.SKIP_BODY) {
      if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (pmRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pmRadioTag);
      return true;
    }
    currentTag = pmRadioTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pmRadioTag);
    pmRadioTag.release();
    return false;
  }

  
   /**
    * PageButtonsTag, the last child of PageLayoutTag. It holds the button bar built in
    * _jsp__tag141.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag141(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
        
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  
   /**
    * PageButtonBarTag holding Cancel and then OK, written in that order with whitespace around
    * them.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          // Cancel is written before OK, so it comes first in the button bar.
          bw.write(_wl_block47Bytes, "\n\n          ");
          if (_jsp__tag142(request, response, pageContext, currentTag, pageButtonBarTag))
                  return true;
          
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag143(request, response, pageContext, currentTag, pageButtonBarTag))
                  return true;
          
        bw.write(_wl_block35Bytes, "\n\n      ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  
 /**
  * Cancel submit button, labeled CANCEL@dbMsg. It submits event=cancel.
  */
 private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    
    cancelButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class ));
    cancelButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
    // The value cancel is what the server receives as event when this button is pressed.
    cancelButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class ));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  
   /**
    * OK submit button, labeled OK@dbMsg. It submits event=ok on the same event parameter as Cancel
    * and the create-directory button.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButtonTag = null;
    int okButtonResult = 0;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    
    okButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class ));
    okButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
    // The value ok is what the server receives as event when this button is pressed.
    okButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class ));
    currentTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
      if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // A SKIP_PAGE here releases OK, the button bar, PageButtonsTag, __tag12, __tag10, __tag9,
    // __tag5 and __tag0, eight handlers.
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }
}
