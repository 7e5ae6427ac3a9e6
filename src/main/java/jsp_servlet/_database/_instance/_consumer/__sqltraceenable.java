/*
 * Renders one HTML page whose form carries a data table bound to the SQLTraceEnableDataSource
 * bean, plus Cancel and OK submit buttons whose event values are cancelEnableSQLTrace and
 * doEnableSQLTrace, around a standard header, tabs, about and footer frame. _jspService opens the
 * outer tags (rendering context, document, body, form, page layout and the tabs and about regions)
 * itself, and hands each deeper subtree to a private _jsp__tagN method, passing the parent tag so
 * each child is linked before it starts. Every _jsp__tagN method returns true only when some tag's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once. Literal markup
 * sits in paired String and ISO-8859-1 byte constants written through a ByteWriter. _isStale lets
 * the container ask whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database._instance._consumer;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Extends JspBase for the request entry point and implements StaleIndicator so the container can
 * ask whether any listed source resource is stale. Every field is static: the encoding name, the
 * flag set while the byte blocks are built, the block constants themselves and the function
 * mapper. Every tag handler lives only as a local in the method that starts it, so no handler is
 * shared between requests or between calls.
 */
public final class __sqltraceenable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every tag and release on
   * each classic Tag, so one call cleans up the tag that asked to skip the page and all of its
   * ancestors. Every caller relies on this and returns straight after it without ending or
   * releasing its own tag. A null t does nothing. For a classic Tag the parent is read before
   * release runs, so the walk keeps its next step whatever release resets, and an exception thrown
   * by release is swallowed so the rest of the chain is still cleaned.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop stops when getParent gives null; in this page that happens after the rendering
    // context tag, whose parent is set to null in _jspService, so every walk started from a tag on
    // this page ends there.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag          tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      }
      else {
         // SimpleTag has no release method in its interface, so a simple tag only gets preDestroy
         // before the walk moves on to its parent.
         t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context object must implement
   * that interface or this call throws ClassCastException. The checks themselves sit in the static
   * method below, which can also be called without an instance of the page.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then each of its six included fragments, one call
   * per path, each with a long value of its own and two trailing strings shared by all seven
   * calls. It returns true at the first path reported stale, so later paths are not asked about.
   * Only the paths written here are ever handed to the checker, so a fragment added to the page
   * needs its own call here to be checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/consumer/SQLTraceEnable.jsp", 1226895058000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all seven isResourceStale calls returned false.
    return false;
  }

 /**
  * Starts true and is cleared by _getBytes when the encoding name is rejected. It must stay
  * declared above the first block constant: static fields are initialized in text order, so an
  * initializer placed after the _getBytes calls would set it back to true after a failure.
  * _jspService passes its value to the writer together with the encoding name.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Encoding used to turn every literal block into bytes, and the one announced to the writer at
  * the start of each request. Because of the intern call this is not a compile-time constant, so
  * it is assigned in text order during class initialization; it has to stay above the first
  * _getBytes call, or that call would pass null to String.getBytes and throw NullPointerException
  * while the class initializes.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 /**
  * Each literal run of page text is kept twice, as a String and as its ISO-8859-1 bytes, and every
  * write passes both, so the writer gets the same run in text and in pre-encoded form. _wl_block0
  * is a space followed by a newline and is written first and last in _jspService.
  */
 private static final String _wl_block0 =" \n";
  /**
   * Encodes one block with the fixed encoding. On an unsupported encoding it records the failure
   * in the shared flag and returns null instead of throwing, so class initialization still
   * completes and the byte constant for that block holds null.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK=false;
        return null;
    }
  }
  /**
   * Static fields are set in text order, so this call runs only after both encoding fields above
   * have their values; the method itself is static and can be called during class initialization
   * from any position.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 /**
  * _wl_block2 carries an HTML comment naming the page in the output; it is written once, before
  * the rendering context tag starts, so it always appears near the top of the response.
  */
 private static final String _wl_block2 ="\n\n<!-- ================  SQL Trace Enable Page =================== -->\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 =" \n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 /**
  * Most blocks hold only spaces, tabs and line breaks that fall between tags. Several are reused
  * at many write sites, for example _wl_block1, a single newline, and _wl_block21 to _wl_block23
  * with their fixed indentation, so changing one of them changes every place that writes it.
  */
 private static final String _wl_block4 ="  \n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static final String _wl_block5 ="    \n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 /**
  * _wl_block6 and _wl_block7 use carriage-return line-feed pairs instead of bare newlines;
  * _jspService writes _wl_block6 twice and then _wl_block7, right after _wl_block5 inside the
  * document tag.
  */
 private static final String _wl_block6 ="\r\n";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 ="\r\n\r\n";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 ="    \n\t";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 ="\n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 ="\n    ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 /**
  * _wl_block11 is the only literal that writes a meta element, a Cache-Control header with
  * max-age=0; _jsp__tag5 writes it as the body of the raw text tag inside the head tag, once per
  * body pass.
  */
 private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 =" \n  ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 ="    \n\t\n\t";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static final String _wl_block14 ="    \n\t  ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final String _wl_block15 ="\n\t    ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static final String _wl_block16 ="    \n\t    ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final String _wl_block17 ="    \n\t\t\n\t\t";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static final String _wl_block18 ="      \n\t\t  ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static final String _wl_block19 ="\n\n";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static final String _wl_block20 ="\n\n\n";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static final String _wl_block21 ="\n      ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static final String _wl_block22 ="\n        ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static final String _wl_block23 ="\n          ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static final String _wl_block24 ="\n            ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static final String _wl_block25 ="\n              ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static final String _wl_block26 ="\n         ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static final String _wl_block27 ="\n\n         ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static final String _wl_block28 ="\n           ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static final String _wl_block29 ="\n             ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 private static final String _wl_block30 ="\n               ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 ="\n       ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static final String _wl_block32 ="\n     ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 ="\n   ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 ="\n\n    ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 ="            \n          ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 /**
  * _wl_block36, _wl_block37 and _wl_block38 together form one script element defining
  * submitFooter(showMsgValue). When the document has no first form, the function sets
  * document.location.href to the licenseDest value; otherwise it calls submitForm with 0, 1 and an
  * object holding showPackMsg set to the argument and event set to the request's event parameter.
  * The expand and minimize images in _jsp__tag49 and _jsp__tag54 call it with 'true' and 'false'.
  */
 private static final String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 /**
  * The script is split at two insertion points. _wl_block36 ends right after href=" so the
  * licenseDest attribute lands inside that double-quoted string, _wl_block37 ends after 'event': '
  * so the encoded event parameter lands inside single quotes, and _wl_block38 closes the object,
  * the call, the function and the script element. Moving either split point would move a printed
  * value outside its quotes.
  */
 private static final String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static final String _wl_block38 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static final String _wl_block39 ="        \n\t\t  \n\t\t  ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static final String _wl_block40 ="        \n\t\t  ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static final String _wl_block41 ="        \n\t\t\t\t\n\t\t  ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static final String _wl_block42 ="          \n\t\t    ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static final String _wl_block43 ="            \n\t\t\t  ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static final String _wl_block44 ="              \n\t\t\t    ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static final String _wl_block45 ="                  \n\t\t\t\t";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static final String _wl_block46 ="\n\n   \t\t             ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static final String _wl_block47 ="\n   \t\t               ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 private static final String _wl_block48 ="\n\t\t\t\t  ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static final String _wl_block49 ="\t\t                     ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static final String _wl_block50 ="\n\t\t\t     ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static final String _wl_block51 ="\n\n\t\t\t\t  ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 private static final String _wl_block52 ="        \n\t\t\t\t    ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static final String _wl_block53 ="\n\t\t\t\t    ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static final String _wl_block54 ="\n\t\t\t\t      ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static final String _wl_block55 ="                          \n\t\t\t\t\t  ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static final String _wl_block56 ="                       \n\t\t\t\t\t  ";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static final String _wl_block57 ="                  \n\t\t\t\t\t";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static final String _wl_block58 ="                \n\t\t\t\t  ";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static final String _wl_block59 ="                \n\t\t\t\t";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static final String _wl_block60 ="          \n\t\t\t";
 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static final String _wl_block61 ="                  \n\t\t  \n\t\t  ";
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static final String _wl_block62 ="\t\t  \n\t\t    ";
 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static final String _wl_block63 ="\t\t\t\n\t\t\t  ";
 private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static final String _wl_block64 ="\t\t  \n\t\t\t  ";
 private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static final String _wl_block65 ="\t\t\t\n\t\t\t";
 private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 private static final String _wl_block66 ="      \n\t\t";
 private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 private static final String _wl_block67 ="     \n\t  ";
 private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  //explicit custom function mapper
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for every request. It sets up the page context and writer, then opens the outer
   * tags in nesting order, each with the same steps: construct, inject, set page context and
   * parent, set attributes, record it as the active tag, doStartTag, write the body unless
   * skipped, doEndTag, then preDestroy and release. Deeper subtrees go to the _jsp__tagN methods.
   * A true from any of them, or a SKIP_PAGE from any doEndTag here, makes this method return
   * without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag holds the innermost tag this method itself has started and not yet released, and
    // the catch block releases from it. The _jsp__tagN methods keep their own local current-tag
    // variables, so tags they start are never stored here.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on, in the order of PageContext's getPageContext
    // signature.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, here as a raw header and again through setContentType inside
    // the try; both give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter because every literal below goes through bw with its
    // pre-encoded bytes. This cast runs before the try block, so a writer of another type throws
    // ClassCastException outside the page exception handling below.
    ByteWriter bw = (ByteWriter) out;
    // Hands the writer the encoding the byte blocks were made with and the flag from static
    // initialization; this happens before the first write, which is the first statement inside the
    // try.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer that is current before any body is pushed; the catch block pops bodies
    // until out is back to this one.
    Object originalOut = out;
    // Makes sure a session exists before any output is written; creating a session after the
    // response has been committed throws IllegalStateException, and at this point nothing has been
    // written yet.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // _wl_block0 through _wl_block3 are written before the first tag starts, straight to the
      // page writer.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- ================  SQL Trace Enable Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, " \n\n");
      // The rendering context tag is the root of the tag tree: its parent is set to null, so every
      // _releaseTags walk started anywhere in this page ends with it. A new handler is constructed
      // and injected on each request.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Each handler is injected right after construction and gets preDestroy before release,
        // both on the normal path and inside _releaseTags, so injection and its teardown stay
        // paired for every tag.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the same name looked up with findAttribute once this tag has
      // started; the URL encoder in _jsp__tag1 is given that same id.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Anything other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused with a
      // JspTagException, since, as the message states, this class does not implement BodyTag and
      // so cannot receive setBodyContent and doInitBody; any other value lets the body be written
      // straight into the current writer. The same check guards every tag start in this file
      // except the two raw text tags, which do take the buffered path.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read right after the tag starts, under the name given as its id. findAttribute searches
        // page, request, session and application scope in that order; when nothing is stored under
        // the name the variable is null, and that null is what setPartialPageContext receives
        // further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // _jsp__tag1 runs the URL encoder tag as the first child of the rendering context. A true
        // return means some doEndTag asked to skip the page and the whole tag chain has already
        // been released, so the only thing left is to return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "  \n  ");
        // The document tag wraps both the head and the body; its parent is the rendering context,
        // so every release walk from a deeper tag passes through it on the way to the root.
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
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "    \n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context is built from the request and attached to the rendering
          // context before the head (_jsp__tag3) and the body tag start, so it is already set on
          // the rendering context when those tags run. The local variable is used only for this
          // hand-off.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "    \n\t");
          // _jsp__tag3 writes the head section through the meta container, head and raw text tags;
          // like every helper it reads the current writer from pageContext itself rather than
          // using this method's bw.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "    \n\t\n\t");
          // BodyTag here is the UI tag library's body tag class, imported by its simple name; that
          // import takes the simple name, so the javax.servlet.jsp.tagext.BodyTag interface must
          // be written fully qualified, as in every EVAL_BODY_BUFFERED check in this file.
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "    \n\t  ");
            // The form tag is the parent, directly or through layout tags, of every tag started
            // from the two hidden values down to the page buttons, so all of them sit inside this
            // one form in the tag tree.
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The name SQLTraceEnableForm, the destination binding topDest@servletRequest and the
            // copy list target,type,service,pageKey each go through JspRuntimeUtils.convertType
            // with String.class and are cast back to String; the copy list is handed over as one
            // comma-separated string.
            __tag7.setName((String)JspRuntimeUtils.convertType("SQLTraceEnableForm", String.class));
            __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("topDest@servletRequest", String.class));
            __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,service,pageKey", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            // Only when the form lets its body run are the two hidden values, the page layout and
            // every region inside it started; on SKIP_BODY the next call is the form's doEndTag.
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n\t    ");
              // Two hidden form values come first: refreshChoice from _jsp__tag8 and then pageNum
              // from _jsp__tag9, each with a request-scoped value binding of the same name.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
              bw.write(_wl_block16Bytes, "    \n\t    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
              bw.write(_wl_block17Bytes, "    \n\t\t\n\t\t");
              PageLayoutTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag7);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              // If the page layout skips its body, none of the regions from global buttons to page
              // buttons is started, and the next call is the layout's doEndTag.
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "      \n\t\t  ");
                bw.write(_wl_block19Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block20Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block19Bytes, "\n\n");
                // _jsp__tag11 runs the global buttons tag with its data scope child; it is ended
                // and released before the tabs tag below is constructed.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The tabs region nests a data scope, a one-row layout and two cells. The left
                // cell holds the product branding image; the right cell holds a stack with the
                // global button bar, a spacer of height 1 and, under the mode check further down,
                // the tab bar.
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
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // The data scope takes its current data from the ProductBranding request binding
                  // and its rendered value from the tabsEnabled binding, the same rendered binding
                  // key the global header in _jsp__tag29 uses.
                  __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block21Bytes, "\n      ");
                      // The first cell is aligned left and bottom and holds only the branding
                      // image; the second cell, started after this one is released, is aligned
                      // right and bottom with wrapping disabled.
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block22Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // The image's source, destination and short description are bound by the
                        // bare keys image, destination and text, with no @ scope, unlike the
                        // request-scoped bindings on the enclosing data scope.
                        __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE from doEndTag releases this image and every ancestor up to
                        // the rendering context, so nothing more is written and the method
                        // returns. Otherwise the active tag moves back to the cell, which is still
                        // open, and only this image is released.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        // Moving the active tag back to the parent before release keeps the catch
                        // block's release walk from starting at a handler that has already been
                        // released.
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        // Written only on the path where the cell ran its body; if the cell
                        // returned SKIP_BODY neither the image nor this block is produced.
                        bw.write(_wl_block21Bytes, "\n      ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      // Written after the first cell is released and before the second is
                      // constructed, so it falls between the two cells.
                      bw.write(_wl_block21Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // Wrapping is disabled with the string true; apart from that flag the second
                      // cell differs from the first only in hAlign right instead of left.
                      __tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block22Bytes, "\n        ");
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
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block23Bytes, "\n          ");
                          // _jsp__tag20 runs the global button bar, whose contents are drawn from
                          // the GlobalButtons binding; _jsp__tag23 then adds a spacer of height 1
                          // in the same stack.
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block26Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block27Bytes, "\n\n         ");
                          bw.write(_wl_block26Bytes, "\n         ");
                          // Only rendered outside database-standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block28Bytes, "\n           ");
                            // _jsp__tag24 runs the tab bar chain: tab bar, contents bound to
                            // GlobalTabs, license check, link. _wl_block28 and _wl_block26 around
                            // it are written only under the same condition.
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                            bw.write(_wl_block26Bytes, "\n         ");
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
                        bw.write(_wl_block31Bytes, "\n       ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block32Bytes, "\n     ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block33Bytes, "\n   ");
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
                bw.write(_wl_block19Bytes, "\n\n");
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block19Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The about region holds the pack information switcher, the hidden packevent value
                // and a raw text tag that writes the script defining submitFooter. The expand and
                // minimize images set up in _jsp__tag49 and _jsp__tag54 call that function from
                // their onClick strings, and all three share the rendered binding
                // displayLink@showPackInfo@servletRequest.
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
                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null) {
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag42);
                  // The data scope takes its current data from the AboutApplication request
                  // binding; the switcher, the hidden value and the raw text tag below are its
                  // children.
                  __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43 != Tag.SKIP_BODY) {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    // _jsp__tag44 starts the switcher whose children are a case named false, a
                    // case named true and a default; _jsp__tag60 then adds the hidden packevent
                    // field.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // This raw text tag is the only tag started in this method that may buffer its
                    // body, so it is the only place here where out and bw are swapped for a pushed
                    // BodyContent.
                    RawTextTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag43);
                    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != Tag.SKIP_BODY) {
                      try {
                        // On EVAL_BODY_BUFFERED the body goes to a fresh BodyContent: out and bw
                        // are both reassigned so the script writes below land in the buffer
                        // instead of the page, and the tag receives the buffer before doInitBody,
                        // as the BodyTag protocol requires.
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag61.setBodyContent((BodyContent)out);
                          __tag61.doInitBody();
                        }
                        // The body is written at least once and again while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the whole script with the attribute
                        // and parameter read afresh.
                        do {
                          // The licenseDest request attribute is printed between _wl_block36 and
                          // _wl_block37; JspWriter.print(Object) writes String.valueOf of its
                          // argument, so a missing attribute is written as the text null.
                          bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event request parameter goes through URLUtil.encode before
                          // printing, and a missing parameter is replaced by an empty string
                          // first, so encode is never handed null. For example, when the request
                          // carries event=doEnableSQLTrace, the script's event entry holds
                          // whatever URLUtil.encode returns for doEnableSQLTrace.
                          bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop mirrors the push: a body is popped only when the buffered path
                        // was taken, and out and bw are reset to the enclosing writer so writes
                        // after this tag go to the page again. Being in finally keeps the writer
                        // stack balanced even when a body write or doAfterBody throws.
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                bw.write(_wl_block19Bytes, "\n\n");
                bw.write(_wl_block19Bytes, "\n\n");
                // The location region (_jsp__tag62, which includes /database/globalInclude.jsp),
                // the info and error message boxes (_jsp__tag64 and _jsp__tag65), the content
                // table layout (_jsp__tag66) and the page buttons (_jsp__tag80) are the remaining
                // children of the page layout, started in that order.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block39Bytes, "        \n\t\t  \n\t\t  ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block40Bytes, "        \n\t\t  ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block41Bytes, "        \n\t\t\t\t\n\t\t  ");
                // A true from _jsp__tag66 means some tag inside the content table asked to skip
                // the page; by then the chain up to the rendering context is released, so
                // returning without further writes or end tags is all that remains.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block61Bytes, "                  \n\t\t  \n\t\t  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block66Bytes, "      \n\t\t");
              }
              // Ending the page layout closes every region inside the form; if it asks to skip the
              // page, the release walk covers the page layout, form, body, document and rendering
              // context.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block67Bytes, "     \n\t  ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block8Bytes, "    \n\t");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block4Bytes, "  \n  ");
        }
        // The document ends only after the body tag has been released; a SKIP_PAGE here releases
        // just the document and the rendering context.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last; after it is released only _wl_block0 remains to be written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the page writer
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        // Releases from the innermost tag this method had open. Since the helpers keep their own
        // current-tag locals, an exception raised inside a helper starts this walk at the tag that
        // was passed to that helper as its parent.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original throwable; the unwinding above runs first, so
        // by then any body pushed in this method has been popped.
        pageContext.handlePageException(__ee);
      }
    }
  }


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {

		// Runs the URL encoder tag as the first child of the rendering context, with id
		// renderingContext, the same id its parent was given. It writes no body. Like every helper
		// here it returns true only when doEndTag gives SKIP_PAGE, after _releaseTags has released
		// this tag and all of its ancestors; otherwise it releases just this tag and returns false
		// so the caller continues.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// Each helper reads the current writer from pageContext on entry instead of taking the
		// caller's, so if a buffered body has been pushed by an enclosing tag its writes go into
		// that body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
		int result = 0;

		// The handler is a local set to null just above, so a new one is constructed and injected
		// on every call and no state is carried from one call to the next.
		if (urlEncoder == null) {
			urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoder);
		}

		//Set the pageContext
		urlEncoder.setPageContext(pageContext);

		//Set the parent
		urlEncoder.setParent(parent);

		//Attributes
		urlEncoder.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

		//doStartTag
		currentTag = urlEncoder;

		result = urlEncoder.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);

			return true;
		}

		currentTag = urlEncoder.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
		urlEncoder.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.MetaContainerTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {

		// Opens the meta container under the document tag and, inside it, hands the head to
		// _jsp__tag4. When the child returns true the whole tag chain, including this container,
		// has already been released, so this method returns true at once without calling doEndTag
		// on the container.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
		int result = 0;

		if (metaContainer == null) {
			metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer);
		}

		//Set the pageContext
		metaContainer.setPageContext(pageContext);

		//Set the parent
		metaContainer.setParent(parent);

		//doStartTag
		currentTag = metaContainer;

		result = metaContainer.doStartTag();
		// With SKIP_BODY the head tag is never constructed and neither framing block is written;
		// only doEndTag and release follow.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			//Start of child tag
			if(this._jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
				return true;
			}
			//End of child tag
			bw.write(_wl_block1Bytes, "\n");
		}

		//doEndTag
		if(metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaContainer);

			return true;
		}

		currentTag = metaContainer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
		metaContainer.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.HeadTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {

		// Runs the head tag, whose title comes from the _emSDK_PageTitle request binding, and
		// hands its body to _jsp__tag5 for the cache-control meta element. _wl_block10 opens that
		// body and _wl_block12 closes it, and both are written only when the head does not skip
		// its body.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag head = null;
		int result = 0;

		if (head == null) {
			head = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head);
		}

		//Set the pageContext
		head.setPageContext(pageContext);

		//Set the parent
		head.setParent(parent);

		//Attributes
		head.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		//doStartTag
		currentTag = head;

		result = head.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n    ");

			//Start of child tag
			if(this._jsp__tag5(request, response, pageContext, currentTag, head)) {
				return true;
			}
			//End of child tag
			bw.write(_wl_block12Bytes, " \n  ");
		}

		//doEndTag
		if(head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, head);

			return true;
		}

		currentTag = head.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,head);
		head.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.RawTextTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {

		// Runs a raw text tag whose body is the meta element in _wl_block11. Unlike most helpers
		// it accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, points the
		// local bw at it, hands it to the tag and calls doInitBody before the first write.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag metaRawText = null;
		int result = 0;

		if (metaRawText == null) {
			metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaRawText);
		}

		//Set the pageContext
		metaRawText.setPageContext(pageContext);

		//Set the parent
		metaRawText.setParent(parent);

		//doStartTag
		currentTag = metaRawText;

		result = metaRawText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only bw is switched to the pushed content here; out keeps the page writer
					// until the finally block reassigns it, and neither local is visible to the
					// caller.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					metaRawText.setBodyContent(content);
					metaRawText.doInitBody();
				}

				//start do-while
				do {

					// Written at least once; the loop repeats the meta element while doAfterBody
					// returns EVAL_BODY_AGAIN.
					bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				//end do-while

			} finally {
				// popBody runs only on the buffered path, matching the push, and sits in finally
				// so that even when the body throws, pageContext's writer is restored before the
				// caller or the catch in _jspService writes again.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		//doEndTag
		if(metaRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaRawText);

			return true;
		}

		currentTag = metaRawText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaRawText);
		metaRawText.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.FormValueTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

		// Adds the hidden form value refreshChoice under the form tag, its value bound to
		// refreshChoice@servletRequest. The tag has no body, so after the buffering check only
		// doEndTag and release follow.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag refreshChoice = null;
		int result = 0;

		if (refreshChoice == null) {
			refreshChoice = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refreshChoice);
		}

		//Set the pageContext
		refreshChoice.setPageContext(pageContext);

		//Set the parent
		refreshChoice.setParent(parent);

		//Attributes
		refreshChoice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", String.class));
		refreshChoice.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));

		//doStartTag
		currentTag = refreshChoice;

		result = refreshChoice.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(refreshChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, refreshChoice);

			return true;
		}

		currentTag = refreshChoice.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,refreshChoice);
		refreshChoice.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.FormValueTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

		// Same shape as _jsp__tag8 for pageNum, bound to pageNum@servletRequest; it starts only
		// after refreshChoice has been ended and released, so the two are siblings under the form
		// in that order.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag pageNum = null;
		int result = 0;

		if (pageNum == null) {
			pageNum = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNum);
		}

		//Set the pageContext
		pageNum.setPageContext(pageContext);

		//Set the parent
		pageNum.setParent(parent);

		//Attributes
		pageNum.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class));
		pageNum.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum@servletRequest", String.class));

		//doStartTag
		currentTag = pageNum;

		result = pageNum.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(pageNum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageNum);

			return true;
		}

		currentTag = pageNum.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNum);
		pageNum.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

		// Runs the global buttons tag under the page layout with one child, the data scope from
		// _jsp__tag12, framed by _wl_block9 and _wl_block1. A true from the child is passed
		// straight up, since the chain release has already covered this tag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
		int result = 0;

		if (globalButtons == null) {
			globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtons);
		}

		//Set the pageContext
		globalButtons.setPageContext(pageContext);

		//Set the parent
		globalButtons.setParent(parent);

		//doStartTag
		currentTag = globalButtons;

		result = globalButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			//Start of child tag
			if(this._jsp__tag12(request, response, pageContext, currentTag, globalButtons)) {
				return true;
			}
			//End of child tag
			bw.write(_wl_block1Bytes, "\n");
		}

		//doEndTag
		if(globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtons);

			return true;
		}

		currentTag = globalButtons.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
		globalButtons.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.DataScopeTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {

		// Runs a data scope that receives no attributes and writes no body, so doStartTag, the
		// buffering check, doEndTag and release are all that happen to it.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
		}

		//Set the pageContext
		dataScope.setPageContext(pageContext);

		//Set the parent
		dataScope.setParent(parent);

		//doStartTag
		currentTag = dataScope;

		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScope);

			return true;
		}

		currentTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScope);
		dataScope.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

		// Runs the global button bar inside the right-hand stack of the tabs row and hands its
		// body to _jsp__tag21, a contents tag whose child data comes from the GlobalButtons
		// binding.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
		int result = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBar);
		}

		//Set the pageContext
		globalButtonBar.setPageContext(pageContext);

		//Set the parent
		globalButtonBar.setParent(parent);

		//doStartTag
		currentTag = globalButtonBar;

		result = globalButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n            ");

			//Start of child tag
			if(this._jsp__tag21(request, response, pageContext, currentTag, globalButtonBar)) {
				return true;
			}
			//End of child tag
			bw.write(_wl_block26Bytes, "\n         ");
		}

		//doEndTag
		if(globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);

			return true;
		}

		currentTag = globalButtonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
		globalButtonBar.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.ContentsTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {

		// The contents tag reads its child data from
		// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and has one child, the global
		// button tag from _jsp__tag22, written between _wl_block25 and _wl_block24.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}

		//Set the pageContext
		contents.setPageContext(pageContext);

		//Set the parent
		contents.setParent(parent);

		//Attributes
		contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		//doStartTag
		currentTag = contents;

		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n              ");

			//Start of child tag
			if(this._jsp__tag22(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			//End of child tag
			bw.write(_wl_block24Bytes, "\n            ");
		}

		//doEndTag
		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contents);

			return true;
		}

		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		// Configures the global button with the bare binding keys text, destination, rendered and
		// selected, none of them with an @ scope; the tag writes no body of its own.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = 0;

		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
		}

		//Set the pageContext
		globalButton.setPageContext(pageContext);

		//Set the parent
		globalButton.setParent(parent);

		//Attributes
		globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

		//doStartTag
		currentTag = globalButton;

		result = globalButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButton);

			return true;
		}

		currentTag = globalButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButton);
		globalButton.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.SpacerTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

		// Adds a spacer of height 1 to the stack after the global button bar; the value goes in as
		// the string 1 through convertType like every other attribute in this file.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}

		//Set the pageContext
		spacer.setPageContext(pageContext);

		//Set the parent
		spacer.setParent(parent);

		//Attributes
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

		//doStartTag
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

/**
 * Runs the tab bar and its single chain of descendants: _jsp__tag25 (contents bound to
 * GlobalTabs), _jsp__tag26 (license check) and _jsp__tag27 (link). The tab bar takes no
 * attributes, and _wl_block29 and _wl_block28 frame its body. A true from anywhere in that chain
 * comes back here and is returned without ending the tab bar, since the release walk has already
 * run.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
			int result = 0;
			if(tabBarTag == null)
			{ 
				tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
			}
			tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);
			
					currentTag = tabBarTag;
					result = tabBarTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block29Bytes, "\n             ");
						
					// Example: if the link in _jsp__tag27 ends with SKIP_PAGE, the walk releases
					// link, license check, contents, tab bar, stack, right cell, row, data scope,
					// tabs, page layout, form, body, document and rendering context; true then
					// climbs through _jsp__tag26, _jsp__tag25 and this method to _jspService,
					// which returns.
					if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)){
						return true;
					}
					 
						bw.write(_wl_block28Bytes, "\n           ");
					 
				}
				
				if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, tabBarTag);
					return true;
				}
				currentTag = tabBarTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
				tabBarTag.release();
			
		return false;
	}
/**
 * Contents tag for the tabs, fed by the GlobalTabs request binding, whose single child is the
 * license check in _jsp__tag26; the same contents class is used with the GlobalButtons and
 * GlobalHeader bindings elsewhere in this file.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
			int result = 0;
			if(contentsTag == null)
			{ 
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			
					contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));	
				currentTag = contentsTag;
				result = contentsTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				 
						bw.write(_wl_block30Bytes, "\n               ");
						
					if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)){
						return true;
					}
					 
						bw.write(_wl_block29Bytes, "\n             ");
					 
				}
				
				if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, contentsTag);
					return true;
				}
				currentTag = contentsTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
				contentsTag.release();
			
		return false;
	}
/**
 * Wraps the tab link in a license check tag, so the link from _jsp__tag27 is a child of the check
 * rather than of the contents tag. Whether that link is started depends on the check's doStartTag:
 * on SKIP_BODY no link tag is constructed at all.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
			int result = 0;
			if(licenseCheckTag == null)
			{ 
				licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
			}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			
					currentTag = licenseCheckTag;
					result = licenseCheckTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block30Bytes, "\n               ");
						
					if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)){
						return true;
					}
					 
						bw.write(_wl_block30Bytes, "\n               ");
					 
				}
				
				if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, licenseCheckTag);
					return true;
				}
				currentTag = licenseCheckTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
				licenseCheckTag.release();
			
		return false;
	}
/**
 * Configures the tab link with four bare binding keys, text, rendered, selected and destination;
 * unlike the header link in _jsp__tag31 it sets no short description binding.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
			int result = 0;
			if(linkTag == null)
			{ 
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			
					linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));	
					linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
					linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));	
					linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));	
				currentTag = linkTag;
				result = linkTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				
				if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, linkTag);
					return true;
				}
				currentTag = linkTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
				linkTag.release();
			
		return false;
	}
/**
 * Runs the page header under the page layout; its only child is the global header from
 * _jsp__tag29, written between _wl_block9 and _wl_block1.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
			int result = 0;
			if(pageHeaderTag == null)
			{ 
				pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
			}
			pageHeaderTag.setPageContext(pageContext);
			pageHeaderTag.setParent(parent);
			
					currentTag = pageHeaderTag;
					result = pageHeaderTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block9Bytes, "\n  ");
						
					if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)){
						return true;
					}
					 
						bw.write(_wl_block1Bytes, "\n");
					 
				}
				
				if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, pageHeaderTag);
					return true;
				}
				currentTag = pageHeaderTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
				pageHeaderTag.release();
			
		return false;
	}
/**
 * The global header takes its rendered binding from tabsEnabled@servletRequest, the same key the
 * tabs data scope in _jspService uses for its rendered binding; its only child is the contents tag
 * in _jsp__tag30.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
			int result = 0;
			if(globalHeaderTag == null)
			{ 
				globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
			}
			globalHeaderTag.setPageContext(pageContext);
			globalHeaderTag.setParent(parent);
			
					globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));	
					currentTag = globalHeaderTag;
				 
					result = globalHeaderTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)){
						return true;
					}
					 
						bw.write(_wl_block9Bytes, "\n  ");
					 
				}
				
				if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{			
					currentTag = null;
					_releaseTags(pageContext, globalHeaderTag);
					return true;
				}
				currentTag = globalHeaderTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
				globalHeaderTag.release();
			
		return false;
	}
/**
 * Contents tag for the global header, fed by
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one link child from _jsp__tag31
 * framed by _wl_block21 and _wl_block10.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
			int result = 0;
			if(contentsTag == null)
			{ 
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			
					contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));	
				currentTag = contentsTag;
				result = contentsTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				 
						bw.write(_wl_block21Bytes, "\n      ");
						
					if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)){
						return true;
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
					 
				}
				
				if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{	
					currentTag = null;
					_releaseTags(pageContext, contentsTag);
					return true;
				}
				currentTag = contentsTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
				contentsTag.release();
			
		return false;
	}
/**
 * Configures the header link: the key text is bound both as the visible text and as the short
 * description, alongside rendered, selected and destination.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
			int result = 0;
			if(linkTag == null)
			{ 
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			
					linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));	
					linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));	
					linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
					linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));	
					linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));	
				currentTag = linkTag;
				result = linkTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				
				if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, linkTag);
					return true;
				}
				currentTag = linkTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
				linkTag.release();
			
		return false;
	}
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
			int result = 0;
			if(copyrightTag == null)
			{ 
				copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
			}
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);
			
					currentTag = copyrightTag;
					result = copyrightTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block9Bytes, "\n  ");
						
					if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)){
						return true;
					}
					 
						bw.write(_wl_block1Bytes, "\n");
					 
				}
				
				if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, copyrightTag);
					return true;
				}
				currentTag = copyrightTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
				copyrightTag.release();
			
		return false;
	}
/**
 * Data scope with no attributes whose body holds two children in order: the bundle from
 * _jsp__tag34 and the stack layout from _jsp__tag35, separated by _wl_block34. The stack starts
 * only after the bundle tag has returned false.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
			int result = 0;
			if(dataScopeTag == null)
			{ 
				dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			
					currentTag = dataScopeTag;
					result = dataScopeTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)){
						return true;
					}
					 
						bw.write(_wl_block34Bytes, "\n\n    ");
						
					if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)){
						return true;
					}
					 
						bw.write(_wl_block12Bytes, " \n  ");
					 
				}
				
				if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, dataScopeTag);
					return true;
				}
				currentTag = dataScopeTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
				dataScopeTag.release();
			
		return false;
	}
/**
 * Declares a bundle named sdkUIMsg whose class is given as the string
 * oracle.sysman.emSDK.eml.SDKUIMsg; the name is handed to the tag as text, and the tag writes no
 * body.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
			int result = 0;
			if(bundleTag == null)
			{ 
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			
					bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));	
					bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));	
				currentTag = bundleTag;
				result = bundleTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				
				if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, bundleTag);
					return true;
				}
				currentTag = bundleTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
				bundleTag.release();
			
		return false;
	}
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
			int result = 0;
			if(stackLayoutTag == null)
			{ 
				stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			
					currentTag = stackLayoutTag;
					result = stackLayoutTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if ( _jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)){
						return true;
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if ( _jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)){
						return true;
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
					 
				}
				
				if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, stackLayoutTag);
					return true;
				}
				currentTag = stackLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
				stackLayoutTag.release();
			
		return false;
	}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag36 = null;
    int result36 = 0;

    // relevant tag start:
    if (tag36 == null) {
        tag36 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    tag36.setParent( parent);

      	tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag36;
    
    result36 = tag36.doStartTag();
    if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag36);
      return true;
    }else {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag37 = null;
    int result37 = 0;

    // relevant tag start:
    if (tag37 == null) {
        tag37 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    tag37.setParent( parent);

      	tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag37;
    
    result37 = tag37.doStartTag();
    if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        // If the false case returns true, the default is never started and this switcher is not
        // ended here; the true simply passes upward.
        if(_jsp__tag38( request, response, pageContext, currentTag, tag37)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag40( request, response, pageContext, currentTag, tag37)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block10Bytes, "\n    ");
    }

      // relevant tag end:

    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag37);
      return true;
    }else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
}

  /**
   * Case named false, the name given as a string, with one formatted text child from _jsp__tag39
   * framed by _wl_block22 and _wl_block21.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag38 = null;
    int result38 = 0;

    // relevant tag start:
    if (tag38 == null) {
        tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    tag38.setParent( parent);

      	tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
        if(_jsp__tag39( request, response, pageContext, currentTag, tag38)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
    }

      // relevant tag end:

    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag38);
      return true;
    }else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
}

  /**
   * Formatted text with a literal empty text; an empty string is passed to setText, not null and
   * not a binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int result39 = 0;

    // relevant tag start:
    if (tag39 == null) {
        tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    tag39.setParent( parent);

      	tag39.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag39);
      return true;
    }else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }
}

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag40 = null;
    int result40 = 0;

    // relevant tag start:
    if (tag40 == null) {
        tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext( pageContext );
    tag40.setParent( parent);

    currentTag = tag40;
    
    result40 = tag40.doStartTag();
    if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
        if(_jsp__tag41( request, response, pageContext, currentTag, tag40)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
    }

      // relevant tag end:

    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag40);
      return true;
    }else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }
}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag41 = null;
    int result41 = 0;

    // relevant tag start:
    if (tag41 == null) {
        tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext( pageContext );
    tag41.setParent( parent);

      	tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag41;
    
    result41 = tag41.doStartTag();
    if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag41);
      return true;
    }else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }
}

  /**
   * Switcher for the pack information row in the about region, its child name bound to
   * flag@showPackInfo@servletRequest. Its children, started in this order, are the case false
   * (_jsp__tag45), the case true (_jsp__tag50) and a default (_jsp__tag57); a true from any of
   * them returns at once and later children are never started.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag44 = null;
    int result44 = 0;

    // relevant tag start:
    if (tag44 == null) {
        tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    tag44.setParent( parent);

      	tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag44;
    
    result44 = tag44.doStartTag();
    if(result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag45( request, response, pageContext, currentTag, tag44)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag50( request, response, pageContext, currentTag, tag44)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
        if(_jsp__tag57( request, response, pageContext, currentTag, tag44)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block10Bytes, "\n    ");
    }

      // relevant tag end:

    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag44);
      return true;
    }else {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
}

  /**
   * Case named false whose body is one left-aligned row from _jsp__tag46: a linked styled text, a
   * spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag45 = null;
    int result45 = 0;

    // relevant tag start:
    if (tag45 == null) {
        tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    tag45.setParent( parent);

      	tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag45;
    
    result45 = tag45.doStartTag();
    if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
        if(_jsp__tag46( request, response, pageContext, currentTag, tag45)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block21Bytes, "\n      ");
    }

      // relevant tag end:

    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag45);
      return true;
    }else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
}

  /**
   * Row aligned left with three children started in order: styled text bound to text and
   * destination, a spacer of width 10 and the expand image in _jsp__tag49. _wl_block23 precedes
   * each child and _wl_block22 closes the body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag46 = null;
    int result46 = 0;

    // relevant tag start:
    if (tag46 == null) {
        tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    tag46.setParent( parent);

      	tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag46;
    
    result46 = tag46.doStartTag();
    if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML Filler
      bw.write(_wl_block23Bytes, "\n          ");
        if(_jsp__tag47( request, response, pageContext, currentTag, tag46)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block23Bytes, "\n          ");
        if(_jsp__tag48( request, response, pageContext, currentTag, tag46)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block23Bytes, "\n          ");
        if(_jsp__tag49( request, response, pageContext, currentTag, tag46)) {
          return true;
        }

      // HTML Filler
      bw.write(_wl_block22Bytes, "\n        ");
    }

      // relevant tag end:

    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag46);
      return true;
    }else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
}

  /**
   * Styled text in the collapsed row, bound to the bare keys text and destination; unlike the
   * styled texts in _jsp__tag52 and _jsp__tag59 it sets no rendered binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag47 = null;
    int result47 = 0;

    // relevant tag start:
    if (tag47 == null) {
        tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    tag47.setParent( parent);

      	tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      	tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag47;
    
    result47 = tag47.doStartTag();
    if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag47);
      return true;
    }else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
}

  /**
   * Spacer of width 10 between the linked text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag48 = null;
    int result48 = 0;

    // relevant tag start:
    if (tag48 == null) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    tag48.setParent( parent);

      	tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag48;
    
    result48 = tag48.doStartTag();
    if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag48);
      return true;
    }else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
}

  /**
   * Expand image: source /em/images/expand_doc.gif, 15 by 15, centred, destination #, and onClick
   * submitFooter('true'), the function written by the raw text tag in _jspService. With a form
   * present that function calls submitForm with showPackMsg 'true' and the encoded event; with
   * none it sets the location to the licenseDest value. Its short description and rendered binding
   * read from showPackInfo request data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag49 = null;
    int result49 = 0;

    // relevant tag start:
    if (tag49 == null) {
        tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    tag49.setParent( parent);

      	tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

      	tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

      	tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

      	tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

      	tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

      	tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

      	tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

      	// A fixed rendered value of false is set first and the rendered binding after it; both
      	// reach the tag, and how they combine is decided inside ImageTag.
      	tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

      	tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag49;
    
    result49 = tag49.doStartTag();
    if(result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      // relevant tag end:

    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag=null;

      _releaseTags(pageContext, tag49);
      return true;
    }else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
}

    /**
     * Case named true for the expanded pack row; its body is the five-part row in _jsp__tag51.
     * From here on the local current-tag variable is called _activeTag; it is local to each method
     * and separate from the variable of the same name in _jspService.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the expanded state with five children in order: linked text
     * (_jsp__tag52), spacer of width 10 (_jsp__tag53), minimize image (_jsp__tag54), spacer of
     * width 5 (_jsp__tag55) and the pack message text (_jsp__tag56). _wl_block23 precedes each
     * child and _wl_block35 closes the body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "            \n          ");
        }
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }

    /**
     * Styled text bound to text, destination and rendered; if its start lets a body run, the only
     * body content is _wl_block23.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n          ");
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the linked text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }

    /**
     * Minimize image mirroring _jsp__tag49: source /em/images/minimize_doc.gif with the same size,
     * alignment, destination and bindings, but onClick submitFooter('false'), so the submitted
     * showPackMsg is 'false' where the expand image sends 'true'.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        } else {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message; the only spacer on the
     * page set by a width of 5.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        } else {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText
     * style class; it appears only in the row of the case named true.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        } else {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }

    /**
     * Default child of the pack switcher; its body is one row from _jsp__tag58 holding a single
     * styled text, with no image and so no onClick call to submitFooter.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        } else {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }

    /**
     * Left-aligned row whose only child is the styled text from _jsp__tag59, framed by _wl_block23
     * and _wl_block22.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n        ");
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        } else {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Styled text bound to text, destination and rendered, the same three keys as _jsp__tag52; if
     * its body runs, only _wl_block23 is written.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n          ");
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        } else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Hidden form value named packevent, set through setValue with the string
     * event@showPackInfo@servletRequest; it sits after the pack switcher and before the script tag
     * inside the about data scope.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Location region under the page layout whose only child is the include in _jsp__tag63,
     * written between _wl_block9 and _wl_block1.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Runs an include tag with node /database/globalInclude.jsp. The combined check refuses
     * EVAL_BODY_BUFFERED and otherwise ignores the start result, since no body text is written for
     * this tag; doEndTag and release then follow as in every other helper.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag wlRefLocationTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            IncludeTag includeTag = null;
            int action = 0;
            if (null == includeTag) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(wlRefLocationTag);
            includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = includeTag;
            action = includeTag.doStartTag();
            if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Message box of type info whose entries come from info@servletRequest, with DBMsgBundle as
     * bundle binding and titleText and mainText as keys; apart from type and entry binding it is
     * set up like the error box in _jsp__tag65.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag wlRefPageLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            MessageBoxTag messageBoxTag = null;
            int action = 0;
            if (null == messageBoxTag) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(wlRefPageLayoutTag);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            action = messageBoxTag.doStartTag();
            if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Error message box set up like _jsp__tag64 except for type error and entries from
     * errors@servletRequest; it starts only after the info box has ended and been released.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag wlRefPageLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            MessageBoxTag messageBoxTag = null;
            int action = 0;
            if (null == messageBoxTag) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(wlRefPageLayoutTag);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            action = messageBoxTag.doStartTag();
            if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Content table layout at width 100%; it writes _wl_block42, runs the single row of
     * _jsp__tag67, then writes _wl_block40. Its chain down to the data table is table layout, row,
     * stack, header, table layout, row, table.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag wlRefPageLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            TableLayoutTag tableLayoutTag = null;
            int action = 0;
            if (null == tableLayoutTag) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(wlRefPageLayoutTag);
            tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tableLayoutTag;
            action = tableLayoutTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block42Bytes, "          \n\t\t    ");
                if (this._jsp__tag67(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block40Bytes, "        \n\t\t  ");
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Row with no attributes holding the stack layout from _jsp__tag68 between _wl_block43 and
     * _wl_block60.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag wlRefTableLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            RowLayoutTag rowLayoutTag = null;
            int action = 0;
            if (null == rowLayoutTag) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(wlRefTableLayoutTag);
            currentTag = rowLayoutTag;
            action = rowLayoutTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block43Bytes, "            \n\t\t\t  ");
                if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block60Bytes, "          \n\t\t\t");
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
    }

    /**
     * Stack layout placing a spacer of height 10 (_jsp__tag69) before the section header
     * (_jsp__tag70); the header is started only if the spacer returned false.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag wlRefRowLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            StackLayoutTag stackLayoutTag = null;
            int action = 0;
            if (null == stackLayoutTag) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(wlRefRowLayoutTag);
            currentTag = stackLayoutTag;
            action = stackLayoutTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block44Bytes, "              \n\t\t\t    ");
                if (this._jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block45Bytes, "                  \n\t\t\t\t");
                if (this._jsp__tag70(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block43Bytes, "            \n\t\t\t  ");
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 before the header; it writes nothing itself and uses the combined start
     * check.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag wlRefStackLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag spacerTag = null;
            int action = 0;
            if (null == spacerTag) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(wlRefStackLayoutTag);
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            action = spacerTag.doStartTag();
            if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Section header whose text is bound to ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest,
     * the same key the data table uses for its summary. Its children are the instruction switcher
     * (_jsp__tag71) and the table layout that holds the data table (_jsp__tag74).
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag wlRefStackLayoutTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            HeaderTag headerTag = null;
            int action = 0;
            if (null == headerTag) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(wlRefStackLayoutTag);
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
            currentTag = headerTag;
            action = headerTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block46Bytes, "\n\n   \t\t             ");
                if (this._jsp__tag71(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block51Bytes, "\n\n\t\t\t\t  ");
                if (this._jsp__tag74(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block59Bytes, "                \n\t\t\t\t");
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name binding is isRac@servletRequest, with one child, the case named
     * true in _jsp__tag72; no default child is started here.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag wlRefHeaderTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            SwitcherTag switcherTag = null;
            int action = 0;
            if (null == switcherTag) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(wlRefHeaderTag);
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
            currentTag = switcherTag;
            action = switcherTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block47Bytes, "\n   \t\t               ");
                if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block50Bytes, "\n\t\t\t     ");
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named true holding the instruction text from _jsp__tag73; _wl_block49, written after
     * the child, starts with tabs and has no line break.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag wlRefSwitcherTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            CaseTag caseTag = null;
            int action = 0;
            if (null == caseTag) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(wlRefSwitcherTag);
            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag;
            action = caseTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqltraceenable._wl_block48Bytes, "\n\t\t\t\t  ");
                if (this._jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__sqltraceenable._wl_block49Bytes, "\t\t                     ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Instruction text with style class OraInstructionText and text bound to
     * ENABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag wlRefCaseTag) throws Throwable {
        {
            JspTag currentTag = activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;
            StyledTextTag styledTextTag = null;
            int action = 0;
            if (null == styledTextTag) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(wlRefCaseTag);
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest", String.class));
            currentTag = styledTextTag;
            action = styledTextTag.doStartTag();
            if (action != Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

	/**
	 * Table layout at width 100% under the header with three rows: a right-aligned row holding
	 * only whitespace (_jsp__tag75), a row with a spacer of height 5 (_jsp__tag76) and the row
	 * carrying the data table (_jsp__tag78). Here the current tag arrives as the parameter
	 * currentTag and is reassigned locally; Java passes the reference by value, so the caller's
	 * variable is unchanged.
	 */
	private   boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag __HeaderTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		TableLayoutTag __TableLayoutTag = null;

		int __result = 0 ;

		if (__TableLayoutTag == null) 
		{
			__TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);

		}
		__TableLayoutTag.setPageContext(pageContext) ;

		__TableLayoutTag.setParent(__HeaderTag) ;

		__TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = __TableLayoutTag ;

		if ((__result = __TableLayoutTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block52Bytes,  "        \n\t\t\t\t    " );

			// Each row starts only after the previous one returned false, so a SKIP_PAGE in the
			// first row leaves the other two unstarted.
			if (this._jsp__tag75(request,response,pageContext, currentTag, __TableLayoutTag)) return true;
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

			if (this._jsp__tag76(request,response,pageContext, currentTag, __TableLayoutTag)) return true;
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

			if (this._jsp__tag78(request,response,pageContext, currentTag, __TableLayoutTag)) return true;
			bw.write(_wl_block58Bytes,  "                \n\t\t\t\t  " );

		}
		if (__TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __TableLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __TableLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);

			__TableLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Right-aligned row with no child tags; when its body runs only _wl_block53 is written.
	 */
	private   boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __TableLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		RowLayoutTag __RowLayoutTag = null;

		int __result = 0 ;

		if (__RowLayoutTag == null) 
		{
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);

		}
		__RowLayoutTag.setPageContext(pageContext) ;

		__RowLayoutTag.setParent(__TableLayoutTag) ;

		__RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = __RowLayoutTag ;

		if ((__result = __RowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

		}
		if (__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __RowLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __RowLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);

			__RowLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Row holding only the spacer of height 5 from _jsp__tag77, between _wl_block54 and
	 * _wl_block53.
	 */
	private   boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __TableLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		RowLayoutTag __RowLayoutTag = null;

		int __result = 0 ;

		if (__RowLayoutTag == null) 
		{
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);

		}
		__RowLayoutTag.setPageContext(pageContext) ;

		__RowLayoutTag.setParent(__TableLayoutTag) ;
		currentTag = __RowLayoutTag ;

		if ((__result = __RowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block54Bytes,  "\n\t\t\t\t      " );

			if (this._jsp__tag77(request,response,pageContext, currentTag, __RowLayoutTag)) return true;
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

		}
		if (__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __RowLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __RowLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);

			__RowLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Spacer of height 5 between the right-aligned row and the data table row.
	 */
	private   boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __RowLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		SpacerTag __SpacerTag = null;

		int __result = 0 ;

		if (__SpacerTag == null) 
		{
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag() ;

			DependencyInjectionHelper.inject(pageContext, __SpacerTag);

		}
		__SpacerTag.setPageContext(pageContext) ;

		__SpacerTag.setParent(__RowLayoutTag) ;

		__SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __SpacerTag ;

		if ((__result = __SpacerTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
		}
		if (__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __SpacerTag) ;
			return true ;
		}
		else
		{
			currentTag = __SpacerTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);

			__SpacerTag.release() ;
		}
		return false ;
	}

	/**
	 * Row at width 100% whose child is the data table in _jsp__tag79, framed by _wl_block55 and
	 * _wl_block57.
	 */
	private   boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __TableLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		RowLayoutTag __RowLayoutTag = null;

		int __result = 0 ;

		if (__RowLayoutTag == null) 
		{
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);

		}
		__RowLayoutTag.setPageContext(pageContext) ;

		__RowLayoutTag.setParent(__TableLayoutTag) ;

		__RowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = __RowLayoutTag ;

		if ((__result = __RowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block55Bytes,  "                          \n\t\t\t\t\t  " );

			// Example: if the data table ends with SKIP_PAGE, the walk releases table, row, table
			// layout, header, stack, row, content table layout, page layout, form, body, document
			// and rendering context, twelve tags, and true then climbs back through every helper
			// to _jspService.
			if (this._jsp__tag79(request,response,pageContext, currentTag, __RowLayoutTag)) return true;
			bw.write(_wl_block57Bytes,  "                  \n\t\t\t\t\t" );

		}
		if (__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __RowLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __RowLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);

			__RowLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Data table for the page: named SQLTraceEnableDataSource, reading the bean key
	 * SQLTraceDataSourceBean and the data source property twoDUIDataSource, with its summary from
	 * the same bundle key as the section header and alternate text from NO_ITEMS_FOUND in
	 * DBObjectMsgBundle. formSubmitted and partialRenderMode go in as the strings true and self,
	 * and width as 100%. If its body runs only _wl_block56 is written.
	 */
	private   boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __RowLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		TableTag __TableTag = null;

		int __result = 0 ;

		if (__TableTag == null) 
		{
			__TableTag = new oracle.sysman.emSDK.jsp.TableTag() ;

			DependencyInjectionHelper.inject(pageContext, __TableTag);

		}
		__TableTag.setPageContext(pageContext) ;

		__TableTag.setParent(__RowLayoutTag) ;

		__TableTag.setName((String) JspRuntimeUtils.convertType("SQLTraceEnableDataSource",java.lang.String.class));

		__TableTag.setBeanKey((String) JspRuntimeUtils.convertType("SQLTraceDataSourceBean",java.lang.String.class));

		__TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class));

		__TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

		__TableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",java.lang.String.class));

		__TableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

		__TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",java.lang.String.class));

		__TableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class));
		currentTag = __TableTag ;

		if ((__result = __TableTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block56Bytes,  "                       \n\t\t\t\t\t  " );

		}
		if (__TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __TableTag) ;
			return true ;
		}
		else
		{
			currentTag = __TableTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __TableTag);

			__TableTag.release() ;
		}
		return false ;
	}

	/**
	 * Page buttons region, the last child started under the page layout; its body is the button
	 * bar from _jsp__tag81.
	 */
	private   boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __PageLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		PageButtonsTag __PageButtonsTag = null;

		int __result = 0 ;

		if (__PageButtonsTag == null) 
		{
			__PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag() ;

			DependencyInjectionHelper.inject(pageContext, __PageButtonsTag);

		}
		__PageButtonsTag.setPageContext(pageContext) ;

		__PageButtonsTag.setParent(__PageLayoutTag) ;
		currentTag = __PageButtonsTag ;

		if ((__result = __PageButtonsTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block62Bytes,  "\t\t  \n\t\t    " );

			if (this._jsp__tag81(request,response,pageContext, currentTag, __PageButtonsTag)) return true;
			bw.write(_wl_block40Bytes,  "        \n\t\t  " );

		}
		if (__PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __PageButtonsTag) ;
			return true ;
		}
		else
		{
			currentTag = __PageButtonsTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __PageButtonsTag);

			__PageButtonsTag.release() ;
		}
		return false ;
	}

	/**
	 * Button bar with two submit buttons started in order, Cancel (_jsp__tag82) and then OK
	 * (_jsp__tag83); OK is constructed only if Cancel returned false.
	 */
	private   boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __PageButtonsTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		PageButtonBarTag __PageButtonBarTag = null;

		int __result = 0 ;

		if (__PageButtonBarTag == null) 
		{
			__PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;

			DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag);

		}
		__PageButtonBarTag.setPageContext(pageContext) ;

		__PageButtonBarTag.setParent(__PageButtonsTag) ;
		currentTag = __PageButtonBarTag ;

		if ((__result = __PageButtonBarTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block63Bytes,  "\t\t\t\n\t\t\t  " );

			if (this._jsp__tag82(request,response,pageContext, currentTag, __PageButtonBarTag)) return true;
			bw.write(_wl_block64Bytes,  "\t\t  \n\t\t\t  " );

			if (this._jsp__tag83(request,response,pageContext, currentTag, __PageButtonBarTag)) return true;
			bw.write(_wl_block65Bytes,  "\t\t\t\n\t\t\t" );

		}
		if (__PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __PageButtonBarTag) ;
			return true ;
		}
		else
		{
			currentTag = __PageButtonBarTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBarTag);

			__PageButtonBarTag.release() ;
		}
		return false ;
	}

	/**
	 * Cancel button: name event, value cancelEnableSQLTrace, label bound to
	 * CANCEL@DBObjectMsgBundle@servletRequest. It shares the name event with the OK button, and
	 * event is also the parameter _jspService reads when it writes the footer script; the two
	 * buttons differ only in label and value.
	 */
	private   boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __PageButtonBarTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		SubmitButtonTag __SubmitButtonTag = null;

		int __result = 0 ;

		if (__SubmitButtonTag == null) 
		{
			__SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;

			DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);

		}
		__SubmitButtonTag.setPageContext(pageContext) ;

		__SubmitButtonTag.setParent(__PageButtonBarTag) ;

		__SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest",java.lang.String.class));

		__SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));

		__SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEnableSQLTrace",java.lang.String.class));
		currentTag = __SubmitButtonTag ;

		if ((__result = __SubmitButtonTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
		}
		if (__SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __SubmitButtonTag) ;
			return true ;
		}
		else
		{
			currentTag = __SubmitButtonTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag);

			__SubmitButtonTag.release() ;
		}
		return false ;
	}

	/**
	 * OK button: name event, value doEnableSQLTrace, label bound to
	 * OK@DBObjectMsgBundle@servletRequest. When a request carries event=doEnableSQLTrace, the
	 * footer script written by _jspService gets URLUtil.encode of that string as its event entry.
	 */
	private   boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __PageButtonBarTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		SubmitButtonTag __SubmitButtonTag_2 = null;

		int __result = 0 ;

		if (__SubmitButtonTag_2 == null) 
		{
			__SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;

			DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag_2);

		}
		__SubmitButtonTag_2.setPageContext(pageContext) ;

		__SubmitButtonTag_2.setParent(__PageButtonBarTag) ;

		__SubmitButtonTag_2.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest",java.lang.String.class));

		__SubmitButtonTag_2.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));

		__SubmitButtonTag_2.setValue((String) JspRuntimeUtils.convertType("doEnableSQLTrace",java.lang.String.class));
		currentTag = __SubmitButtonTag_2 ;

		if ((__result = __SubmitButtonTag_2.doStartTag()) != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
		}
		if (__SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __SubmitButtonTag_2) ;
			return true ;
		}
		else
		{
			currentTag = __SubmitButtonTag_2.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag_2);

			__SubmitButtonTag_2.release() ;
		}
		return false ;
	}
}
