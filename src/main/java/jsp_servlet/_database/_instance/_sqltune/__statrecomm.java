/*
 * Renders one form page for setting up a job: a job name and comment, a link for the SQL ID, an
 * object table, scheduling controls (time zone, now or later, date, hour, minute, second, AM or
 * PM) and Cancel, Show SQL and OK buttons that submit an event value. _jspService writes
 * pre-encoded static text blocks and drives a tree of UI tag handlers rooted at a
 * RenderingContextTag, with deeper parts of the tree delegated to private _jsp__tagN helpers that
 * each take their parent tag. Every helper returns true when some tag's doEndTag asks to skip the
 * rest of the page; each caller then returns at once, because _releaseTags has already released
 * that tag and all its ancestors. The static byte blocks and the encoding flag are built once at
 * class load and shared by all requests, while _isStale lets the container ask whether the page or
 * any of its six included fragments has changed.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves the page through _jspService and implements StaleIndicator so the container can query
 * _isStale before reusing this class. There are no per-request instance fields: each request keeps
 * its tags, writers and active-tag tracking in locals and in its own PageContext, so concurrent
 * requests share only the static text blocks, the encoding flag and the function mapper. Every tag
 * handler is created new for each use and released once it ends, so no handler instance outlives a
 * single tag invocation.
 */
public final class __statrecomm  extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the root, calling DependencyInjectionHelper.preDestroy
     * on every handler and release on classic Tag handlers; SimpleTag handlers are pre-destroyed
     * and then only followed to their parent. It is called when a doEndTag returns SKIP_PAGE and
     * from the exception handler, so one call cleans the failing tag and every ancestor. For
     * example, SKIP_PAGE from the branding ImageTag (__jsp_tag17) releases tags 17, 16, 15, 14,
     * 13, 7, 6, 4 and 0 in that order. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends when getParent returns null, which first happens at the RenderingContextTag,
      // the only tag whose parent is set to null.
      while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release because release lets a handler reset its state;
          // reading it afterwards could lose the link and stop the walk before the root.
          t = ((Tag) t).getParent();
          // Any exception from release is swallowed so that one failing handler cannot keep its
          // ancestors from being released; preDestroy has already run for it by this point.
          try {
            tmp.release();
          } catch (Exception e) {}
        } else
          t = ((SimpleTag) t).getParent();
      }
    }

  /**
   * Hands the static check a StaleChecker by casting the servlet context, so the context object
   * must implement StaleChecker or a ClassCastException is thrown; keeping the work in a static
   * method lets it run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about seven resources in turn, the page's own source first and then six
   * included fragments, passing for each its path together with the long value and the two strings
   * recorded with it. It returns true at the first resource reported stale, so later ones are not
   * checked, and false only when all seven pass; the order therefore affects how many checks run
   * but never the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/instance/sqltune/statRecomm.jsp",
                   1244224549000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemNoscript.jspf",
                   1236676405000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/database/globalPopup.jspf",
                   1214557640000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemLicense.jspf",
                   1220979176000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemTitle.jspf",
                   1236676405000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",
                   1236676592000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/database/global.jspf",
                   1244225836000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
  	// Reached only when none of the seven resources was reported stale.
  	return false;
  }




  /**
   * Passed with the charset to each request's ByteWriter; _getBytes clears it when a block cannot
   * be encoded. It is declared before the byte blocks because static fields initialize in textual
   * order; if declared after them, its initializer would run later and set it back to true after a
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used to turn every static text block into bytes and declared to the writer in
 * _jspService. Its initializer calls intern, so it is not a compile-time constant and must be
 * initialized before the first _getBytes call, which would otherwise receive null as the charset
 * name.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block holds the literal template text that sits between tags, and each has a byte
   * array twin made once at class load. This first block, a space and a newline, is the very first
   * output of every response.
   */
  private static final String _wl_block0 =" \n" +
"";

  /**
   * Built by _getBytes in ISO-8859-1, one byte per character, so the two characters of the block
   * become two bytes.
   */
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline; the most reused block, written between many sibling tags and on both sides
   * of most helper calls.
   */
  private static final String _wl_block1 ="\n" +
"";

  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Holds the noscript notice shown when the browser has JavaScript turned off; written once near
   * the top of every response, before the root tag starts.
   */
  private static final String _wl_block2 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n" +
"\n" +
"";

  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n" +
"\n" +
"  ";

  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n" +
"\n" +
"    ";

  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n" +
"  ";

  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n" +
"    ";

  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * The Cache-Control max-age=0 meta element, emitted as the body of the RawTextTag inside the
   * head by _jsp__tag7.
   */
  private static final String _wl_block8 =" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n" +
"  ";

  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n" +
"      ";

  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n" +
"        ";

  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n" +
"\n" +
"\n" +
"";

  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n" +
"          ";

  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n" +
"            ";

  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n" +
"              ";

  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n" +
"         ";

  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n" +
"\n" +
"         ";

  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n" +
"           ";

  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n" +
"             ";

  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n" +
"               ";

  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n" +
"       ";

  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n" +
"     ";

  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n" +
"   ";

  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Trailing spaces, a newline and indentation; written only after the last child of the
   * five-child row in _jsp__tag50.
   */
  private static final String _wl_block24 ="            \n" +
"          ";

  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * First of three pieces of the submitFooter script. It ends inside the quoted
   * document.location.href value, where _jspService prints the licenseDest request attribute
   * before writing the next piece.
   */
  private static final String _wl_block25 ="\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Middle piece: closes the location assignment and opens the branch that calls submitForm with
   * showPackMsg and an event entry, ending inside the quoted event value where the encoded event
   * parameter is printed.
   */
  private static final String _wl_block26 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closing piece: ends the submitForm call, the else branch, the function and the script element,
   * so the three pieces and the two printed values form one complete script.
   */
  private static final String _wl_block27 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";

  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n" +
"\n" +
"        ";

  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n" +
"\n" +
"          ";

  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n" +
"\n" +
"                ";

  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n" +
"                ";

  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n" +
"\n" +
"              ";

  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n" +
"                  ";

  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n" +
"\n" +
"\n" +
"\n" +
"";

  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n" +
"\n" +
"            ";

  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n" +
"\n" +
"\n" +
"      ";

  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Encodes a text block with _WL_ORIGINAL_ENCODING; each ISO-8859-1 character becomes one byte,
   * so a block of n characters yields n bytes. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes
   * and the flag passed to each writer records the failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Function mapper shared by the whole class, fetched once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: builds the PageContext, sets a UTF-8 content type, writes the static head
   * text and renders the tag tree rooted at a RenderingContextTag. Each tag goes through create,
   * inject, setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, preDestroy
   * and release, with children either inline here or in _jsp__tagN helpers. A helper returning
   * true, or any doEndTag here returning SKIP_PAGE, ends the method with the affected tags already
   * released; any other Throwable goes to handlePageException after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method, so the exception handler knows where to
    // begin releasing. Helpers keep their own local copy, so after a failure inside a helper the
    // release starts at the tag last recorded here.
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments are this servlet, the request and response, no error page URL, needsSession true,
    // an 8192-byte buffer and autoFlush true; until 8192 bytes of output accumulate nothing is
    // committed, so the headers set next still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the Content-Type header before any body text is written; setContentType repeats the
    // same value inside the try.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every static block in the file
    // is written through it in byte form.
    ByteWriter __bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop every pushed BodyContent until out is this page writer
    // again.
    final JspWriter __originalOut = out;
    // Creates an HTTP session if the request has none yet, before any output is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static text written before the first tag: the leading space and newline, the noscript
      // notice and the blank lines that surround the included fragments.
      __bw.write(_wl_block0Bytes,  " \n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      __bw.write(_wl_block3Bytes,  "\n\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block1Bytes,  "\n" );
      __bw.write(_wl_block3Bytes,  "\n\n" );
     // RenderingContextTag is the root of the tag tree; its parent is null, so _releaseTags stops
     // after it. Its id renderingContext names the page attribute read back once its body starts.
     RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0=Tag.SKIP_BODY;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        // Injection runs on the fresh instance before any setter is called; every tag in the file
        // is prepared in this order.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // convertType turns each literal attribute value into the String the setter takes; the same
      // wrapping appears on every attribute in the file.
      __jsp_tag0.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __jsp_tag0;
     // The start result decides whether the body runs: SKIP_BODY jumps straight to doEndTag after
     // the matching closing brace.
     __jsp_eval0=__jsp_tag0.doStartTag();
      if (__jsp_eval0!=Tag.SKIP_BODY) {
         // The handler is driven as a classic tag without a BodyContent, so a buffered start
         // result is refused with a JspTagException, which the outer catch hands to
         // handlePageException.
         if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // Reads back the attribute stored under the root tag's id as a ServletRenderingContext; a
        // value of any other type there would raise ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        __bw.write(_wl_block1Bytes,  "\n" );
        // Registers the dbMsg bundle; dbMsg is the name that follows @ in the CANCEL, SHOW_SQL and
        // OK button label bindings near the end of the page.
        if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag0))
          return;
        __bw.write(_wl_block1Bytes,  "\n" );
        // Registers the sqlMsg bundle, whose name follows @ in later bindings such as
        // IDX_JOB_NAME@sqlMsg, OBJECT_LIST@sqlMsg and OPT_SCHEDULE@sqlMsg.
        if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag0))
          return;
        __bw.write(_wl_block4Bytes,  "\n\n  " );
        // Runs SetURLEncoderTag with the same id, renderingContext, that the root tag uses.
        if (_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag0))
          return;
        __bw.write(_wl_block4Bytes,  "\n\n  " );
       // DocumentTag wraps both the head, delegated to _jsp__tag5, and the UI BodyTag that holds
       // the rest of the page.
       DocumentTag __jsp_tag4 = null;
        int __jsp_eval4=Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // Each tag names the enclosing tag as parent; these links are the chain _releaseTags later
        // walks upward.
        __jsp_tag4.setParent(__jsp_tag0);
        __activeTag = __jsp_tag4;
       __jsp_eval4=__jsp_tag4.doStartTag();
        if (__jsp_eval4!=Tag.SKIP_BODY) {
           if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          __bw.write(_wl_block5Bytes,  "\n\n    " );
          // Head section: _jsp__tag5 to _jsp__tag7 build the meta container, the head with its
          // page title and the cache-control meta element.
          if (_jsp__tag5(request,response,pageContext,__activeTag,__jsp_tag4))
            return;
          __bw.write(_wl_block1Bytes,  "\n" );
          __bw.write(_wl_block5Bytes,  "\n\n    " );
         // This BodyTag is the UI tag class of that name, written fully qualified because
         // javax.servlet.jsp.tagext.BodyTag is also imported and used for its constants.
         oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
          int __jsp_eval6=Tag.SKIP_BODY;
          if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          __activeTag = __jsp_tag6;
         __jsp_eval6=__jsp_tag6.doStartTag();
          if (__jsp_eval6!=Tag.SKIP_BODY) {
             if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            __bw.write(_wl_block10Bytes,  "\n      " );
           PageLayoutTag __jsp_tag7 = null;
            int __jsp_eval7=Tag.SKIP_BODY;
            if (__jsp_tag7 == null) {
              __jsp_tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            // The layout's title comes from the header@servletRequest binding, while the HTML head
            // title in _jsp__tag6 uses _emSDK_PageTitle@servletRequest.
            __jsp_tag7.setTitleBinding((String)  JspRuntimeUtils.convertType("header@servletRequest", String.class));
            __activeTag = __jsp_tag7;
           __jsp_eval7=__jsp_tag7.doStartTag();
            if (__jsp_eval7!=Tag.SKIP_BODY) {
               if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              __bw.write(_wl_block11Bytes,  "\n        " );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block12Bytes,  "\n\n\n" );
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              // Global buttons region; _jsp__tag10 and _jsp__tag11 render it with a DataScopeTag
              // that has no attributes.
              if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
             // TabsTag region; its only child is the branding data scope opened just below.
             TabsTag __jsp_tag13 = null;
              int __jsp_eval13=Tag.SKIP_BODY;
              if (__jsp_tag13 == null) {
                __jsp_tag13 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
              }
              __jsp_tag13.setPageContext(pageContext);
              __jsp_tag13.setParent(__jsp_tag7);
              __activeTag = __jsp_tag13;
             __jsp_eval13=__jsp_tag13.doStartTag();
              if (__jsp_eval13!=Tag.SKIP_BODY) {
                 if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                __bw.write(_wl_block6Bytes,  "\n  " );
               DataScopeTag __jsp_tag14 = null;
                int __jsp_eval14=Tag.SKIP_BODY;
                if (__jsp_tag14 == null) {
                  __jsp_tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag13);
                // Sets the current data that the nested tags bind against, taken from the
                // ProductBranding request binding.
                __jsp_tag14.setCurrentDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                // Uses the same oracle_sysman_eml_app_tabsEnabled@servletRequest binding as the
                // GlobalHeaderTag in _jsp__tag28, so the two regions depend on one request value.
                __jsp_tag14.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                __activeTag = __jsp_tag14;
               __jsp_eval14=__jsp_tag14.doStartTag();
                if (__jsp_eval14!=Tag.SKIP_BODY) {
                   if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                  __bw.write(_wl_block7Bytes,  "\n    " );
                 RowLayoutTag __jsp_tag15 = null;
                  int __jsp_eval15=Tag.SKIP_BODY;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag14);
                  // Row spans the full width; its two cells put the branding image on the left and
                  // the button and tab stack on the right, both aligned to the bottom.
                  __jsp_tag15.setWidth((String)  JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = __jsp_tag15;
                 __jsp_eval15=__jsp_tag15.doStartTag();
                  if (__jsp_eval15!=Tag.SKIP_BODY) {
                     if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                    __bw.write(_wl_block10Bytes,  "\n      " );
                   CellFormatTag __jsp_tag16 = null;
                    int __jsp_eval16=Tag.SKIP_BODY;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
                    __jsp_tag16.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag16;
                   __jsp_eval16=__jsp_tag16.doStartTag();
                    if (__jsp_eval16!=Tag.SKIP_BODY) {
                       if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      __bw.write(_wl_block11Bytes,  "\n        " );
                     ImageTag __jsp_tag17 = null;
                      int __jsp_eval17=Tag.SKIP_BODY;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      // The image takes its source, link and short description from the bindings
                      // image, destination and text, resolved against the branding data set above.
                      __jsp_tag17.setSourceBinding((String)  JspRuntimeUtils.convertType("image", String.class));
                      __jsp_tag17.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
                      __jsp_tag17.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class));
                      // The id productBrandingImage is the attribute name read back as an
                      // ImageBean once the body starts.
                      __jsp_tag17.setId((String)  JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = __jsp_tag17;
                     __jsp_eval17=__jsp_tag17.doStartTag();
                      if (__jsp_eval17!=Tag.SKIP_BODY) {
                         if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                        // Reads back the bean stored under the image tag's id, cast to ImageBean.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      } //  if (__jsp_eval17!=Tag.SKIP_BODY)
                      // SKIP_PAGE from any doEndTag clears __activeTag, releases the tag and every
                      // ancestor and returns without writing more; the same pattern closes every
                      // tag in this method.
                      if(__jsp_tag17.doEndTag()==Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag17);
                        return;
                      }
                      // On a normal end the active tag moves back to the parent before this tag is
                      // released, so a failure further on starts the release walk from the parent,
                      // not from a released tag.
                      __activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      __bw.write(_wl_block10Bytes,  "\n      " );
                    } //  if (__jsp_eval16!=Tag.SKIP_BODY)
                    if(__jsp_tag16.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag16);
                      return;
                    }
                    __activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    __bw.write(_wl_block10Bytes,  "\n      " );
                   CellFormatTag __jsp_tag18 = null;
                    int __jsp_eval18=Tag.SKIP_BODY;
                    if (__jsp_tag18 == null) {
                      __jsp_tag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                    }
                    __jsp_tag18.setPageContext(pageContext);
                    __jsp_tag18.setParent(__jsp_tag15);
                    // Right-hand cell keeps its content from wrapping and aligns it right and
                    // bottom.
                    __jsp_tag18.setWrappingDisabled((String)  JspRuntimeUtils.convertType("true", String.class));
                    __jsp_tag18.sethAlign((String)  JspRuntimeUtils.convertType("right", String.class));
                    __jsp_tag18.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag18;
                   __jsp_eval18=__jsp_tag18.doStartTag();
                    if (__jsp_eval18!=Tag.SKIP_BODY) {
                       if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      __bw.write(_wl_block11Bytes,  "\n        " );
                     // StackLayoutTag stacks the global button bar, a spacer of height 1 and, when
                     // the mode test below passes, the tab bar.
                     StackLayoutTag __jsp_tag19 = null;
                      int __jsp_eval19=Tag.SKIP_BODY;
                      if (__jsp_tag19 == null) {
                        __jsp_tag19 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag18);
                      __activeTag = __jsp_tag19;
                     __jsp_eval19=__jsp_tag19.doStartTag();
                      if (__jsp_eval19!=Tag.SKIP_BODY) {
                         if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                        __bw.write(_wl_block13Bytes,  "\n          " );
                        // Global button bar: _jsp__tag19 to _jsp__tag21 build it from the
                        // GlobalButtons request binding.
                        if (_jsp__tag19(request,response,pageContext,__activeTag,__jsp_tag19))
                          return;
                        __bw.write(_wl_block16Bytes,  "\n         " );
                        // Spacer of height 1 between the button bar and the optional tab bar.
                        if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag19))
                          return;
                        __bw.write(_wl_block17Bytes,  "\n\n         " );
                        __bw.write(_wl_block16Bytes,  "\n         " );
                         // The tab bar and its surrounding text are written only when the
                         // application is in neither DB standalone mode nor single-node mode; in
                         // either of those modes the whole block is skipped.
                         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                        __bw.write(_wl_block18Bytes,  "\n           " );
                        // Tab bar: _jsp__tag23 to _jsp__tag26 wrap the tab links in a license
                        // check.
                        if (_jsp__tag23(request,response,pageContext,__activeTag,__jsp_tag19))
                          return;
                        __bw.write(_wl_block16Bytes,  "\n         " );
                         } 
                      } //  if (__jsp_eval19!=Tag.SKIP_BODY)
                      if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                      }
                      __activeTag = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      __bw.write(_wl_block21Bytes,  "\n       " );
                    } //  if (__jsp_eval18!=Tag.SKIP_BODY)
                    if(__jsp_tag18.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag18);
                      return;
                    }
                    __activeTag = __jsp_tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                    __jsp_tag18.release();
                    __bw.write(_wl_block22Bytes,  "\n     " );
                  } //  if (__jsp_eval15!=Tag.SKIP_BODY)
                  if(__jsp_tag15.doEndTag()==Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag15);
                    return;
                  }
                  __activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  __bw.write(_wl_block23Bytes,  "\n   " );
                } //  if (__jsp_eval14!=Tag.SKIP_BODY)
                if(__jsp_tag14.doEndTag()==Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag14);
                  return;
                }
                __activeTag = __jsp_tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                __jsp_tag14.release();
                __bw.write(_wl_block1Bytes,  "\n" );
              } //  if (__jsp_eval13!=Tag.SKIP_BODY)
              if(__jsp_tag13.doEndTag()==Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag13);
                return;
              }
              __activeTag = __jsp_tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
              __jsp_tag13.release();
              __bw.write(_wl_block3Bytes,  "\n\n" );
              // Page header holding the global header and its links, rendered by _jsp__tag27 to
              // _jsp__tag30.
              if (_jsp__tag27(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              if (_jsp__tag31(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
             // AboutTag region: holds the about data scope, the pack information switch, a hidden
             // form value and the submitFooter script.
             AboutTag __jsp_tag32 = null;
              int __jsp_eval32=Tag.SKIP_BODY;
              if (__jsp_tag32 == null) {
                __jsp_tag32 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
              }
              __jsp_tag32.setPageContext(pageContext);
              __jsp_tag32.setParent(__jsp_tag7);
              __activeTag = __jsp_tag32;
             __jsp_eval32=__jsp_tag32.doStartTag();
              if (__jsp_eval32!=Tag.SKIP_BODY) {
                 if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                __bw.write(_wl_block6Bytes,  "\n  " );
               DataScopeTag __jsp_tag33 = null;
                int __jsp_eval33=Tag.SKIP_BODY;
                if (__jsp_tag33 == null) {
                  __jsp_tag33 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                }
                __jsp_tag33.setPageContext(pageContext);
                __jsp_tag33.setParent(__jsp_tag32);
                // Nested tags bind against the AboutApplication request data.
                __jsp_tag33.setCurrentDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = __jsp_tag33;
               __jsp_eval33=__jsp_tag33.doStartTag();
                if (__jsp_eval33!=Tag.SKIP_BODY) {
                   if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                  __bw.write(_wl_block7Bytes,  "\n    " );
                  // Switch on flag@showPackInfo@servletRequest that picks which pack message row
                  // to show; built by _jsp__tag43 to _jsp__tag58.
                  if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag33))
                    return;
                  __bw.write(_wl_block7Bytes,  "\n    " );
                  // Hidden form value packevent, taken from event@showPackInfo@servletRequest.
                  if (_jsp__tag59(request,response,pageContext,__activeTag,__jsp_tag33))
                    return;
                  __bw.write(_wl_block1Bytes,  "\n" );
                 // RawTextTag that writes the submitFooter script; the expand and minimize images
                 // in the pack switch call that function from their onClick handlers.
                 RawTextTag __jsp_tag60 = null;
                  int __jsp_eval60=Tag.SKIP_BODY;
                  if (__jsp_tag60 == null) {
                    __jsp_tag60 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                  }
                  __jsp_tag60.setPageContext(pageContext);
                  __jsp_tag60.setParent(__jsp_tag33);
                  // Uses the same displayLink@showPackInfo@servletRequest binding as both images,
                  // so the script and the images that call it depend on one value.
                  __jsp_tag60.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = __jsp_tag60;
                 __jsp_eval60=__jsp_tag60.doStartTag();
                  if (__jsp_eval60!=Tag.SKIP_BODY) {
                    // Unlike the other tags in this method, this one may buffer its body: on
                    // EVAL_BODY_BUFFERED the writer is swapped for a pushed BodyContent, and the
                    // finally block restores it even when writing fails.
                    try {
                      if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // __bw must follow out, since all static text goes through __bw; left on
                        // the page writer it would bypass the tag's BodyContent.
                        __bw = (ByteWriter) out;
                        __jsp_tag60.setBodyContent((BodyContent) out);
                        __jsp_tag60.doInitBody();
                      }
                      // Writes the script once per pass and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do {
                        __bw.write(_wl_block25Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        // Prints the licenseDest request attribute inside the quoted href;
                        // JspWriter.print of a null object writes the four characters null.
                        out.print( request.getAttribute("licenseDest") );
                        __bw.write(_wl_block26Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        // Takes the event request parameter, or an empty string when it is absent,
                        // URL-encodes it and prints it as the event value passed to submitForm.
                        out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                        __bw.write(_wl_block27Bytes,  "'  });\n   }\n}\n</script>\n" );
                      } while (__jsp_tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when a body was pushed, so out and __bw point at the enclosing
                      // writer again before doEndTag runs.
                      if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                      }
                    }
                  } //  if (__jsp_eval60!=Tag.SKIP_BODY)
                  if(__jsp_tag60.doEndTag()==Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag60);
                    return;
                  }
                  __activeTag = __jsp_tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                  __jsp_tag60.release();
                  __bw.write(_wl_block1Bytes,  "\n" );
                } //  if (__jsp_eval33!=Tag.SKIP_BODY)
                if(__jsp_tag33.doEndTag()==Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag33);
                  return;
                }
                __activeTag = __jsp_tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                __jsp_tag33.release();
                __bw.write(_wl_block1Bytes,  "\n" );
              } //  if (__jsp_eval32!=Tag.SKIP_BODY)
              if(__jsp_tag32.doEndTag()==Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag32);
                return;
              }
              __activeTag = __jsp_tag32.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
              __jsp_tag32.release();
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              __bw.write(_wl_block3Bytes,  "\n\n" );
              // Location area holding the include of /database/globalInclude.jsp, built by
              // _jsp__tag61 and _jsp__tag62.
              if (_jsp__tag61(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block1Bytes,  "\n" );
              __bw.write(_wl_block28Bytes,  "\n\n        " );
             // ContentsTag holds the main page content: an error message box followed by the form.
             ContentsTag __jsp_tag62 = null;
              int __jsp_eval62=Tag.SKIP_BODY;
              if (__jsp_tag62 == null) {
                __jsp_tag62 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
              }
              __jsp_tag62.setPageContext(pageContext);
              __jsp_tag62.setParent(__jsp_tag7);
              __activeTag = __jsp_tag62;
             __jsp_eval62=__jsp_tag62.doStartTag();
              if (__jsp_eval62!=Tag.SKIP_BODY) {
                 if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                __bw.write(_wl_block29Bytes,  "\n\n          " );
                // Error message box fed by the errors request binding, built in _jsp__tag64.
                if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag62))
                  return;
                __bw.write(_wl_block29Bytes,  "\n\n          " );
               // Form named foo, sent with GET to the destination bound to
               // formDest@servletRequest; the submit buttons in _jsp__tag107, _jsp__tag109 and
               // _jsp__tag111 name this form, so those names must stay equal to this one.
               FormTag __jsp_tag65 = null;
                int __jsp_eval65=Tag.SKIP_BODY;
                if (__jsp_tag65 == null) {
                  __jsp_tag65 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                }
                __jsp_tag65.setPageContext(pageContext);
                __jsp_tag65.setParent(__jsp_tag62);
                __jsp_tag65.setName((String)  JspRuntimeUtils.convertType("foo", String.class));
                __jsp_tag65.setMethod((String)  JspRuntimeUtils.convertType("GET", String.class));
                __jsp_tag65.setDestinationBinding((String)  JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                // Passes the comma-separated list of eight parameter names (target, type,
                // taskName, taskUser, task_id, objectId, advisoryCentralURL, dbPageNum) to the
                // form's copyParams attribute.
                __jsp_tag65.setCopyParams((String)  JspRuntimeUtils.convertType("target,type,taskName,taskUser,task_id,objectId,advisoryCentralURL,dbPageNum", String.class));
                __activeTag = __jsp_tag65;
               __jsp_eval65=__jsp_tag65.doStartTag();
                if (__jsp_eval65!=Tag.SKIP_BODY) {
                   if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                  __bw.write(_wl_block3Bytes,  "\n\n" );
                  // Descriptive text above the fields, from STATISTICS_PAGE_DESCRIPTION@sqlMsg, in
                  // _jsp__tag66.
                  if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp_tag65))
                    return;
                  __bw.write(_wl_block15Bytes,  "\n              " );
                 // Single-column label and field layout giving 15% of the width to labels and 85%
                 // to fields, together 100%.
                 LabeledFieldLayoutTag __jsp_tag67 = null;
                  int __jsp_eval67=Tag.SKIP_BODY;
                  if (__jsp_tag67 == null) {
                    __jsp_tag67 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                  }
                  __jsp_tag67.setPageContext(pageContext);
                  __jsp_tag67.setParent(__jsp_tag65);
                  __jsp_tag67.setColumns((String)  JspRuntimeUtils.convertType("1", String.class));
                  __jsp_tag67.setLabelWidth((String)  JspRuntimeUtils.convertType("15%", String.class));
                  __jsp_tag67.setFieldWidth((String)  JspRuntimeUtils.convertType("85%", String.class));
                  __activeTag = __jsp_tag67;
                 __jsp_eval67=__jsp_tag67.doStartTag();
                  if (__jsp_eval67!=Tag.SKIP_BODY) {
                     if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                    // Required prompt for the job name; its labeled node id job_name must match
                    // the id of the text input that follows.
                    if (_jsp__tag68(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                   TextInputTag __jsp_tag69 = null;
                    int __jsp_eval69=Tag.SKIP_BODY;
                    if (__jsp_tag69 == null) {
                      __jsp_tag69 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                    }
                    __jsp_tag69.setPageContext(pageContext);
                    __jsp_tag69.setParent(__jsp_tag67);
                    // Job name input, 40 columns wide, posted as jobName and prefilled from
                    // jobName@sresultObj@servletRequest; its id job_name ties it to the prompt
                    // above.
                    __jsp_tag69.setName((String)  JspRuntimeUtils.convertType("jobName", String.class));
                    __jsp_tag69.setId((String)  JspRuntimeUtils.convertType("job_name", String.class));
                    __jsp_tag69.setColumns((String)  JspRuntimeUtils.convertType("40", String.class));
                    __jsp_tag69.setTextBinding((String)  JspRuntimeUtils.convertType("jobName@sresultObj@servletRequest", String.class));
                    __activeTag = __jsp_tag69;
                   __jsp_eval69=__jsp_tag69.doStartTag();
                    if (__jsp_eval69!=Tag.SKIP_BODY) {
                       if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      // Reads back the bean stored under the id job_name, cast to TextInputBean.
                      TextInputBean job_name = (TextInputBean) pageContext.findAttribute("job_name");
                    } //  if (__jsp_eval69!=Tag.SKIP_BODY)
                    if(__jsp_tag69.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag69);
                      return;
                    }
                    __activeTag = __jsp_tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                    __jsp_tag69.release();
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                    // Prompt for the comment field, tied by the node id comment to the next input.
                    if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                   TextInputTag __jsp_tag71 = null;
                    int __jsp_eval71=Tag.SKIP_BODY;
                    if (__jsp_tag71 == null) {
                      __jsp_tag71 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                    }
                    __jsp_tag71.setPageContext(pageContext);
                    __jsp_tag71.setParent(__jsp_tag67);
                    // Comment input, 80 columns wide, twice the job name width, posted as
                    // jobComment and prefilled from jobComment@sresultObj@servletRequest.
                    __jsp_tag71.setName((String)  JspRuntimeUtils.convertType("jobComment", String.class));
                    __jsp_tag71.setId((String)  JspRuntimeUtils.convertType("comment", String.class));
                    __jsp_tag71.setColumns((String)  JspRuntimeUtils.convertType("80", String.class));
                    __jsp_tag71.setTextBinding((String)  JspRuntimeUtils.convertType("jobComment@sresultObj@servletRequest", String.class));
                    __activeTag = __jsp_tag71;
                   __jsp_eval71=__jsp_tag71.doStartTag();
                    if (__jsp_eval71!=Tag.SKIP_BODY) {
                       if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      // Reads back the bean stored under the id comment, cast to TextInputBean.
                      TextInputBean comment = (TextInputBean) pageContext.findAttribute("comment");
                    } //  if (__jsp_eval71!=Tag.SKIP_BODY)
                    if(__jsp_tag71.doEndTag()==Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag71);
                      return;
                    }
                    __activeTag = __jsp_tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                    __jsp_tag71.release();
                    __bw.write(_wl_block30Bytes,  "\n\n                " );
                    // SQL ID prompt, followed in the same layout by the link from _jsp__tag73.
                    if (_jsp__tag72(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block31Bytes,  "\n                " );
                    if (_jsp__tag73(request,response,pageContext,__activeTag,__jsp_tag67))
                      return;
                    __bw.write(_wl_block32Bytes,  "\n\n              " );
                  } //  if (__jsp_eval67!=Tag.SKIP_BODY)
                  if(__jsp_tag67.doEndTag()==Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag67);
                    return;
                  }
                  __activeTag = __jsp_tag67.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                  __jsp_tag67.release();
                  __bw.write(_wl_block32Bytes,  "\n\n              " );
                  // Header holding the statistics table, built by _jsp__tag74 to _jsp__tag76.
                  if (_jsp__tag74(request,response,pageContext,__activeTag,__jsp_tag65))
                    return;
                  __bw.write(_wl_block34Bytes,  "\n\n\n\n" );
                  // Scheduling section, from _jsp__tag77 on: registers ScheduleBundle, then lays
                  // out the time zone, the now or later choice and the date and time inputs.
                  if (_jsp__tag77(request,response,pageContext,__activeTag,__jsp_tag65))
                    return;
                  __bw.write(_wl_block1Bytes,  "\n" );
                  __bw.write(_wl_block35Bytes,  "\n\n            " );
                  __bw.write(_wl_block29Bytes,  "\n\n          " );
                } //  if (__jsp_eval65!=Tag.SKIP_BODY)
                if(__jsp_tag65.doEndTag()==Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag65);
                  return;
                }
                __activeTag = __jsp_tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                __jsp_tag65.release();
                __bw.write(_wl_block11Bytes,  "\n        " );
              } //  if (__jsp_eval62!=Tag.SKIP_BODY)
              if(__jsp_tag62.doEndTag()==Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag62);
                return;
              }
              __activeTag = __jsp_tag62.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
              __jsp_tag62.release();
              __bw.write(_wl_block28Bytes,  "\n\n        " );
              // Page buttons Cancel, Show SQL and OK below the contents, built by _jsp__tag104 to
              // _jsp__tag111.
              if (_jsp__tag104(request,response,pageContext,__activeTag,__jsp_tag7))
                return;
              __bw.write(_wl_block36Bytes,  "\n\n\n      " );
            } //  if (__jsp_eval7!=Tag.SKIP_BODY)
            if(__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag7);
              return;
            }
            __activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            __bw.write(_wl_block7Bytes,  "\n    " );
          } //  if (__jsp_eval6!=Tag.SKIP_BODY)
          if(__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          }
          __activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          __bw.write(_wl_block6Bytes,  "\n  " );
        } //  if (__jsp_eval4!=Tag.SKIP_BODY)
        if(__jsp_tag4.doEndTag()==Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
          return;
        }
        __activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        __bw.write(_wl_block1Bytes,  "\n" );
      } //  if (__jsp_eval0!=Tag.SKIP_BODY)
      // The root's doEndTag runs last, after every descendant has ended and been released.
      if(__jsp_tag0.doEndTag()==Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      __bw.write(_wl_block1Bytes,  "\n" );
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
          // Pops until out is the original page writer again, so the error output is not captured
          // inside a tag's BodyContent.
          while (out != null && out != __originalOut) {
            out = pageContext.popBody();
          }
          // Releases from the innermost tag recorded in this method up to the root.
          _releaseTags(pageContext,__activeTag);

        pageContext.handlePageException(t);
      }
    } 
}

/**
 * Registers the bundle class oracle.sysman.db.rsc.inst.DBMsg under the name dbMsg as a body-less
 * child of the rendering context. It returns true only when BundleTag.doEndTag asks to skip the
 * rest of the page, after releasing the tag and its ancestors; otherwise it releases the tag and
 * returns false. Every helper below keeps this contract, which is why each call site returns on
 * true.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, RenderingContextTag tag0)
    throws Throwable
  {
    RenderingContextTag _parenttag = tag0;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag tag = null;
    int action;
    if (tag == null) {
       tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));

    __currenttag = tag;
    // A start result other than SKIP_BODY is accepted but there is no body to run; only
    // EVAL_BODY_BUFFERED is refused.
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // __currenttag is a local, so resetting it here leaves the caller's active tag unchanged.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    // preDestroy runs before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Same shape as _jsp__tag1 but registers oracle.sysman.db.rsc.inst.SQLMsg under sqlMsg, the name
 * used after @ in the IDX_JOB_NAME, IDX_COMMENT, IDX_SQL_ID, STATISTICS_PAGE_DESCRIPTION,
 * OBJECT_LIST and OPT_SCHEDULE bindings.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, RenderingContextTag tag1)
    throws Throwable
  {
    RenderingContextTag _parenttag = tag1;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag tag = null;
    int action;
    if (tag == null) {
       tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same name
 * under which _jspService reads back the root tag's ServletRenderingContext; the tag has no body
 * and follows the usual skip-page contract.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, RenderingContextTag tag2)
    throws Throwable
  {
    RenderingContextTag _parenttag = tag2;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SetURLEncoderTag tag = null;
    int action;
    if (tag == null) {
       tag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Opens the MetaContainerTag under the document and, if its start allows a body, renders the head
 * through _jsp__tag6 between two static text blocks. A true result from the head returns at once
 * without this tag's doEndTag, because the release walk started below it has already covered this
 * tag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, DocumentTag tag3)
    throws Throwable
  {
    DocumentTag _parenttag = tag3;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MetaContainerTag tag = null;
    int action;
    if (tag == null) {
       tag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation text is written only when the body runs, so a SKIP_BODY start leaves no
      // stray whitespace in the output.
      _bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag6(request,response,pageContext, __currenttag, tag)) return true;
      _bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Renders HeadTag with its title from _emSDK_PageTitle@servletRequest and, inside it, the
 * cache-control meta text from _jsp__tag7; a true result from that child propagates without
 * running this tag's end.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, MetaContainerTag tag4)
    throws Throwable
  {
    MetaContainerTag _parenttag = tag4;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    HeadTag tag = null;
    int action;
    if (tag == null) {
       tag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag7(request,response,pageContext, __currenttag, tag)) return true;
      _bw.write(_wl_block9Bytes," \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Emits the Cache-Control max-age=0 meta element through a RawTextTag inside the head. Unlike the
 * other helpers it accepts EVAL_BODY_BUFFERED: the text then goes into a pushed BodyContent handed
 * to the tag before doInitBody, and the finally block pops it even if writing throws.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, HeadTag tag5)
    throws Throwable
  {
    HeadTag _parenttag = tag5;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RawTextTag tag = null;
    int action;
    if (tag == null) {
       tag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      // The choice is kept in pushBody so the finally block pops exactly when a push happened.
      boolean pushBody = (action == BodyTag.EVAL_BODY_BUFFERED);
      try {
        if (pushBody) {
          // buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Writes the meta text and repeats while doAfterBody returns BodyTag.EVAL_BODY_BUFFERED.
        do {
          _bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (pushBody) {
          // Restores out and _bw to the enclosing writer before doEndTag runs.
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Opens GlobalButtonsTag under the page layout and fills its body with the DataScopeTag of
 * _jsp__tag11, wrapped in an indentation block and a newline.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageLayoutTag tag6)
    throws Throwable
  {
    PageLayoutTag _parenttag = tag6;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonsTag tag = null;
    int action;
    if (tag == null) {
       tag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag11(request,response,pageContext, __currenttag, tag)) return true;
      _bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Adds a DataScopeTag with no attributes and no body content under the global buttons region.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, GlobalButtonsTag tag7)
    throws Throwable
  {
    GlobalButtonsTag _parenttag = tag7;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DataScopeTag tag = null;
    int action;
    if (tag == null) {
       tag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens GlobalButtonBarTag in the right-hand stack and renders its contents through _jsp__tag20.
   * The caller's active tag arrives as the parameter __currenttag and is overwritten only locally.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              StackLayoutTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int action;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, __currenttag, tag))
        return true;
      _bw.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and writes one GlobalButtonTag from
   * _jsp__tag21 in its body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              GlobalButtonBarTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int action;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                 String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, __currenttag, tag))
        return true;
      _bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * GlobalButtonTag taking its text, destination, rendered and selected state from bindings of
   * those same names, which carry no @ part, unlike the request bindings on the enclosing tags.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              ContentsTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int action;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                   String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag of height 1 between the global button bar and the optional tab bar; it has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              StackLayoutTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag = null;
    int action;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the TabBarTag, reached only when the mode test in _jspService passes; its contents
   * come from _jsp__tag24. Both the skip-page branch and the normal branch return from inside the
   * final if/else.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int evalDoStartTag;

          if (tabBar == null) {
          tabBar = new TabBarTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(((Tag)parent));
        currentTag = tabBar;
        evalDoStartTag = tabBar.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block18Bytes, "\n           ");
          }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        } else {
          currentTag = tabBar.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	  tabBar.release();
          return false;}}

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest inside the tab bar;
   * its body is the license-checked link of _jsp__tag25 and _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int evalDoStartTag;

          if (contents == null) {
          contents = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(((Tag)parent));
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block19Bytes, "\n             ");
          }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	  contents.release();
          return false;}}

  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns 0, the value of
   * Tag.SKIP_BODY, the link and both surrounding text blocks are left out and only doEndTag runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int evalDoStartTag;

          if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(((Tag)parent));
        currentTag = licenseCheck;
        evalDoStartTag = licenseCheck.doStartTag();
        if (evalDoStartTag != 0) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block20Bytes, "\n               ");
          }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        } else {
          currentTag = licenseCheck.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	  licenseCheck.release();
          return false;}}

  /**
   * LinkTag in the tab contents, taking text, rendered, selected and destination from bindings of
   * those names; it has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int evalDoStartTag;

          if (link == null) {
          link = new LinkTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(((Tag)parent));
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        } else {
          currentTag = link.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
	  link.release();
          return false;}}

  /**
   * PageHeaderTag under the page layout, holding the global header built by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int evalDoStartTag;

          if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(((Tag)parent));
        currentTag = pageHeader;
        evalDoStartTag = pageHeader.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        } else {
          currentTag = pageHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	  pageHeader.release();
          return false;}}

  /**
   * GlobalHeaderTag with the rendered binding oracle_sysman_eml_app_tabsEnabled@servletRequest,
   * the same binding set on the branding data scope in _jspService; its body is the contents of
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int evalDoStartTag;

          if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(((Tag)parent));
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeader;
        evalDoStartTag = globalHeader.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
          }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        } else {
          currentTag = globalHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	  globalHeader.release();
          return false;}}

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose body is the
   * link of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int evalDoStartTag;

          if (contents == null) {
          contents = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(((Tag)parent));
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
          }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	  contents.release();
          return false;}}

  /**
   * Header link; besides the four bindings of the tab link it also binds its short description to
   * text, the same binding as its visible text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int evalDoStartTag;

          if (link == null) {
          link = new LinkTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(((Tag)parent));
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        } else {
          currentTag = link.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
	  link.release();
          return false;}}

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int evalDoStartTag;

          if (copyright == null) {
          copyright = new CopyrightTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(((Tag)parent));
        currentTag = copyright;
        evalDoStartTag = copyright.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        } else {
          currentTag = copyright.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
	  copyright.release();
          return false;}}

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int evalDoStartTag;

          if (dataScope == null) {
          dataScope = new DataScopeTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(((Tag)parent));
        currentTag = dataScope;
        evalDoStartTag = dataScope.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
          }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        } else {
          currentTag = dataScope.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
	  dataScope.release();
          return false;}}

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under sdkUIMsg; _jsp__tag78 registers the same
   * class again under the name ScheduleBundle.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int evalDoStartTag;

          if (bundle == null) {
          bundle = new BundleTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(((Tag)parent));
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;
        evalDoStartTag = bundle.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        } else {
          currentTag = bundle.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
	  bundle.release();
          return false;}}

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int evalDoStartTag;

          if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(((Tag)parent));
        currentTag = stackLayout;
        evalDoStartTag = stackLayout.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
          }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayout);
          return true;
        } else {
          currentTag = stackLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	  stackLayout.release();
          return false;}}

  private boolean _jsp__tag35( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( spacer == null )
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

    result = spacer.doStartTag();

    if ( result != spacer.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( spacer.doEndTag() == spacer.SKIP_PAGE )
    {
      _releaseTags( pageContext , spacer );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * SwitcherTag whose child name comes from showCopyright@servletRequest; its children are the
   * case named false from _jsp__tag37 and the default from _jsp__tag39, both started in that
   * order.
   */
  private boolean _jsp__tag36( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( switcher == null )
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

    result = switcher.doStartTag();

    if ( result != switcher.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block10Bytes, "\n      " );

      // The switcher itself is passed as both the active tag and the parent of its case.
      if ( _jsp__tag37( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag39( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block7Bytes, "\n    " );

  }

    if ( switcher.doEndTag() == switcher.SKIP_PAGE )
    {
      _releaseTags( pageContext , switcher );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

    result = caseTag.doStartTag();

    if ( result != caseTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block11Bytes, "\n        " );

      if ( _jsp__tag38( request , response , pageContext , caseTag , caseTag ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

  }

    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE )
    {
      _releaseTags( pageContext , caseTag );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * FormattedTextTag whose text is set to a literal empty string, the content of the false case.
   */
  private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable {
    FormattedTextTag formattedText = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( formattedText == null )
    {
      formattedText = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

    result = formattedText.doStartTag();

    if ( result != formattedText.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( formattedText.doEndTag() == formattedText.SKIP_PAGE )
    {
      _releaseTags( pageContext , formattedText );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( defaultTag == null )
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );

    result = defaultTag.doStartTag();

    if ( result != defaultTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block11Bytes, "\n        " );

      if ( _jsp__tag40( request , response , pageContext , defaultTag , defaultTag ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

  }

    if ( defaultTag.doEndTag() == defaultTag.SKIP_PAGE )
    {
      _releaseTags( pageContext , defaultTag );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent )
    throws Throwable {
    FormattedTextTag formattedText = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( formattedText == null )
    {
      formattedText = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

    result = formattedText.doStartTag();

    if ( result != formattedText.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( formattedText.doEndTag() == formattedText.SKIP_PAGE )
    {
      _releaseTags( pageContext , formattedText );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * SwitcherTag on flag@showPackInfo@servletRequest with three children: case false from
   * _jsp__tag44, case true from _jsp__tag49 and the default from _jsp__tag56. The false and true
   * rows hold the expand and minimize images that call submitFooter.
   */
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( switcher == null )
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

    result = switcher.doStartTag();

    if ( result != switcher.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag44( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag49( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag56( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block7Bytes, "\n    " );

  }

    if ( switcher.doEndTag() == switcher.SKIP_PAGE )
    {
      _releaseTags( pageContext , switcher );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * Case named false of the pack switch, holding the row from _jsp__tag45.
   */
  private boolean _jsp__tag44( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

    result = caseTag.doStartTag();

    if ( result != caseTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block11Bytes, "\n        " );

      if ( _jsp__tag45( request , response , pageContext , caseTag , caseTag ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

  }

    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE )
    {
      _releaseTags( pageContext , caseTag );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row of three children: styled text with text and destination bindings, a spacer
   * of width 10 and the expand image from _jsp__tag48.
   */
  private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( rowLayout == null )
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

    result = rowLayout.doStartTag();

    if ( result != rowLayout.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block13Bytes, "\n          " );

      if ( _jsp__tag46( request , response , pageContext , rowLayout , rowLayout ) )
      {
        return true;
      }

bw.write( _wl_block13Bytes, "\n          " );

      if ( _jsp__tag47( request , response , pageContext , rowLayout , rowLayout ) )
      {
        return true;
      }

bw.write( _wl_block13Bytes, "\n          " );

      if ( _jsp__tag48( request , response , pageContext , rowLayout , rowLayout ) )
      {
        return true;
      }

bw.write( _wl_block11Bytes, "\n        " );

  }

    if ( rowLayout.doEndTag() == rowLayout.SKIP_PAGE )
    {
      _releaseTags( pageContext , rowLayout );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * StyledTextTag whose text and link target come from the text and destination bindings of the
   * current data; it has no body.
   */
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( styledText == null )
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    result = styledText.doStartTag();

    if ( result != styledText.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( styledText.doEndTag() == styledText.SKIP_PAGE )
    {
      _releaseTags( pageContext , styledText );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( spacer == null )
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

    result = spacer.doStartTag();

    if ( result != spacer.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( spacer.doEndTag() == spacer.SKIP_PAGE )
    {
      _releaseTags( pageContext , spacer );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image, 15 by 15, centered, linked to # and calling submitFooter('true') on click, so
   * the script sends showPackMsg as true. Its rendered attribute is set to false and then its
   * rendered binding to displayLink@showPackInfo@servletRequest, in that order.
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( image == null )
    {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();

      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    image.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    image.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    image.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    // submitFooter is the function the RawTextTag in _jspService writes; the quoted 'true' arrives
    // there as showMsgValue.
    image.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    image.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    image.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    result = image.doStartTag();

    if ( result != image.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( image.doEndTag() == image.SKIP_PAGE )
    {
      _releaseTags( pageContext , image );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

	/**
	 * Case named true of the pack switch, holding the five-child row from _jsp__tag50.
	 */
	private boolean _jsp__tag49( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		CaseTag __jspx_tag_1  = null;
		int __jspx_eval_1_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_1 == null )  {
			__jspx_tag_1 = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_1);
		}
		__jspx_tag_1.setPageContext(pageContext);
		__jspx_tag_1.setParent(parent);
		__jspx_tag_1.setName(	(java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = __jspx_tag_1;
		__jspx_eval_1_NUMBER = __jspx_tag_1.doStartTag();
		if (__jspx_eval_1_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_1_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, __jspx_tag_1)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if  (__jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_1);
			return true;
		}
		currentTag = __jspx_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_1);
		__jspx_tag_1.release();
		return false;
	}

	/**
	 * Left-aligned row: styled text, spacer 10, minimize image, spacer 5 and the pack message
	 * text, in that order, each preceded by the same indentation block.
	 */
	private boolean _jsp__tag50( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , CaseTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		RowLayoutTag __jspx_tag_2  = null;
		int __jspx_eval_2_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_2 == null )  {
			__jspx_tag_2 = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_2);
		}
		__jspx_tag_2.setPageContext(pageContext);
		__jspx_tag_2.setParent(parent);
		__jspx_tag_2.sethAlign(	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = __jspx_tag_2;
		__jspx_eval_2_NUMBER = __jspx_tag_2.doStartTag();
		if (__jspx_eval_2_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_2_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if  (__jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_2);
			return true;
		}
		currentTag = __jspx_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_2);
		__jspx_tag_2.release();
		return false;
	}
	/**
	 * StyledTextTag with text, destination and rendered bindings; when its start allows a body it
	 * writes one indentation block as its only body content.
	 */
	private boolean _jsp__tag51( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		StyledTextTag __jspx_tag_3  = null;
		int __jspx_eval_3_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_3 == null )  {
			__jspx_tag_3 = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_3);
		}
		__jspx_tag_3.setPageContext(pageContext);
		__jspx_tag_3.setParent(parent);
		__jspx_tag_3.setTextBinding(	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_tag_3.setDestinationBinding(	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jspx_tag_3.setRenderedBinding(	(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = __jspx_tag_3;
		__jspx_eval_3_NUMBER = __jspx_tag_3.doStartTag();
		if (__jspx_eval_3_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_3_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if  (__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_3);
			return true;
		}
		currentTag = __jspx_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_3);
		__jspx_tag_3.release();
		return false;
	}
	/**
	 * Spacer of width 10 after the leading text of the true case.
	 */
	private boolean _jsp__tag52( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		SpacerTag __jspx_tag_4  = null;
		int __jspx_eval_4_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_4 == null )  {
			__jspx_tag_4 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_4);
		}
		__jspx_tag_4.setPageContext(pageContext);
		__jspx_tag_4.setParent(parent);
		__jspx_tag_4.setWidth(	(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = __jspx_tag_4;
		__jspx_eval_4_NUMBER = __jspx_tag_4.doStartTag();
		if (__jspx_eval_4_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_4_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_4);
			return true;
		}
		currentTag = __jspx_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_4);
		__jspx_tag_4.release();
		return false;
	}
/**
 * Minimize image matching the expand image in size, alignment, link and bindings, but with its own
 * source and a click call of submitFooter('false'), which sends showPackMsg as false.
 */
private boolean _jsp__tag53( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		ImageTag __jspx_tag_5  = null;
		int __jspx_eval_5_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_5 == null )  {
			__jspx_tag_5 = new ImageTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_5);
		}
		__jspx_tag_5.setPageContext(pageContext);
		__jspx_tag_5.setParent(parent);
		__jspx_tag_5.setSource(	(java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		__jspx_tag_5.setShortDescBinding(	(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_tag_5.sethAlign(	(java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		__jspx_tag_5.setDestination(	(java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		__jspx_tag_5.setHeight(	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_tag_5.setWidth(	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_tag_5.setOnClick(	(java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		__jspx_tag_5.setRendered(	(java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jspx_tag_5.setRenderedBinding(	(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = __jspx_tag_5;
		__jspx_eval_5_NUMBER = __jspx_tag_5.doStartTag();
		if (__jspx_eval_5_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_5_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_5);
			return true;
		}
		currentTag = __jspx_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_5);
		__jspx_tag_5.release();
		return false;
	}
/**
 * Spacer of width 5, half the width of the one before the image, between the image and the message
 * text.
 */
private boolean _jsp__tag54( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		SpacerTag __jspx_tag_6  = null;
		int __jspx_eval_6_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_6 == null )  {
			__jspx_tag_6 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_6);
		}
		__jspx_tag_6.setPageContext(pageContext);
		__jspx_tag_6.setParent(parent);
		__jspx_tag_6.setWidth(	(java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __jspx_tag_6;
		__jspx_eval_6_NUMBER = __jspx_tag_6.doStartTag();
		if (__jspx_eval_6_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_6_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_6);
			return true;
		}
		currentTag = __jspx_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_6);
		__jspx_tag_6.release();
		return false;
	}
	/**
	 * Pack message from packMsgText@showPackInfo@servletRequest in the OraPromptText style, the
	 * same style class as the page description in _jsp__tag66.
	 */
	private boolean _jsp__tag55( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		StyledTextTag __jspx_tag_7  = null;
		int __jspx_eval_7_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_7 == null )  {
			__jspx_tag_7 = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_7);
		}
		__jspx_tag_7.setPageContext(pageContext);
		__jspx_tag_7.setParent(parent);
		__jspx_tag_7.setTextBinding(	(java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_tag_7.setStyleClass(	(java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		currentTag = __jspx_tag_7;
		__jspx_eval_7_NUMBER = __jspx_tag_7.doStartTag();
		if (__jspx_eval_7_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_7_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_7.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_7);
			return true;
		}
		currentTag = __jspx_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_7);
		__jspx_tag_7.release();
		return false;
	}

	
	/**
	 * Default branch of the pack switch, holding the single-text row from _jsp__tag57.
	 */
	private boolean _jsp__tag56( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		DefaultTag __jspx_tag_8  = null;
		int __jspx_eval_8_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_8 == null )  {
			__jspx_tag_8 = new DefaultTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_8);
		}
		__jspx_tag_8.setPageContext(pageContext);
		__jspx_tag_8.setParent(parent);
		currentTag = __jspx_tag_8;
		__jspx_eval_8_NUMBER = __jspx_tag_8.doStartTag();
		if (__jspx_eval_8_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_8_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, currentTag, __jspx_tag_8)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if  (__jspx_tag_8.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_8);
			return true;
		}
		currentTag = __jspx_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_8);
		__jspx_tag_8.release();
		return false;
	}
	/**
	 * Left-aligned row with only the styled text from _jsp__tag58 and no image.
	 */
	private boolean _jsp__tag57( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , DefaultTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		RowLayoutTag __jspx_tag_9  = null;
		int __jspx_eval_9_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_9 == null )  {
			__jspx_tag_9 = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_9);
		}
		__jspx_tag_9.setPageContext(pageContext);
		__jspx_tag_9.setParent(parent);
		__jspx_tag_9.sethAlign(	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = __jspx_tag_9;
		__jspx_eval_9_NUMBER = __jspx_tag_9.doStartTag();
		if (__jspx_eval_9_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_9_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, __jspx_tag_9)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if  (__jspx_tag_9.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_9);
			return true;
		}
		currentTag = __jspx_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_9);
		__jspx_tag_9.release();
		return false;
	}
	/**
	 * StyledTextTag with the same text, destination and rendered bindings as _jsp__tag51.
	 */
	private boolean _jsp__tag58( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		StyledTextTag __jspx_tag_10  = null;
		int __jspx_eval_10_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_10 == null )  {
			__jspx_tag_10 = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_10);
		}
		__jspx_tag_10.setPageContext(pageContext);
		__jspx_tag_10.setParent(parent);
		__jspx_tag_10.setTextBinding(	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_tag_10.setDestinationBinding(	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jspx_tag_10.setRenderedBinding(	(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = __jspx_tag_10;
		__jspx_eval_10_NUMBER = __jspx_tag_10.doStartTag();
		if (__jspx_eval_10_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_10_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if  (__jspx_tag_10.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_10);
			return true;
		}
		currentTag = __jspx_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_10);
		__jspx_tag_10.release();
		return false;
	}
	

	/**
	 * FormValueTag named packevent whose value comes from event@showPackInfo@servletRequest; it
	 * has no body.
	 */
	private boolean _jsp__tag59( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		FormValueTag __jspx_tag_11  = null;
		int __jspx_eval_11_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_11 == null )  {
			__jspx_tag_11 = new FormValueTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_11);
		}
		__jspx_tag_11.setPageContext(pageContext);
		__jspx_tag_11.setParent(parent);
		__jspx_tag_11.setName(	(java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		__jspx_tag_11.setValue(	(java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = __jspx_tag_11;
		__jspx_eval_11_NUMBER = __jspx_tag_11.doStartTag();
		if (__jspx_eval_11_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_11_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_11.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_11);
			return true;
		}
		currentTag = __jspx_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_11);
		__jspx_tag_11.release();
		return false;
	}
	
	
	/**
	 * LocationTag under the page layout whose body is the include from _jsp__tag62.
	 */
	private boolean _jsp__tag61( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		LocationTag __jspx_tag_13  = null;
		int __jspx_eval_13_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_13 == null )  {
			__jspx_tag_13 = new LocationTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_13);
		}
		__jspx_tag_13.setPageContext(pageContext);
		__jspx_tag_13.setParent(parent);
		currentTag = __jspx_tag_13;
		__jspx_eval_13_NUMBER = __jspx_tag_13.doStartTag();
		if (__jspx_eval_13_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_13_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __jspx_tag_13)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if  (__jspx_tag_13.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_13);
			return true;
		}
		currentTag = __jspx_tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_13);
		__jspx_tag_13.release();
		return false;
	}


  /**
   * IncludeTag for the node /database/globalInclude.jsp under the location tag. The handler is
   * created unconditionally, with no null test, and the returned boolean keeps the same skip-page
   * contract.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _tag = null;
    int _I;
    _tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(locationTag);
    _tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _tag;
    // IterationTag.SKIP_BODY, tested next, is the constant IterationTag inherits from Tag.
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * MessageBoxTag of type error fed from errors@servletRequest, with its title and main text
   * looked up under the keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag _tag = null;
    int _I;
    _tag = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(contentsTag);
    _tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Page description in the OraPromptText style from STATISTICS_PAGE_DESCRIPTION@sqlMsg, the first
   * child of the form.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag = null;
    int _I;
    _tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(formTag);
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS_PAGE_DESCRIPTION@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Required prompt whose label comes from IDX_JOB_NAME@sqlMsg; its labeled node id job_name is
   * the id given to the job name text input in _jspService.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag = null;
    int _I;
    _tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("job_name", String.class));
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDX_JOB_NAME@sqlMsg", String.class));
    _tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Prompt from IDX_COMMENT@sqlMsg labeling the input with id comment; unlike the job name prompt
   * it sets no required flag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag = null;
    int _I;
    _tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment", String.class));
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDX_COMMENT@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Prompt from IDX_SQL_ID@sqlMsg with no labeled node id; the link from _jsp__tag73 follows it in
   * the layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag = null;
    int _I;
    _tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDX_SQL_ID@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Link whose text is signature@sresultObj@servletRequest and whose destination is
   * sqlUrl@servletRequest; it has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag layoutTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _tag = null;
    int _I;
    _tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(layoutTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("signature@sresultObj@servletRequest", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlUrl@servletRequest", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * HeaderTag titled by OBJECT_LIST@sqlMsg enclosing the statistics table from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag _tag = null;
    int _I;
    _tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(formTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_LIST@sqlMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start "StartBody" section
      bw.write(_wl_block30Bytes, "\n\n                ");


      // A true result means the table already released itself and this header, so return without
      // this tag's doEndTag.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block32Bytes, "\n\n              ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * TableTag named statTable at full width, with its summary from OBJECT_LIST@sqlMsg, the same
   * text as the header title, and its rows from statTable@servletRequest. Its body holds the
   * TableFormatTag from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag headerTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag _tag = null;
    int _I;
    _tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(headerTag);
    _tag.setName((String)JspRuntimeUtils.convertType("statTable", String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _tag.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJECT_LIST@sqlMsg", String.class));
    _tag.setDataSourceBinding((String)JspRuntimeUtils.convertType("statTable@servletRequest", String.class));
    // formSubmitted is set to the literal true.
    _tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start "StartBody" section
      bw.write(_wl_block33Bytes, "\n                  ");


      if (_jsp__tag76(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block30Bytes, "\n\n                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * TableFormatTag that sets the table banding to noBanding; it has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag tableTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag _tag = null;
    int _I;
    _tag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(tableTag);
    _tag.setTableBanding((String)JspRuntimeUtils.convertType("noBanding", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * DataScopeTag in the form that registers ScheduleBundle through _jsp__tag78 before the schedule
   * header from _jsp__tag79, whose prompts and labels bind to that bundle name.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _tag = null;
    int _I;
    _tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(formTag);
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start "StartBody" section
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag78(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block3Bytes, "\n\n");

      // start "StartBody" section
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag79(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }

      // end "StartBody" section
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name ScheduleBundle, the name used after
   * @ in the TIME_ZONE, IMMEDIATELY, LATER, DATE, TIME, AM_LABEL and PM_LABEL bindings.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _tag = null;
    int _I;
    _tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(dataScopeTag);
    _tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _tag;
    _I = _tag.doStartTag();


    if (_I != IterationTag.SKIP_BODY) {
      if (_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    // release the tag
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

/**
 * Header from OPT_SCHEDULE@sqlMsg with two table layouts: the time zone row from _jsp__tag80 and
 * the schedule choices from _jsp__tag85.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = null;
    
    int __tag79result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2;
    __tag79result = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag();
    if (__tag79result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag79result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag80(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag85(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.release();
    return false;
}

/**
 * TableLayoutTag with cell spacing 5, holding a right-aligned prompt cell from _jsp__tag81 and a
 * cell with the zone choice from _jsp__tag83.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = null;
    
    int __tag80result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2;
    __tag80result = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
    if (__tag80result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag80result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag81(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag83(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.release();
    return false;
}

/**
 * Right-aligned cell with the prompt from _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    
    int __tag81result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    __tag81result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (__tag81result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag81result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag82(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
    return false;
}

/**
 * Prompt text from TIME_ZONE@ScheduleBundle; it has no body.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
    
    int __tag82result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1;
    __tag82result = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
    if (__tag82result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag82result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.release();
    return false;
}

/**
 * Cell with no alignment set, holding the choice from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    
    int __tag83result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(__parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
    __tag83result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
    if (__tag83result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag83result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag84(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
    return false;
}

/**
 * Choice named startTimeZoneSB whose options come from timeZonesSB@scheduleBean@servletRequest and
 * whose selected value comes from startTimeZoneSB@scheduleBean@servletRequest.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_oracle_sysman_emSDK_ChoiceTag_3 = null;
    
    int __tag84result = 0;
    if (__jspx_th_oracle_sysman_emSDK_ChoiceTag_3 == null) {
      __jspx_th_oracle_sysman_emSDK_ChoiceTag_3 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_sysman_emSDK_ChoiceTag_3);
      
    }
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setPageContext(pageContext);
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setParent(__parent);
    
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
    
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
    
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
    __currentTag = __jspx_th_oracle_sysman_emSDK_ChoiceTag_3;
    __tag84result = __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.doStartTag();
    if (__tag84result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag84result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_sysman_emSDK_ChoiceTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_sysman_emSDK_ChoiceTag_3);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_sysman_emSDK_ChoiceTag_3);
    __jspx_th_oracle_sysman_emSDK_ChoiceTag_3.release();
    return false;
}

/**
 * Second TableLayoutTag with cell spacing 5, holding four rows in order: the now radio, the later
 * radio, the date row and the time row.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
    
    int __tag85result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
    __tag85result = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
    if (__tag85result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag85result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag86(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag88(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag90(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

        {
	          if (_jsp__tag96(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3))
	            return true;
        }

          __bw.write(_wl_block3Bytes, "\n\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.release();
    return false;
}

/**
 * Row wrapping the now radio from _jsp__tag87.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    
    int __tag86result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(__parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __tag86result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (__tag86result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag86result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag87(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
}

/**
 * Radio named scheduleTypeSB with value now, labeled IMMEDIATELY@ScheduleBundle in the
 * OraInstructionText style; its selected value binding is
 * scheduleTypeSB@scheduleBean@servletRequest, shared with the later radio in _jsp__tag89.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 = null;
    
    int __tag87result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1;
    __tag87result = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doStartTag();
    if (__tag87result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag87result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.release();
    return false;
}

/**
 * Row wrapping the later radio from _jsp__tag89.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
    
    int __tag88result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(__parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
    __tag88result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
    if (__tag88result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag88result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          __bw.write(_wl_block1Bytes, "\n");

          __bw.write(_wl_block1Bytes, "\n");

        {
	          if (_jsp__tag89(request, response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
	            return true;
        }

          __bw.write(_wl_block1Bytes, "\n");

    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
    return false;
}

/**
 * Radio with value later, sharing the name scheduleTypeSB and the selected value binding with the
 * now radio, labeled LATER@ScheduleBundle.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

  
  
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = null;
    
    int __tag89result = 0;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
      
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setParent(__parent);
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("later",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class));
    
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2;
    __tag89result = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doStartTag();
    if (__tag89result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__tag89result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __currentTag=null;
     _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
     return true;
    } else {
     __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
    __jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.release();
    return false;
}

	/**
	 * Date row: a right-aligned prompt cell from _jsp__tag91 followed by the date field from
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag90(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag  tag90  = null;
		int result90 = 0;

		//create the tag, if we don't have one
		if (tag90 == null){
			tag90= new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		_activeTag = tag90;

		//Start tag processing
		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY)
			{
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) block runs its body exactly once; a true child result returns
			// from inside it.
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag90))
				{
					return true;
				}
				
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag93(request, response, pageContext, _activeTag, tag90))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag90.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		_activeTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
			return false;
	}


	/**
	 * Right-aligned cell with the DATE@ScheduleBundle prompt from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag  tag91  = null;
		int result91 = 0;

		//create the tag, if we don't have one
		if (tag91 == null){
			tag91= new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = tag91;

		//Start tag processing
		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY)
			{
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag91.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
			return false;
	}


	/**
	 * Prompt from DATE@ScheduleBundle. doEndTag runs exactly once on either start result: inside
	 * the if when a body is allowed, after it otherwise.
	 */
	private boolean _jsp__tag92(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag  tag92  = null;
		int result92 = 0;

		//create the tag, if we don't have one
		if (tag92 == null){
			tag92= new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		tag92.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
		_activeTag = tag92;

		//Start tag processing
		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY)
			{
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag92.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag92);
				return true;
			}
			_activeTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag92.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
			return false;
	}


	/**
	 * Date field named startDateSB, 24 columns wide, with its tip from
	 * dateTip@scheduleBean@servletRequest; its body holds the validator chain from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageDateFieldTag  tag93  = null;
		int result93 = 0;

		//create the tag, if we don't have one
		if (tag93 == null){
			tag93= new  MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
		// The only binding in the file ending in @pageContext rather than @servletRequest.
		tag93.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
		tag93.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
		tag93.setColumns((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
		_activeTag = tag93;

		//Start tag processing
		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY)
			{
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag93))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag93.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
			return false;
	}


	/**
	 * OnSubmitValidaterTag wrapping the date validator from _jsp__tag95 for the date field.
	 */
	private boolean _jsp__tag94(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, MessageDateFieldTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		OnSubmitValidaterTag  tag94  = null;
		int result94 = 0;

		//create the tag, if we don't have one
		if (tag94 == null){
			tag94= new  OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		_activeTag = tag94;

		//Start tag processing
		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY)
			{
			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag94.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
			return false;
	}


	/**
	 * DateValidaterTag with date style medium; like _jsp__tag92 it reaches doEndTag once on either
	 * start result.
	 */
	private boolean _jsp__tag95(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, OnSubmitValidaterTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		DateValidaterTag  tag95  = null;
		int result95 = 0;

		//create the tag, if we don't have one
		if (tag95 == null){
			tag95= new  DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setDateStyle((String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
		_activeTag = tag95;

		//Start tag processing
		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY)
			{
			if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag95.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag95);
				return true;
			}
			_activeTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag95.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
			return false;
	}


	/**
	 * Right-aligned time row: the TIME prompt from _jsp__tag97 then the flow of hour, minute,
	 * second and AM or PM inputs from _jsp__tag98.
	 */
	private boolean _jsp__tag96(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag  tag96  = null;
		int result96 = 0;

		//create the tag, if we don't have one
		if (tag96 == null){
			tag96= new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = tag96;

		//Start tag processing
		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY)
			{
			if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
				{
					return true;
				}
				
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag96))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag96.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
			return false;
	}


	/**
	 * Prompt from TIME@ScheduleBundle; doEndTag runs once on either start result.
	 */
	private boolean _jsp__tag97(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag  tag97  = null;
		int result97 = 0;

		//create the tag, if we don't have one
		if (tag97 == null){
			tag97= new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
		_activeTag = tag97;

		//Start tag processing
		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY)
			{
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag97.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag97);
				return true;
			}
			_activeTag = tag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag97);
			tag97.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag97.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
			return false;
	}


	/**
	 * FlowLayoutTag laying the time inputs side by side in order: hour, minute and second choices,
	 * then the AM and PM radios; blank-line blocks follow each of the three choices.
	 */
	private boolean _jsp__tag98(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		FlowLayoutTag  tag98  = null;
		int result98 = 0;

		//create the tag, if we don't have one
		if (tag98 == null){
			tag98= new  FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		_activeTag = tag98;

		//Start tag processing
		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY)
			{
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block3Bytes, "\n\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block3Bytes, "\n\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block3Bytes, "\n\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag98.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
			return false;
	}


	/**
	 * Hour choice startHourSB with options from hoursSB@scheduleBean@servletRequest and selected
	 * value from startHourSB@scheduleBean@servletRequest.
	 */
	private boolean _jsp__tag99(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ChoiceTag  tag99  = null;
		int result99 = 0;

		//create the tag, if we don't have one
		if (tag99 == null){
			tag99= new  ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setName((String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
		tag99.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
		tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = tag99;

		//Start tag processing
		result99 = tag99.doStartTag();
		if (result99 != Tag.SKIP_BODY)
			{
			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag99.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag99);
				return true;
			}
			_activeTag = tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag99);
			tag99.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag99.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
			return false;
	}


	/**
	 * Minute choice startMinuteSB with options from minutesSB@scheduleBean@servletRequest and
	 * selected value from startMinuteSB@scheduleBean@servletRequest.
	 */
	private boolean _jsp__tag100(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ChoiceTag  tag100  = null;
		int result100 = 0;

		//create the tag, if we don't have one
		if (tag100 == null){
			tag100= new  ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.setName((String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
		tag100.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = tag100;

		//Start tag processing
		result100 = tag100.doStartTag();
		if (result100 != Tag.SKIP_BODY)
			{
			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag100.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag100);
				return true;
			}
			_activeTag = tag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag100);
			tag100.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag100.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		_activeTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
			return false;
	}

  /**
   * Second choice startSecondSB; unlike the hour and minute choices it also has the rendered
   * binding showSeconds@scheduleBean@servletRequest.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    ChoiceTag __JspTagSecondsChoice = null;
    if (__JspTagSecondsChoice == null) {
      __JspTagSecondsChoice = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagSecondsChoice);
    }
    __JspTagSecondsChoice.setPageContext(pageContext);
    __JspTagSecondsChoice.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagSecondsChoice.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB",String.class));
    __JspTagSecondsChoice.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
    __JspTagSecondsChoice.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
    __JspTagSecondsChoice.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagSecondsChoice;
    __bodyAction = __JspTagSecondsChoice.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagSecondsChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagSecondsChoice);
      return true;
    }
    currentTag = __JspTagSecondsChoice.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagSecondsChoice);
    __JspTagSecondsChoice.release();
    return false;
  }

  /**
   * AM radio named startAmPmSB with value AM_VALUE, labeled AM_LABEL@ScheduleBundle; this is the
   * RadioButtonTag class from the emSDK package, not the UI tag class used for now and later.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    oracle.sysman.emSDK.jsp.RadioButtonTag __JspTagAmRadio = null;
    if (__JspTagAmRadio == null) {
      __JspTagAmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagAmRadio);
    }
    __JspTagAmRadio.setPageContext(pageContext);
    __JspTagAmRadio.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagAmRadio.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",String.class));
    __JspTagAmRadio.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE",String.class));
    __JspTagAmRadio.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    __JspTagAmRadio.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
    __JspTagAmRadio.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagAmRadio;
    __bodyAction = __JspTagAmRadio.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagAmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagAmRadio);
      return true;
    }
    currentTag = __JspTagAmRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagAmRadio);
    __JspTagAmRadio.release();
    return false;
  }

  /**
   * PM radio with the same name and selected value binding as the AM radio, value PM_VALUE and
   * label PM_LABEL@ScheduleBundle.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    oracle.sysman.emSDK.jsp.RadioButtonTag __JspTagPmRadio = null;
    if (__JspTagPmRadio == null) {
      __JspTagPmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagPmRadio);
    }
    __JspTagPmRadio.setPageContext(pageContext);
    __JspTagPmRadio.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagPmRadio.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB",String.class));
    __JspTagPmRadio.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE",String.class));
    __JspTagPmRadio.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    __JspTagPmRadio.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    __JspTagPmRadio.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagPmRadio;
    __bodyAction = __JspTagPmRadio.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagPmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagPmRadio);
      return true;
    }
    currentTag = __JspTagPmRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagPmRadio);
    __JspTagPmRadio.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout, after the contents; its body is the bar from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    PageButtonsTag __JspTagPageButtons = null;
    if (__JspTagPageButtons == null) {
      __JspTagPageButtons = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagPageButtons);
    }
    __JspTagPageButtons.setPageContext(pageContext);
    __JspTagPageButtons.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtons;
    __bodyAction = __JspTagPageButtons.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blout.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag105( request, response, pageContext, currentTag, __JspTagPageButtons)) return true;
      blout.write(_wl_block11Bytes, "\n        ");
    }
    if(__JspTagPageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtons);
      return true;
    }
    currentTag = __JspTagPageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtons);
    __JspTagPageButtons.release();
    return false;
  }

  /**
   * PageButtonBarTag whose body is the button flow from _jsp__tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    PageButtonBarTag __JspTagPageButtonBar = null;
    if (__JspTagPageButtonBar == null) {
      __JspTagPageButtonBar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagPageButtonBar);
    }
    __JspTagPageButtonBar.setPageContext(pageContext);
    __JspTagPageButtonBar.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtonBar;
    __bodyAction = __JspTagPageButtonBar.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blout.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag106( request, response, pageContext, currentTag, __JspTagPageButtonBar)) return true;
      blout.write(_wl_block13Bytes, "\n          ");
    }
    if(__JspTagPageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagPageButtonBar);
      return true;
    }
    currentTag = __JspTagPageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtonBar);
    __JspTagPageButtonBar.release();
    return false;
  }

  /**
   * FlowLayoutTag placing Cancel, a spacer of 5, Show SQL, another spacer of 5 and OK, in that
   * order; a true result from any child stops the rest.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    FlowLayoutTag __JspTagButtonFlowLayout = null;
    if (__JspTagButtonFlowLayout == null) {
      __JspTagButtonFlowLayout = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagButtonFlowLayout);
    }
    __JspTagButtonFlowLayout.setPageContext(pageContext);
    __JspTagButtonFlowLayout.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagButtonFlowLayout;
    __bodyAction = __JspTagButtonFlowLayout.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag107( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag108( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag109( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag110( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag111( request, response, pageContext, currentTag, __JspTagButtonFlowLayout)) return true;
      blout.write(_wl_block14Bytes, "\n            ");
    }
    if(__JspTagButtonFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagButtonFlowLayout);
      return true;
    }
    currentTag = __JspTagButtonFlowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagButtonFlowLayout);
    __JspTagButtonFlowLayout.release();
    return false;
  }

  /**
   * Cancel submit button in form foo, labeled CANCEL@dbMsg, sending the parameter event with value
   * cancelGatherStats.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SubmitButtonTag __JspTagCancelButton = null;
    if (__JspTagCancelButton == null) {
      __JspTagCancelButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagCancelButton);
    }
    __JspTagCancelButton.setPageContext(pageContext);
    __JspTagCancelButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagCancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class));
    __JspTagCancelButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __JspTagCancelButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelGatherStats",String.class));
    __JspTagCancelButton.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagCancelButton;
    __bodyAction = __JspTagCancelButton.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagCancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagCancelButton);
      return true;
    }
    currentTag = __JspTagCancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagCancelButton);
    __JspTagCancelButton.release();
    return false;
  }

  /**
   * Spacer of width 5 between Cancel and Show SQL.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SpacerTag __JspTagSpacer = null;
    if (__JspTagSpacer == null) {
      __JspTagSpacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagSpacer);
    }
    __JspTagSpacer.setPageContext(pageContext);
    __JspTagSpacer.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagSpacer;
    __bodyAction = __JspTagSpacer.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagSpacer);
      return true;
    }
    currentTag = __JspTagSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagSpacer);
    __JspTagSpacer.release();
    return false;
  }

  /**
   * Show SQL submit button in form foo, labeled SHOW_SQL@dbMsg, sending event with value showSQL.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SubmitButtonTag __JspTagShowSqlButton = null;
    if (__JspTagShowSqlButton == null) {
      __JspTagShowSqlButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagShowSqlButton);
    }
    __JspTagShowSqlButton.setPageContext(pageContext);
    __JspTagShowSqlButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagShowSqlButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@dbMsg",String.class));
    __JspTagShowSqlButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __JspTagShowSqlButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSQL",String.class));
    __JspTagShowSqlButton.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagShowSqlButton;
    __bodyAction = __JspTagShowSqlButton.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagShowSqlButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagShowSqlButton);
      return true;
    }
    currentTag = __JspTagShowSqlButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagShowSqlButton);
    __JspTagShowSqlButton.release();
    return false;
  }

  /**
   * Spacer of width 5 between Show SQL and OK.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SpacerTag __JspTagSpacerAfterShowSql = null;
    if (__JspTagSpacerAfterShowSql == null) {
      __JspTagSpacerAfterShowSql = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagSpacerAfterShowSql);
    }
    __JspTagSpacerAfterShowSql.setPageContext(pageContext);
    __JspTagSpacerAfterShowSql.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagSpacerAfterShowSql.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagSpacerAfterShowSql;
    __bodyAction = __JspTagSpacerAfterShowSql.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagSpacerAfterShowSql.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagSpacerAfterShowSql);
      return true;
    }
    currentTag = __JspTagSpacerAfterShowSql.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagSpacerAfterShowSql);
    __JspTagSpacerAfterShowSql.release();
    return false;
  }

  /**
   * OK submit button in form foo, labeled OK@dbMsg, sending event with value gatherStats. The
   * three buttons share the parameter name event, the same parameter _jspService reads and encodes
   * into the submitFooter script.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = __activeJspTag;
    java.io.Writer out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
    int __bodyAction;
    SubmitButtonTag __JspTagOkButton = null;
    if (__JspTagOkButton == null) {
      __JspTagOkButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagOkButton);
    }
    __JspTagOkButton.setPageContext(pageContext);
    __JspTagOkButton.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __JspTagOkButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg",String.class));
    __JspTagOkButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __JspTagOkButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gatherStats",String.class));
    __JspTagOkButton.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __JspTagOkButton;
    __bodyAction = __JspTagOkButton.doStartTag();
    if (__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__JspTagOkButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag) __JspTagOkButton);
      return true;
    }
    currentTag = __JspTagOkButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTagOkButton);
    __JspTagOkButton.release();
    return false;
  }
}
