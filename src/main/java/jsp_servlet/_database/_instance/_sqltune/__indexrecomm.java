/*
 * Renders a form page of new-index recommendations. _jspService writes fixed text blocks and
 * drives a nested tree of UI tags, and hands most subtrees to private helpers. Each helper builds
 * one tag, runs its start, body and end calls, and calls the helpers for its children. A helper
 * returns true when a doEndTag asks to skip the rest of the page; every caller then returns at
 * once, because _releaseTags has already walked from that tag up to the root. Static byte arrays
 * with matching strings hold the literal text, and _isStale and _staticIsStale report whether the
 * page or its included fragments changed.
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


// Compiled JSP for the SQL index recommendation page: tag release helper, staleness checks
// for the page and its includes, and the static string and byte blocks of its output.
public final class __indexrecomm extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and tears down each tag on the way, stopping when
   * getParent() yields null. Callers pass the innermost open tag, so one call covers the whole
   * open branch, and a null start does nothing. Example: from the hour ChoiceTag the walk visits
   * FlowLayoutTag, RowLayoutTag, TableLayoutTag, HeaderTag, DataScopeTag, FormTag, ContentsTag,
   * PageLayoutTag, the UI BodyTag and DocumentTag, then ends at RenderingContextTag, whose parent
   * was set to null.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    while (t != null)
    {
      // Runs for Tag and SimpleTag alike, and before release, so injected resources are torn down
      // child first and root last, the same order the normal path in every method uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on which
        // fields release() resets on the tag.
        t = ((Tag) t).getParent();
        try
        {
          // A failure in one tag's release() is swallowed so the remaining ancestors are still
          // released; that exception is not reported anywhere.
          tmp.release();
        }
        catch (Exception e)
        {
          // swallow exceptions, keep releasing tags.
        }
      }
      else
      {
        // The SimpleTag interface has no release(), so the walk only steps to the parent; a
        // SimpleTag in the chain does not stop the unwinding.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the container's staleness check; it delegates to the static check
   * with this servlet's context.
   */
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException before any resource is checked.
    return _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale, checking the page itself first
   * and then each included fragment in a fixed order. Example: if only /database/global.jspf is
   * reported stale, the first six calls return false and the seventh returns true. A file that is
   * not in this list never makes the page stale, whatever happens to it.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    // Each call passes a resource path together with the fixed values stored beside it; the
    // checker decides staleness from those arguments.
    if (sci.isResourceStale("/database/instance/sqltune/indexRecomm.jsp", 1244224549000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining paths are fragments pulled into the page; they are checked the same way and
    // with the same trailing arguments.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all seven calls above report their resource as not stale.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset is unsupported; _jspService
   * passes it to setInitCharacterEncoding together with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialised before any _getBytes call below. Static fields initialise in textual
   * order, and intern() keeps this from being a compile-time constant, so moving it below a byte
   * array would pass null to getBytes, throw NullPointerException and fail class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block has a String, a byte array built from it, and in most cases a _BytesStr copy
   * declared after _jspService; every write passes the array and the string together.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block in the page charset. ISO-8859-1 is a charset every Java platform must
   * support, so the catch path is not expected to run; if it does, that block's array becomes null
   * and the shared flag records the failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException ex) {
      // The flag is static and shared, so one failed block marks the encoding as unusable for all
      // of them.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Built during class initialisation right after its String and after the encoding fields above
   * exist; every later pair keeps the same order.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * A single newline, the most frequent separator written between sibling tags in _jspService and
   * in the helpers.
   */
  private static final String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Text of the noscript notice shown when scripting is off in the browser. Every block in this
   * class is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes and agree with
   * the UTF-8 content type set in _jspService.
   */
  private static final String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Two newlines; also written from helpers that pass a literal copy of the text as the second
   * argument instead of a _BytesStr field.
   */
  private static final String _wl_block3="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Meta element written inside the head by the raw text helper under the head tag. It has no
   * _BytesStr field, so that helper passes an equal literal; changing this block means changing
   * that literal too.
   */
  private static final String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Closes the head body. Blocks 8, 9, 14, 19, 20, 24, 33 and 34 are written only from helpers and
   * have no _BytesStr field; their text appears again as literals in those helpers.
   */
  private static final String _wl_block9=" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Indentation-only blocks such as this reproduce the whitespace between tags; editing them
   * changes only the spacing of the HTML output.
   */
  private static final String _wl_block13="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Trailing text written once, after the five children of the row that shows the minimize image
   * and the pack message.
   */
  private static final String _wl_block24="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Opening of the inline script. submitFooter(showMsgValue) sets document.location.href to a URL
   * when the page has no forms[0], otherwise it calls submitForm with showPackMsg and event
   * values. The URL is printed right after this block, so the block must end inside the href
   * string literal.
   */
  private static final String _wl_block25="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Continues the script after the printed URL and opens the event value, which _jspService prints
   * URL-encoded between this block and block 27.
   */
  private static final String _wl_block26="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the event literal, the submitForm call, the function and the script element. The three
   * script blocks form valid script only when written in the order 25, URL, 26, event, 27.
   */
  private static final String _wl_block27="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28, 29 and 35 are longer indentation runs written around the page contents and the
   * form.
   */
  private static final String _wl_block28="\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29="\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30="\n\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32="\n\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33="\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Spaces and two newlines written after the ScheduleBundle bundle tag inside the schedule data
   * scope; used only by that data scope helper.
   */
  private static final String _wl_block34="         \n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35="\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Last text inside the page layout body, written after the page buttons helper returns false.
   */
  private static final String _wl_block36="\n\n\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Obtained once when the class loads and held in a static field for all requests.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  // Renders the page's tag tree and writes its static text blocks.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The locals config, application and page mirror the standard JSP implicit names; application
    // is the one read later, by the mode checks that decide whether the tab bar is drawn.
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method has opened, so the catch block can release the open
    // branch. Each helper keeps its own local copy, so this value moves only with tags started
    // directly in this method.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
        (String) null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try, both with the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because every block is written
    // through its byte-array method; the cast throws ClassCastException otherwise.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were built in and whether building
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until the writer in use is this one
    // again.
    Object originalOut = out;
    // Creates a session when the request has none, matching the needs-session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text before the first tag; these writes follow the order of the text in the page, so
      // reordering them reorders the output.
      bw.write(_wl_block0Bytes, _wl_block0BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block2Bytes, _wl_block2BytesStr);
      bw.write(_wl_block3Bytes, _wl_block3BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      bw.write(_wl_block3Bytes, _wl_block3BytesStr);

      // Root of the tag tree: every other tag in this class has it as an ancestor.
      RenderingContextTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      // The variable was set to null just above, so a new tag is created and injected on each
      // request; no tag instance is pooled or shared between requests, and the same holds for
      // every tag in this class.
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      // A null parent makes this the end of every parent chain, which is where the walk in
      // _releaseTags stops.
      __jsp_tag2.setParent(null);
      // Stores the rendering context under the id renderingContext, which findAttribute reads back
      // once the body starts.
      __jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __jsp_tag2;
      __jsp_eval_tag2 = ((__jsp_tag2.doStartTag()));
      // Tag.SKIP_BODY means the start tag wants no body; then all children are skipped and only
      // doEndTag runs.
      if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
        // This tag class cannot buffer its body, so a buffered-body result is treated as a
        // contract error and thrown instead of handled.
        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext context = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the id is found in none.
        context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, _wl_block1BytesStr);
        // Registers the dbMsg and sqlMsg bundles. Later bindings name these bundles, such as
        // CANCEL@dbMsg and IDX_JOB_NAME@sqlMsg, so these two helpers must keep running before the
        // rest of the tree.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag2))
          return;
        bw.write(_wl_block1Bytes, _wl_block1BytesStr);
        if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag2))
          return;
        bw.write(_wl_block4Bytes, _wl_block4BytesStr);
        // SetURLEncoderTag helper; it is given the same id, renderingContext, as the root tag.
        if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag2))
          return;
        bw.write(_wl_block4Bytes, _wl_block4BytesStr);

        // The document tag wraps the head container and the page body, which are its two children
        // in that order.
        DocumentTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_tag2);
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = ((__jsp_tag4.doStartTag()));
        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, _wl_block5BytesStr);
          // Head part: a meta container whose head tag writes the cache-control meta element.
          if (_jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag4))
            return;
          bw.write(_wl_block1Bytes, _wl_block1BytesStr);
          bw.write(_wl_block5Bytes, _wl_block5BytesStr);

          // Fully qualified because the javax.servlet.jsp.tagext.BodyTag import takes the short
          // name; this is the UI body tag, not the JSP interface.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
          int __jsp_eval_tag6 = 0;
          if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          _activeTag = __jsp_tag6;
          __jsp_eval_tag6 = ((__jsp_tag6.doStartTag()));
          if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10BytesStr);

            PageLayoutTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag6);
            // The title comes from the binding header@servletRequest rather than a literal;
            // attribute literals pass through JspRuntimeUtils.convertType to String before each
            // setter.
            __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag8;
            __jsp_eval_tag8 = ((__jsp_tag8.doStartTag()));
            if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, _wl_block11BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block12Bytes, _wl_block12BytesStr);
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              // Global buttons helper; a true result means a tag inside it asked to skip the page
              // and the branch is already released.
              if (_jsp__tag10(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);

              // The tabs section holds the branding row: an image cell on the left and, on the
              // right, a stack with the global button bar, a divider and the tab bar that depends
              // on the deployment mode.
              TabsTag __jsp_tag11 = null;
              int __jsp_eval_tag11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag8);
              _activeTag = __jsp_tag11;
              __jsp_eval_tag11 = ((__jsp_tag11.doStartTag()));
              if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6BytesStr);

                DataScopeTag __jsp_tag12 = null;
                int __jsp_eval_tag12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag11);
                // Data for the branding row comes from the ProductBranding binding; the rendered
                // binding uses the same tabsEnabled name as the global header.
                __jsp_tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                _activeTag = __jsp_tag12;
                __jsp_eval_tag12 = ((__jsp_tag12.doStartTag()));
                if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, _wl_block7BytesStr);

                  RowLayoutTag __jsp_tag13 = null;
                  int __jsp_eval_tag13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag12);
                  // Full-width row with two cells, the first aligned left and the second right.
                  __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                  _activeTag = __jsp_tag13;
                  __jsp_eval_tag13 = ((__jsp_tag13.doStartTag()));
                  if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, _wl_block10BytesStr);

                    CellFormatTag __jsp_tag14 = null;
                    int __jsp_eval_tag14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Left cell: left and bottom alignment.
                    __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    _activeTag = __jsp_tag14;
                    __jsp_eval_tag14 = ((__jsp_tag14.doStartTag()));
                    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, _wl_block11BytesStr);

                      // Branding image whose source, destination and short description come from
                      // the image, destination and text bindings; the id productBrandingImage is
                      // what findAttribute looks up below.
                      ImageTag __jsp_tag15 = null;
                      int __jsp_eval_tag15 = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                      __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                      __jsp_tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                      __jsp_tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                      _activeTag = __jsp_tag15;
                      __jsp_eval_tag15 = ((__jsp_tag15.doStartTag()));
                      if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBranding = null;
                        // Reads the image bean back by the id set above; null if the tag stored
                        // nothing under that id.
                        productBranding = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      } // end of if not SKIP_BODY
                      // SKIP_PAGE from doEndTag stops the page: the branch from this tag to the
                      // root is released and the method returns without writing anything more.
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      // On the normal path the active tag goes back to the parent before this tag
                      // is torn down, so a later failure releases from a tag that is still open.
                      _activeTag = __jsp_tag15.getParent();
                      // preDestroy before release, the same order _releaseTags uses.
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      bw.write(_wl_block10Bytes, _wl_block10BytesStr);
                    } // end of if not SKIP_BODY
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    _activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                    bw.write(_wl_block10Bytes, _wl_block10BytesStr);

                    // Right cell: wrapping disabled, right and bottom alignment.
                    CellFormatTag __jsp_tag16 = null;
                    int __jsp_eval_tag16 = 0;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag13);
                    __jsp_tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                    __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    _activeTag = __jsp_tag16;
                    __jsp_eval_tag16 = ((__jsp_tag16.doStartTag()));
                    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, _wl_block11BytesStr);

                      // Stack of the global button bar, a divider one unit high and, depending on
                      // deployment mode, the tab bar.
                      StackLayoutTag __jsp_tag17 = null;
                      int __jsp_eval_tag17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      _activeTag = __jsp_tag17;
                      __jsp_eval_tag17 = ((__jsp_tag17.doStartTag()));
                      if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, _wl_block13BytesStr);
                        // Global button bar helper; its links come from the GlobalButtons binding.
                        if (_jsp__tag19(request,response,pageContext,_activeTag,__jsp_tag17))
                          return;
                        bw.write(_wl_block16Bytes, _wl_block16BytesStr);
                        if (_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag17))
                          return;
                        bw.write(_wl_block17Bytes, _wl_block17BytesStr);
                        bw.write(_wl_block16Bytes, _wl_block16BytesStr);
                        // The tab bar is written only when the application is neither in
                        // standalone database mode nor in single-node mode; in either mode its
                        // helper and its surrounding text are skipped.
                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                          bw.write(_wl_block18Bytes, _wl_block18BytesStr);
                          if (_jsp__tag23(request,response,pageContext,_activeTag,__jsp_tag17))
                            return;
                          bw.write(_wl_block16Bytes, _wl_block16BytesStr);
                        }
                      } // end of if not SKIP_BODY
                      // End of the stack layout; the same doEndTag, then release-or-return
                      // sequence closes each open tag in turn on the way out.
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      _activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bw.write(_wl_block21Bytes, _wl_block21BytesStr);
                    } // end of if not SKIP_BODY
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    _activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    bw.write(_wl_block22Bytes, _wl_block22BytesStr);
                  } // end of if not SKIP_BODY
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag13);
                    return;
                  }
                  _activeTag = __jsp_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();
                  bw.write(_wl_block23Bytes, _wl_block23BytesStr);
                } // end of if not SKIP_BODY
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                _activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
                bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              } // end of if not SKIP_BODY
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return;
              }
              _activeTag = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              // Page header helper, which nests a global header and its links under this page
              // layout.
              if (_jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              if (_jsp__tag31(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);

              // About section holding the pack information switch, a form value and the inline
              // script.
              AboutTag __jsp_tag28 = null;
              int __jsp_eval_tag28 = 0;
              if (__jsp_tag28 == null) {
                __jsp_tag28 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
              }
              __jsp_tag28.setPageContext(pageContext);
              __jsp_tag28.setParent(__jsp_tag8);
              _activeTag = __jsp_tag28;
              __jsp_eval_tag28 = ((__jsp_tag28.doStartTag()));
              if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6BytesStr);

                DataScopeTag __jsp_tag29 = null;
                int __jsp_eval_tag29 = 0;
                if (__jsp_tag29 == null) {
                  __jsp_tag29 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                }
                __jsp_tag29.setPageContext(pageContext);
                __jsp_tag29.setParent(__jsp_tag28);
                // Data for the about section comes from the AboutApplication binding.
                __jsp_tag29.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                _activeTag = __jsp_tag29;
                __jsp_eval_tag29 = ((__jsp_tag29.doStartTag()));
                if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, _wl_block7BytesStr);
                  // Switch on flag@showPackInfo that chooses among an expand image row, a minimize
                  // image row with the pack message, and a default text row.
                  if (_jsp__tag43(request,response,pageContext,_activeTag,__jsp_tag29))
                    return;
                  bw.write(_wl_block7Bytes, _wl_block7BytesStr);
                  // Writes a form value named packevent whose value is bound to
                  // event@showPackInfo.
                  if (_jsp__tag59(request,response,pageContext,_activeTag,__jsp_tag29))
                    return;
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);

                  // This RawTextTag holds the inline script. Its rendered binding is
                  // displayLink@showPackInfo, the same binding on the expand and minimize images
                  // whose onClick calls submitFooter.
                  RawTextTag __jsp_tag45 = null;
                  int __jsp_eval_tag45 = 0;
                  if (__jsp_tag45 == null) {
                    __jsp_tag45 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                  }
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag29);
                  __jsp_tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  _activeTag = __jsp_tag45;
                  __jsp_eval_tag45 = ((__jsp_tag45.doStartTag()));
                  if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
                    // Unlike the other tags in this method, this one may buffer its body, so body
                    // writing is wrapped to make sure the writer is restored.
                    try {
                      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Buffered case: writes now go into a new BodyContent, and both out and
                          // bw must be switched to it, since the block writes below go through bw.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag45.setBodyContent((BodyContent) out);
                          // doInitBody is called only when buffering, after the body content has
                          // been set.
                          __jsp_tag45.doInitBody();
                      }
                      // The body is written at least once and repeated while doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do {
                          // Opens the script; the licenseDest request attribute is printed right
                          // after it through JspWriter.print(Object), which writes the text null
                          // when the attribute is missing.
                          bw.write(_wl_block25Bytes, _wl_block25BytesStr);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is printed right after this block through
                          // URLUtil.encode, and an empty string is passed when the parameter is
                          // absent.
                          bw.write(_wl_block26Bytes, _wl_block26BytesStr);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Block 27 must come last so the event value is enclosed in its quote
                          // and the script element is closed.
                          bw.write(_wl_block27Bytes, _wl_block27BytesStr);
                      } while (__jsp_tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Runs even if the body throws: pops the pushed BodyContent and restores out
                      // and bw, so later writes go to the enclosing writer.
                      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                    }
                  } // end of if not SKIP_BODY
                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag45);
                    return;
                  }
                  _activeTag = __jsp_tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                  __jsp_tag45.release();
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);
                } // end of if not SKIP_BODY
                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag29);
                  return;
                }
                _activeTag = __jsp_tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                __jsp_tag29.release();
                bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              } // end of if not SKIP_BODY
              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag28);
                return;
              }
              _activeTag = __jsp_tag28.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
              __jsp_tag28.release();
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              bw.write(_wl_block3Bytes, _wl_block3BytesStr);
              // Location helper, which includes /database/globalInclude.jsp inside a location tag.
              if (_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block1Bytes, _wl_block1BytesStr);
              bw.write(_wl_block28Bytes, _wl_block28BytesStr);

              // Contents section: the error message box, then the form with the job fields, the
              // recommendations table, the SQL profile switch and the schedule.
              ContentsTag __jsp_tag47 = null;
              int __jsp_eval_tag47 = 0;
              if (__jsp_tag47 == null) {
                __jsp_tag47 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
              }
              __jsp_tag47.setPageContext(pageContext);
              __jsp_tag47.setParent(__jsp_tag8);
              _activeTag = __jsp_tag47;
              __jsp_eval_tag47 = ((__jsp_tag47.doStartTag()));
              if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, _wl_block29BytesStr);
                // Error message box bound to errors@servletRequest, written before the form.
                if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_tag47))
                  return;
                bw.write(_wl_block29Bytes, _wl_block29BytesStr);

                // The form is named foo; the Cancel, Show SQL and OK submit buttons all name foo
                // as their form.
                FormTag __jsp_tag48 = null;
                int __jsp_eval_tag48 = 0;
                if (__jsp_tag48 == null) {
                  __jsp_tag48 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                }
                __jsp_tag48.setPageContext(pageContext);
                __jsp_tag48.setParent(__jsp_tag47);
                __jsp_tag48.setName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
                // GET method, so submitted fields, including the event value of the pressed
                // button, travel in the query string.
                __jsp_tag48.setMethod((String)JspRuntimeUtils.convertType("GET",java.lang.String.class));
                __jsp_tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("formDest@servletRequest",java.lang.String.class));
                // Comma-separated list of eight parameter names passed as copyParams: target,
                // type, task_id, taskName, taskUser, objectId, advisoryCentralURL and dbPageNum.
                __jsp_tag48.setCopyParams((String)JspRuntimeUtils.convertType("target,type,task_id,taskName,taskUser,objectId,advisoryCentralURL,dbPageNum",java.lang.String.class));
                _activeTag = __jsp_tag48;
                __jsp_eval_tag48 = ((__jsp_tag48.doStartTag()));
                if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                  // Description text in prompt style, from IDX_DESCRIPTION@sqlMsg.
                  if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block15Bytes, _wl_block15BytesStr);

                  // Single-column label and field layout; labels take 15% and fields 85% of the
                  // width, which together make 100%.
                  LabeledFieldLayoutTag __jsp_tag50 = null;
                  int __jsp_eval_tag50 = 0;
                  if (__jsp_tag50 == null) {
                    __jsp_tag50 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                  }
                  __jsp_tag50.setPageContext(pageContext);
                  __jsp_tag50.setParent(__jsp_tag48);
                  __jsp_tag50.setColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                  __jsp_tag50.setLabelWidth((String)JspRuntimeUtils.convertType("15%",java.lang.String.class));
                  __jsp_tag50.setFieldWidth((String)JspRuntimeUtils.convertType("85%",java.lang.String.class));
                  _activeTag = __jsp_tag50;
                  __jsp_eval_tag50 = ((__jsp_tag50.doStartTag()));
                  if (__jsp_eval_tag50 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);
                    // Required prompt for the job name, tied to the field with id job_name below.
                    if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);

                    // Job name field, 40 columns wide, submitted as jobName; its text comes from
                    // jobName@sresultObj@servletRequest.
                    TextInputTag __jsp_tag51 = null;
                    int __jsp_eval_tag51 = 0;
                    if (__jsp_tag51 == null) {
                      __jsp_tag51 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                    }
                    __jsp_tag51.setPageContext(pageContext);
                    __jsp_tag51.setParent(__jsp_tag50);
                    __jsp_tag51.setName((String)JspRuntimeUtils.convertType("jobName",java.lang.String.class));
                    __jsp_tag51.setId((String)JspRuntimeUtils.convertType("job_name",java.lang.String.class));
                    __jsp_tag51.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
                    __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("jobName@sresultObj@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag51;
                    __jsp_eval_tag51 = ((__jsp_tag51.doStartTag()));
                    if (__jsp_eval_tag51 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean textName = null;
                      // Reads the field bean back by the id job_name, the same id the prompt above
                      // labels.
                      textName = (TextInputBean) pageContext.findAttribute("job_name");
                    } // end of if not SKIP_BODY
                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag51);
                      return;
                    }
                    _activeTag = __jsp_tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                    __jsp_tag51.release();
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);
                    // Prompt for the comment field, tied to the id comment.
                    if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);

                    // Comment field, 80 columns wide, submitted as jobComment, with text bound to
                    // jobComment@sresultObj@servletRequest.
                    TextInputTag __jsp_tag52 = null;
                    int __jsp_eval_tag52 = 0;
                    if (__jsp_tag52 == null) {
                      __jsp_tag52 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                    }
                    __jsp_tag52.setPageContext(pageContext);
                    __jsp_tag52.setParent(__jsp_tag50);
                    __jsp_tag52.setName((String)JspRuntimeUtils.convertType("jobComment",java.lang.String.class));
                    __jsp_tag52.setId((String)JspRuntimeUtils.convertType("comment",java.lang.String.class));
                    __jsp_tag52.setColumns((String)JspRuntimeUtils.convertType("80",java.lang.String.class));
                    __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("jobComment@sresultObj@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag52;
                    __jsp_eval_tag52 = ((__jsp_tag52.doStartTag()));
                    if (__jsp_eval_tag52 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean textComment = null;
                      // Looks up the id comment, the id the prompt helper labels; null if nothing
                      // is stored under it.
                      textComment = (TextInputBean) pageContext.findAttribute("comment");
                    } // end of if not SKIP_BODY
                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag52);
                      return;
                    }
                    _activeTag = __jsp_tag52.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                    __jsp_tag52.release();
                    bw.write(_wl_block30Bytes, _wl_block30BytesStr);
                    // SQL ID prompt, followed by a link whose text is the signature and whose
                    // destination comes from sqlUrl@servletRequest.
                    if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block31Bytes, _wl_block31BytesStr);
                    if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag50))
                      return;
                    bw.write(_wl_block32Bytes, _wl_block32BytesStr);
                  } // end of if not SKIP_BODY
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag50);
                    return;
                  }
                  _activeTag = __jsp_tag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                  __jsp_tag50.release();
                  bw.write(_wl_block32Bytes, _wl_block32BytesStr);
                  // Header for new indexes, whose body is the recommendations table.
                  if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                  // Switch on hintsetRecomRendered that writes the SQL profile section only for
                  // its true case.
                  if (_jsp__tag77(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block3Bytes, _wl_block3BytesStr);
                  // Schedule section: the ScheduleBundle bundle first, then the schedule header
                  // with the time zone and schedule type tables.
                  if (_jsp__tag81(request,response,pageContext,_activeTag,__jsp_tag48))
                    return;
                  bw.write(_wl_block1Bytes, _wl_block1BytesStr);
                  bw.write(_wl_block35Bytes, _wl_block35BytesStr);
                  bw.write(_wl_block29Bytes, _wl_block29BytesStr);
                } // end of if not SKIP_BODY
                if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag48);
                  return;
                }
                _activeTag = __jsp_tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                __jsp_tag48.release();
                bw.write(_wl_block11Bytes, _wl_block11BytesStr);
              } // end of if not SKIP_BODY
              if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag47);
                return;
              }
              _activeTag = __jsp_tag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
              __jsp_tag47.release();
              bw.write(_wl_block28Bytes, _wl_block28BytesStr);
              // Page buttons helper holding the Cancel, Show SQL and OK buttons.
              if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag8))
                return;
              bw.write(_wl_block36Bytes, _wl_block36BytesStr);
            } // end of if not SKIP_BODY
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            bw.write(_wl_block7Bytes, _wl_block7BytesStr);
          } // end of if not SKIP_BODY
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return;
          }
          _activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          bw.write(_wl_block6Bytes, _wl_block6BytesStr);
        } // end of if not SKIP_BODY
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block1Bytes, _wl_block1BytesStr);
      } // end of if not SKIP_BODY
      // Closing the root tag; after its cleanup one final newline is written.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return;
      }
      _activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      bw.write(_wl_block1Bytes, _wl_block1BytesStr);
    } catch (Throwable __ee) {
      // A SkipPageException is an orderly stop, so it is swallowed with no cleanup or error
      // handling; any other throwable unwinds and is passed on.
      if (!(__ee instanceof SkipPageException)) {
         while (out != null && out != originalOut) out = pageContext.popBody();
         // Releases from the last tag this method marked active; when the failure came from inside
         // a helper, that is the tag which called the helper, since helpers keep their own copy of
         // the active tag.
         _releaseTags(pageContext, _activeTag);
         // The page context's exception handling decides what the client sees; no error page URL
         // was given when the context was obtained.
         pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * String copies of the blocks, passed along with the byte arrays. Each must equal the block it
   * mirrors, and as compile-time constants they can be used in _jspService although they are
   * declared after it.
   */
  static final private String _wl_block0BytesStr =
    " \n";

  static final private String _wl_block1BytesStr =
    "\n";

  static final private String _wl_block2BytesStr =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static final private String _wl_block3BytesStr =
    "\n\n";

  static final private String _wl_block4BytesStr =
    "\n\n  ";

  static final private String _wl_block5BytesStr =
    "\n\n    ";

  static final private String _wl_block6BytesStr =
    "\n  ";

  static final private String _wl_block7BytesStr =
    "\n    ";

  static final private String _wl_block10BytesStr =
    "\n      ";

  static final private String _wl_block11BytesStr =
    "\n        ";

  static final private String _wl_block12BytesStr =
    "\n\n\n";

  static final private String _wl_block13BytesStr =
    "\n          ";

  static final private String _wl_block15BytesStr =
    "\n              ";

  static final private String _wl_block16BytesStr =
    "\n         ";

  static final private String _wl_block17BytesStr =
    "\n\n         ";

  static final private String _wl_block18BytesStr =
    "\n           ";

  static final private String _wl_block21BytesStr =
    "\n       ";

  static final private String _wl_block22BytesStr =
    "\n     ";

  static final private String _wl_block23BytesStr =
    "\n   ";

  /**
   * Same text as block 25; the two must change together, like every block and its _BytesStr copy.
   */
  static final private String _wl_block25BytesStr =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  static final private String _wl_block26BytesStr =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  static final private String _wl_block27BytesStr =
    "'  });\n   }\n}\n</script>\n";

  static final private String _wl_block28BytesStr =
    "\n\n        ";

  static final private String _wl_block29BytesStr =
    "\n\n          ";

  static final private String _wl_block30BytesStr =
    "\n\n                ";

  static final private String _wl_block31BytesStr =
    "\n                ";

  static final private String _wl_block32BytesStr =
    "\n\n              ";

  static final private String _wl_block35BytesStr =
    "\n\n            ";

  static final private String _wl_block36BytesStr =
    "\n\n\n      ";

	/**
	 * Layout shared by every _jsp__tagN helper: build one tag, give it the page context and
	 * parent, set its attributes, run doStartTag, write its children, then run doEndTag. It
	 * returns true when the page must stop, after the branch up to the root has been released; the
	 * caller must then return at once. Otherwise it returns false after preDestroy and release.
	 * This one registers the dbMsg bundle under the rendering context.
	 */
	private boolean _jsp__tag1(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws java.lang.Throwable {
		// Local copy of the caller's active tag; it moves to the new tag and back, and reassigning
		// it never changes the caller's variable.
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		// The writer is fetched from the page context on each call, so a helper writes to
		// whichever writer is current, including a pushed body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_bundle_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_bundle_0 == null) {
			_jspx_th_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_bundle_0);
		}
		_jspx_th_ui_bundle_0.setPageContext(pageContext);
		_jspx_th_ui_bundle_0.setParent(parent);
		// dbMsg is the suffix later bindings use, such as CANCEL@dbMsg, SHOW_SQL@dbMsg and
		// OK@dbMsg on the page buttons.
		_jspx_th_ui_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dbMsg", java.lang.String.class));
		// The bundle class is given by name as a string.
		_jspx_th_ui_bundle_0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.inst.DBMsg",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_bundle_0;
		__oracle_jsp_result0 = _jspx_th_ui_bundle_0.doStartTag();
		// This tag has no body here, so only the buffered-body result is checked; any other start
		// result goes straight to doEndTag.
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// true tells _jspService to return at once, so nothing after this tag is written.
		if (_jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_bundle_0);
			return true;
		}
		// Normal path: teardown, then false so the caller goes on writing.
		__oracle_jsp_parent = _jspx_th_ui_bundle_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_bundle_0);
		_jspx_th_ui_bundle_0.release();
		return false;
	}

	/**
	 * Registers the sqlMsg bundle, named by the IDX_ and OPT_ keys bound later in the form.
	 */
	private boolean _jsp__tag2(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_bundle_1 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_bundle_1 == null) {
			_jspx_th_ui_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_bundle_1);
		}
		_jspx_th_ui_bundle_1.setPageContext(pageContext);
		_jspx_th_ui_bundle_1.setParent(parent);
		_jspx_th_ui_bundle_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sqlMsg", java.lang.String.class));
		_jspx_th_ui_bundle_1
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.inst.SQLMsg",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_bundle_1;
		__oracle_jsp_result0 = _jspx_th_ui_bundle_1.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ui_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_bundle_1);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_bundle_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_bundle_1);
		_jspx_th_ui_bundle_1.release();
		return false;
	}

	/**
	 * Helper for a SetURLEncoderTag placed directly under the rendering context.
	 */
	private boolean _jsp__tag3(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_setURLEncoder_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_setURLEncoder_0 == null) {
			_jspx_th_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_setURLEncoder_0);
		}
		_jspx_th_setURLEncoder_0.setPageContext(pageContext);
		_jspx_th_setURLEncoder_0.setParent(parent);
		// Same id as the root RenderingContextTag, renderingContext.
		_jspx_th_setURLEncoder_0
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_setURLEncoder_0;
		__oracle_jsp_result0 = _jspx_th_setURLEncoder_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_setURLEncoder_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_setURLEncoder_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_setURLEncoder_0);
		_jspx_th_setURLEncoder_0.release();
		return false;
	}

	/**
	 * Meta container whose body holds the head tag; the body writes block 6, the head, then block
	 * 1.
	 */
	private boolean _jsp__tag5(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.DocumentTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_metaContainer_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_metaContainer_0 == null) {
			_jspx_th_ui_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_metaContainer_0);
		}
		_jspx_th_ui_metaContainer_0.setPageContext(pageContext);
		_jspx_th_ui_metaContainer_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_metaContainer_0;
		__oracle_jsp_result0 = _jspx_th_ui_metaContainer_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The literal second argument must match the text of block 6, as every literal in
			// these helpers must match its block.
			writer.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag6(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_metaContainer_0))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_ui_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_metaContainer_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_metaContainer_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_metaContainer_0);
		_jspx_th_ui_metaContainer_0.release();
		return false;
	}

	/**
	 * Head tag titled from _emSDK_PageTitle@servletRequest; its body is the cache-control raw
	 * text.
	 */
	private boolean _jsp__tag6(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_head_0 = null;
		int __oracle_jsp_result1 = 0;
		if (_jspx_th_ui_head_0 == null) {
			_jspx_th_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_head_0);
		}
		_jspx_th_ui_head_0.setPageContext(pageContext);
		_jspx_th_ui_head_0.setParent(parent);
		_jspx_th_ui_head_0
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_head_0;
		__oracle_jsp_result1 = _jspx_th_ui_head_0.doStartTag();
		if (__oracle_jsp_result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			// The head tag is passed to the raw text helper both as the active tag and as its
			// parent.
			if (_jsp__tag7(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_head_0))
				return true;
			writer.write(_wl_block9Bytes, " \n  ");
		}
		if (_jspx_th_ui_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_head_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_head_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_head_0);
		_jspx_th_ui_head_0.release();
		return false;
	}

	/**
	 * Raw text inside the head; among the helpers it is the one that supports a buffered body,
	 * using the same push, loop and pop steps as the script block in _jspService.
	 */
	private boolean _jsp__tag7(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.HeadTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_rawText_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_rawText_0 == null) {
			_jspx_th_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_rawText_0);
		}
		_jspx_th_ui_rawText_0.setPageContext(pageContext);
		_jspx_th_ui_rawText_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_rawText_0;
		__oracle_jsp_result0 = _jspx_th_ui_rawText_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// Buffered body: write into a pushed BodyContent until the tag stops iterating
				if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent b = pageContext
							.pushBody();
					// writer switches to the body content so the loop writes into it; out keeps
					// the enclosing writer until the finally block.
					writer = (weblogic.servlet.jsp.ByteWriter) b;
					_jspx_th_ui_rawText_0.setBodyContent(b);
					_jspx_th_ui_rawText_0.doInitBody();
				}
				// Each pass writes the meta element; if doAfterBody keeps asking for more, the
				// element is written again.
				do {
					writer
							.write(
									_wl_block8Bytes,
									" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed; out and writer then point at the enclosing
				// writer again.
				if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (_jspx_th_ui_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_rawText_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_rawText_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_rawText_0);
		_jspx_th_ui_rawText_0.release();
		return false;
	}

	/**
	 * Global buttons tag whose body is one data scope.
	 */
	private boolean _jsp__tag10(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_emj_emGlobalButtons_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_emj_emGlobalButtons_0 == null) {
			_jspx_th_emj_emGlobalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_emj_emGlobalButtons_0);
		}
		_jspx_th_emj_emGlobalButtons_0.setPageContext(pageContext);
		_jspx_th_emj_emGlobalButtons_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtons_0;
		__oracle_jsp_result0 = _jspx_th_emj_emGlobalButtons_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_emj_emGlobalButtons_0))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_emj_emGlobalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_emj_emGlobalButtons_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtons_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_emj_emGlobalButtons_0);
		_jspx_th_emj_emGlobalButtons_0.release();
		return false;
	}

	/**
	 * Data scope with no attributes and no children.
	 */
	private boolean _jsp__tag11(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_dataScope_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_dataScope_0 == null) {
			_jspx_th_ui_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_dataScope_0);
		}
		_jspx_th_ui_dataScope_0.setPageContext(pageContext);
		_jspx_th_ui_dataScope_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_dataScope_0;
		__oracle_jsp_result0 = _jspx_th_ui_dataScope_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ui_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_dataScope_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_dataScope_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_dataScope_0);
		_jspx_th_ui_dataScope_0.release();
		return false;
	}

	/**
	 * Global button bar whose body is the contents of the global button links.
	 */
	private boolean _jsp__tag19(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_emj_emGlobalButtonBar_0 = null;
		int __oracle_jsp_result2 = 0;
		if (_jspx_th_emj_emGlobalButtonBar_0 == null) {
			_jspx_th_emj_emGlobalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_emj_emGlobalButtonBar_0);
		}
		_jspx_th_emj_emGlobalButtonBar_0.setPageContext(pageContext);
		_jspx_th_emj_emGlobalButtonBar_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtonBar_0;
		__oracle_jsp_result2 = _jspx_th_emj_emGlobalButtonBar_0.doStartTag();
		if (__oracle_jsp_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_emj_emGlobalButtonBar_0))
				return true;
			writer.write(_wl_block16Bytes, "\n         ");
		}
		if (_jspx_th_emj_emGlobalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_emj_emGlobalButtonBar_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtonBar_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_emj_emGlobalButtonBar_0);
		_jspx_th_emj_emGlobalButtonBar_0.release();
		return false;
	}

	/**
	 * Contents tag whose child data comes from the GlobalButtons binding; its one child is a
	 * global button.
	 */
	private boolean _jsp__tag20(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		_jspx_th_ui_contents_0.setParent(parent);
		_jspx_th_ui_contents_0
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_contents_0;
		__oracle_jsp_result0 = _jspx_th_ui_contents_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_contents_0))
				return true;
			writer.write(_wl_block14Bytes, "\n            ");
		}
		if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_contents_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_contents_0);
		_jspx_th_ui_contents_0.release();
		return false;
	}

	/**
	 * Global button whose text, destination, rendered and selected state all come from bindings of
	 * the same names.
	 */
	private boolean _jsp__tag21(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_globalButton_0 == null) {
			_jspx_th_ui_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_globalButton_0);
		}
		_jspx_th_ui_globalButton_0.setPageContext(pageContext);
		_jspx_th_ui_globalButton_0.setParent(parent);
		_jspx_th_ui_globalButton_0
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_jspx_th_ui_globalButton_0
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class));
		_jspx_th_ui_globalButton_0
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		_jspx_th_ui_globalButton_0
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_globalButton_0;
		__oracle_jsp_result0 = _jspx_th_ui_globalButton_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_globalButton_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_globalButton_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_globalButton_0);
		_jspx_th_ui_globalButton_0.release();
		return false;
	}

	/**
	 * Divider between the button bar and the tab bar: a spacer with height 1.
	 */
	private boolean _jsp__tag22(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_emj_emDivider_2 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_emj_emDivider_2 == null) {
			_jspx_th_emj_emDivider_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_emj_emDivider_2);
		}
		_jspx_th_emj_emDivider_2.setPageContext(pageContext);
		_jspx_th_emj_emDivider_2.setParent(parent);
		_jspx_th_emj_emDivider_2
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_emj_emDivider_2;
		__oracle_jsp_result0 = _jspx_th_emj_emDivider_2.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_emj_emDivider_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_emj_emDivider_2);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_emj_emDivider_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_emj_emDivider_2);
		_jspx_th_emj_emDivider_2.release();
		return false;
	}

	/**
	 * Tab bar, reached only when the deployment-mode check in _jspService passes.
	 */
	private boolean _jsp__tag23(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_ui_tabBar_3 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_tabBar_3 == null) {
			_jspx_th_ui_tabBar_3 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_tabBar_3);
		}
		_jspx_th_ui_tabBar_3.setPageContext(pageContext);
		_jspx_th_ui_tabBar_3.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_tabBar_3;
		__oracle_jsp_result0 = _jspx_th_ui_tabBar_3.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_tabBar_3))
				return true;
			writer.write(_wl_block18Bytes, "\n           ");
		}
		if (_jspx_th_ui_tabBar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_tabBar_3);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_tabBar_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_tabBar_3);
		_jspx_th_ui_tabBar_3.release();
		return false;
	}

    /**
     * Contents under the tab bar with child data from GlobalTabs; its child is a license check
     * around a link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag24 = null;
        int __result;
        {
            __result=0;
            if(tag24 == null)
            {
                tag24 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(__parent);
            tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

            _activeTag = tag24;
            __result = tag24.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                if(_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                    return true;
                bw.write(_wl_block19Bytes, "\n             ");
            }

            if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag24);
                return true;
            } else
            {
                _activeTag = tag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                tag24.release();
                return false;
            }

        }
    }

    /**
     * License check wrapping the tab link; when its doStartTag returns 0 the link is not written.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag25 = null;
        int __result;
        {
            __result=0;
            if(tag25 == null)
            {
                tag25 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            tag25.setParent(__parent);

            _activeTag = tag25;
            __result = tag25.doStartTag();
            // 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers spell
            // with the constant.
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                if(_jsp__tag26(request, response, pageContext, _activeTag, tag25))
                    return true;
                bw.write(_wl_block20Bytes, "\n               ");
            }

            if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag25);
                return true;
            } else
            {
                _activeTag = tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                tag25.release();
                return false;
            }

        }
    }

    /**
     * Tab link with text, rendered, selected and destination bindings.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag26 = null;
        int __result;
        {
            __result=0;
            if(tag26 == null)
            {
                tag26 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(__parent);
            tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
            tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

            _activeTag = tag26;
            __result = tag26.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag26);
                return true;
            } else
            {
                _activeTag = tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag26);
                tag26.release();
                return false;
            }

        }
    }

    /**
     * Page header whose body is the global header.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag27 = null;
        int __result;
        {
            __result=0;
            if(tag27 == null)
            {
                tag27 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(__parent);

            _activeTag = tag27;
            __result = tag27.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n  ");
                if(_jsp__tag28(request, response, pageContext, _activeTag, tag27))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }

            if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag27);
                return true;
            } else
            {
                _activeTag = tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                tag27.release();
                return false;
            }

        }
    }

    /**
     * Global header rendered by tabsEnabled, the same binding name as the rendered binding of the
     * branding data scope.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag28 = null;
        int __result;
        {
            __result=0;
            if(tag28 == null)
            {
                tag28 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(__parent);
            tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

            _activeTag = tag28;
            __result = tag28.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, tag28))
                    return true;
                bw.write(_wl_block6Bytes, "\n  ");
            }

            if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag28);
                return true;
            } else
            {
                _activeTag = tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag28);
                tag28.release();
                return false;
            }

        }
    }

    /**
     * Contents with child data from GlobalHeader; its one child is a link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag29 = null;
        int __result;
        {
            __result=0;
            if(tag29 == null)
            {
                tag29 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(__parent);
            tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

            _activeTag = tag29;
            __result = tag29.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag30(request, response, pageContext, _activeTag, tag29))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }

            if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag29);
                return true;
            } else
            {
                _activeTag = tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag29);
                tag29.release();
                return false;
            }

        }
    }

    /**
     * Global header link; the text binding serves as both visible text and short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag30 = null;
        int __result;
        {
            __result=0;
            if(tag30 == null)
            {
                tag30 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(__parent);
            tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
            tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

            _activeTag = tag30;
            __result = tag30.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag30);
                return true;
            } else
            {
                _activeTag = tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag30);
                tag30.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag31 = null;
        int __result;
        {
            __result=0;
            if(tag31 == null)
            {
                tag31 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            tag31.setParent(__parent);

            _activeTag = tag31;
            __result = tag31.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n  ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }

            if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag31);
                return true;
            } else
            {
                _activeTag = tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag31);
                tag31.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag32 = null;
        int __result;
        {
            __result=0;
            if(tag32 == null)
            {
                tag32 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(__parent);

            _activeTag = tag32;
            __result = tag32.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
                    return true;
                bw.write(_wl_block5Bytes, "\n\n    ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, tag32))
                    return true;
                bw.write(_wl_block9Bytes, " \n  ");
            }

            if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag32);
                return true;
            } else
            {
                _activeTag = tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag32);
                tag32.release();
                return false;
            }

        }
    }

    /**
     * Registers the sdkUIMsg bundle before the stack that follows in the same data scope.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag33 = null;
        int __result;
        {
            __result=0;
            if(tag33 == null)
            {
                tag33 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(__parent);
            tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
            tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

            _activeTag = tag33;
            __result = tag33.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag33);
                return true;
            } else
            {
                _activeTag = tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag33);
                tag33.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag34 = null;
        int __result;
        {
            __result=0;
            if(tag34 == null)
            {
                tag34 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(__parent);

            _activeTag = tag34;
            __result = tag34.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag36(request, response, pageContext, _activeTag, tag34))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }

            if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag34);
                return true;
            } else
            {
                _activeTag = tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag34);
                tag34.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag35 = null;
        int __result;
        {
            __result=0;
            if(tag35 == null)
            {
                tag35 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(__parent);
            // Width 10, the same as the spacers in the pack information rows.
            tag35.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

            _activeTag = tag35;
            __result = tag35.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag35);
                return true;
            } else
            {
                _activeTag = tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag35);
                tag35.release();
                return false;
            }

        }
    }


	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// do/while(false) runs the body exactly once; doAfterBody is never called for this
			// tag.
			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n    ");
			} while (false);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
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

	/**
	 * Formatted text given a literal text attribute instead of a binding.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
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

	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Pack information switch on flag@showPackInfo with a case named false, a case named true and
	 * a default case.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag56(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n    ");
			} while (false);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * The false case: a row with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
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

	/**
	 * Left-aligned row whose three children are written in order, each followed by block 13 or 11.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");
			} while (false);
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Text with text and destination bindings; it has no rendered binding, unlike the text in the
	 * true case.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Spacer 10 wide between the text and the image.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Expand image, 15 by 15, centred, with destination #; the click handler belongs to the inline
	 * script.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Clicking calls submitFooter('true'), which submits showPackMsg as true, or follows the
		// license URL when the page has no form.
		image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// Both a literal rendered value and the displayLink@showPackInfo binding are set; how the
		// two combine is up to the tag.
		image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = image;

		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	/**
	 * The true case: a row with text, the minimize image and the pack message.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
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

  /**
   * Row of five children: text, spacer 10, minimize image, spacer 5 and pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    // reused stays false, so a new tag is built on every call, as in the other helpers.
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      // Block 24 has no _BytesStr field; this literal must equal it.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Text with text, destination and rendered bindings; when its start tag asks for a body, one
   * indentation block is written.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Spacer 10 wide.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Minimize image, shown under the same rendered rules as the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Calls submitFooter('false'), the opposite value of the expand image.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Pack message text in prompt style from packMsgText@showPackInfo.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Default case: a row with one text link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Left-aligned row with a single text child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Same bindings as the text in the true-case row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Form value named packevent with value event@showPackInfo.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Location tag wrapping the include.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
   * Includes the node /database/globalInclude.jsp.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == Tag.SKIP_PAGE)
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
 * Error message box; title and main text come from the keys titleText and mainText, the error list
 * from errors@servletRequest.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setMessageType((String) JspRuntimeUtils.convertType( "error" ,String.class));
    __tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest" ,String.class));
    __tag0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" ,String.class));
    __tag0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Prompt-style text from IDX_DESCRIPTION@sqlMsg, the first thing in the form.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IDX_DESCRIPTION@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Job name prompt marked required.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType( "job_name" ,String.class));
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "IDX_JOB_NAME@sqlMsg" ,String.class));
    // The literal yes is passed through to the tag as given.
    __tag0.setRequired((String) JspRuntimeUtils.convertType( "yes" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Comment prompt, not marked required.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType( "comment" ,String.class));
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "IDX_COMMENT@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * SQL ID prompt with no labeled node id; the next helper writes the link it describes.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "IDX_SQL_ID@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Link whose text is the signature from the result object and whose destination is
 * sqlUrl@servletRequest.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "signature@sresultObj@servletRequest" ,String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "sqlUrl@servletRequest" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Header IDX_NEW_INDEXES@sqlMsg whose body is the recommendations table.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IDX_NEW_INDEXES@sqlMsg" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n\n                ");
      if (_jsp__tag75(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Table recomTable at full width; its summary uses the same key as its header, and its data comes
 * from recomTable@servletRequest.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String) JspRuntimeUtils.convertType( "recomTable" ,String.class));
    __tag0.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class));
    __tag0.setSummaryBinding((String) JspRuntimeUtils.convertType( "IDX_NEW_INDEXES@sqlMsg" ,String.class));
    __tag0.setDataSourceBinding((String) JspRuntimeUtils.convertType( "recomTable@servletRequest" ,String.class));
    // formSubmitted is passed as the string true.
    __tag0.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block30Bytes, "\n\n                ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Table format with no banding.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTableBanding((String) JspRuntimeUtils.convertType( "noBanding" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * Switch on hintsetRecomRendered@servletRequest; only the true case is written here.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType( "hintsetRecomRendered@servletRequest" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * The true case, which holds the SQL profile header.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String) JspRuntimeUtils.convertType( "true" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n\n              ");
      if (_jsp__tag79(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }
/**
 * SQL profile header, also rendered by hintsetRecomRendered, the binding the enclosing switch
 * uses.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag0 = null;
    int __linesTagged = 0;
    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IDX_SQL_PROFILE_RECOMMENDATION@sqlMsg" ,String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "hintsetRecomRendered@servletRequest" ,String.class));
    __tag = __tag0;
    __linesTagged = __tag0.doStartTag();
    if (__linesTagged != Tag.SKIP_BODY) {
      if (__linesTagged == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, __tag, __tag0)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
    _releaseTags(pageContext, __tag0);
    return true;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false; 
  }


    /**
     * Prompt IDX_SQL_PROFILE_INFO@sqlMsg with no labeled field.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDX_SQL_PROFILE_INFO@sqlMsg", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Data scope for the schedule; its bundle child must come before the header, whose keys use
     * ScheduleBundle.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.sysman.db.tag.FormTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag82(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                // Block 34 has no _BytesStr field; this literal must equal it.
                bw.write(_wl_block34Bytes, "         \n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag83(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Registers ScheduleBundle with the SDKUIMsg class, the same class as sdkUIMsg but under a
     * different name.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.BundleTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle", String.class));

            tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Schedule header OPT_SCHEDULE@sqlMsg with the time zone table and then the schedule type
     * table.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag84(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag89(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Table with cell spacing 5 and two cells: the time zone prompt and the time zone choice.
     */
    private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag85(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag87(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Right-aligned cell holding the time zone prompt.
     */
    private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag86(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Prompt TIME_ZONE@ScheduleBundle.
     */
    private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Cell holding the time zone choice.
     */
    private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag88(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Choice startTimeZoneSB with options from timeZonesSB and selected value from startTimeZoneSB
     * on scheduleBean.
     */
    private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));

            tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));

            tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Table of four rows, in order: immediately, later, date, time.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag90(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag92(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag94(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag100(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Row holding the immediate radio.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag91(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Radio value now in group scheduleTypeSB; the later radio uses the same name, so one choice
     * is submitted.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", String.class));

            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now", String.class));

            tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));

            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));

            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


	/**
	 * Row holding the later radio.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		} else {
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();

			return false;
		}
	}

	/**
	 * Radio value later in group scheduleTypeSB, selected from the same binding as the now radio.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag tag93 = null;
		int result93 = 0;
		if (tag93 == null) {
			tag93 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
		tag93.setValue((String) JspRuntimeUtils.convertType("later", String.class));
		tag93.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
		tag93.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
		tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = tag93;
		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		} else {
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();

			return false;
		}
	}

	/**
	 * Date row: a prompt cell and the date field.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
		int result94 = 0;
		if (tag94 == null) {
			tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		currentTag = tag94;
		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		} else {
			currentTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell holding the date prompt.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
		int result95 = 0;
		if (tag95 == null) {
			tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag95;
		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		} else {
			currentTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();

			return false;
		}
	}

	/**
	 * Prompt DATE@ScheduleBundle.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag tag96 = null;
		int result96 = 0;
		if (tag96 == null) {
			tag96 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
		currentTag = tag96;
		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		} else {
			currentTag = tag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag96);
			tag96.release();

			return false;
		}
	}

	/**
	 * Date field startDateSB, 24 columns, with its tip from dateTip@scheduleBean@servletRequest
	 * and a validator child.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageDateFieldTag tag97 = null;
		int result97 = 0;
		if (tag97 == null) {
			tag97 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
		// The value binding ends in @pageContext, unlike the other schedule bindings, which end in
		// @servletRequest.
		tag97.setValueBinding(
				(String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
		tag97.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
		tag97.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
		currentTag = tag97;
		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		} else {
			currentTag = tag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag97);
			tag97.release();

			return false;
		}
	}

	/**
	 * On-submit validator wrapping the date validator.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag98 = null;
		int result98 = 0;
		if (tag98 == null) {
			tag98 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		currentTag = tag98;
		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		} else {
			currentTag = tag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag98);
			tag98.release();

			return false;
		}
	}

	/**
	 * Date validator with date style medium.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DateValidaterTag tag99 = null;
		int result99 = 0;
		if (tag99 == null) {
			tag99 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = tag99;
		result99 = tag99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		} else {
			currentTag = tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag99);
			tag99.release();

			return false;
		}
	}

	/**
	 * Right-aligned time row: a prompt and a flow of hour, minute, second, AM and PM controls.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag100 = null;
		int result100 = 0;
		if (tag100 == null) {
			tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag100;
		result100 = tag100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		} else {
			currentTag = tag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag100);
			tag100.release();

			return false;
		}
	}

	/**
	 * Prompt TIME@ScheduleBundle.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag tag101 = null;
		int result101 = 0;
		if (tag101 == null) {
			tag101 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
		currentTag = tag101;
		result101 = tag101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		} else {
			currentTag = tag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag101);
			tag101.release();

			return false;
		}
	}

	/**
	 * Flow of the hour, minute and second choices and the AM and PM radios, written in that order.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		currentTag = tag102;
		result102 = tag102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag105(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		} else {
			currentTag = tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag102);
			tag102.release();

			return false;
		}
	}

	/**
	 * Hour choice startHourSB with options hoursSB.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.ChoiceTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		tag103.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
		tag103.setOptionsBinding(
				(String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
		tag103.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
		currentTag = tag103;
		result103 = tag103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		} else {
			currentTag = tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag103);
			tag103.release();

			return false;
		}
	}

    /**
     * Minute choice. If the start tag asks for a body, doEndTag and teardown run in that branch
     * and it returns; otherwise the later doEndTag runs. Either way doEndTag runs exactly once per
     * call.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag minuteChoice = null;
        if (minuteChoice == null) {
            minuteChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, minuteChoice);
        }
        minuteChoice.setPageContext(pageContext);
        minuteChoice.setParent(parent);
        minuteChoice.setName( (String) JspRuntimeUtils.convertType("startMinuteSB",String.class));
        minuteChoice.setOptionsBinding( (String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
        minuteChoice.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
        _activeTag = minuteChoice;
        int minuteChoiceResult = minuteChoice.doStartTag();
        if (minuteChoiceResult != Tag.SKIP_BODY) {
            if (minuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body branch: the tag has no body content, so it ends here.
            if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, minuteChoice );
                return true;
            }
            else {
                _activeTag = minuteChoice.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, minuteChoice );
                minuteChoice.release();
                return false;
            }
        }
        // Reached only when doStartTag returned SKIP_BODY.
        if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, minuteChoice );
            return true;
        }
        else {
            _activeTag = minuteChoice.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, minuteChoice );
            minuteChoice.release();
            return false;
        }
    }

    /**
     * Second choice startSecondSB, rendered by showSeconds@scheduleBean@servletRequest; same
     * single doEndTag layout as the minute choice.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag secondChoice = null;
        if (secondChoice == null) {
            secondChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, secondChoice);
        }
        secondChoice.setPageContext(pageContext);
        secondChoice.setParent(parent);
        secondChoice.setName( (String) JspRuntimeUtils.convertType("startSecondSB",String.class));
        secondChoice.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
        secondChoice.setOptionsBinding( (String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
        secondChoice.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
        _activeTag = secondChoice;
        int secondChoiceResult = secondChoice.doStartTag();
        if (secondChoiceResult != Tag.SKIP_BODY) {
            if (secondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, secondChoice );
                return true;
            }
            else {
                _activeTag = secondChoice.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, secondChoice );
                secondChoice.release();
                return false;
            }
        }
        if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, secondChoice );
            return true;
        }
        else {
            _activeTag = secondChoice.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, secondChoice );
            secondChoice.release();
            return false;
        }
    }

    /**
     * AM radio in group startAmPmSB with value AM_VALUE.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This RadioButtonTag is from oracle.sysman.emSDK.jsp, not the UI tag class used by the
        // now and later radios.
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setName( (String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
        amRadio.setValue( (String) JspRuntimeUtils.convertType("AM_VALUE",String.class));
        amRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        amRadio.setTextBinding( (String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        amRadio.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = amRadio;
        int amRadioResult = amRadio.doStartTag();
        if (amRadioResult != Tag.SKIP_BODY) {
            if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, amRadio );
                return true;
            }
            else {
                _activeTag = amRadio.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, amRadio );
                amRadio.release();
                return false;
            }
        }
        if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, amRadio );
            return true;
        }
        else {
            _activeTag = amRadio.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, amRadio );
            amRadio.release();
            return false;
        }
    }

    /**
     * PM radio in group startAmPmSB with value PM_VALUE; it shares the selected binding with the
     * AM radio.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName( (String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
        pmRadio.setValue( (String) JspRuntimeUtils.convertType("PM_VALUE",String.class));
        pmRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        pmRadio.setTextBinding( (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        pmRadio.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = pmRadio;
        int pmRadioResult = pmRadio.doStartTag();
        if (pmRadioResult != Tag.SKIP_BODY) {
            if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, pmRadio );
                return true;
            }
            else {
                _activeTag = pmRadio.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
                pmRadio.release();
                return false;
            }
        }
        if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, pmRadio );
            return true;
        }
        else {
            _activeTag = pmRadio.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
            pmRadio.release();
            return false;
        }
    }

    /**
     * Page buttons whose body is the page button bar.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        int pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block13Bytes, "\n          ");
            if (_jsp__tag109(request,response,pageContext,_activeTag, pageButtons))
                return true;
            bw.write( _wl_block11Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtons );
            return true;
        }
        else {
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, pageButtons );
            pageButtons.release();
            return false;
        }
    }

    /**
     * Page button bar whose body is a flow layout.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        int pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n            ");
            if (_jsp__tag110(request,response,pageContext,_activeTag, pageButtonBar))
                return true;
            bw.write( _wl_block13Bytes, "\n          ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtonBar );
            return true;
        }
        else {
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar );
            pageButtonBar.release();
            return false;
        }
    }

    /**
     * Flow of Cancel, spacer 5, Show SQL, spacer 5 and OK, in that order.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        int flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag111(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag112(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag114(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block15Bytes, "\n              ");
            if (_jsp__tag115(request,response,pageContext,_activeTag, flowLayout))
                return true;
            bw.write( _wl_block14Bytes, "\n            ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, flowLayout );
            return true;
        }
        else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, flowLayout );
            flowLayout.release();
            return false;
        }
    }

    /**
     * Cancel submits event=cancelIndexCreate in form foo, with its label from CANCEL@dbMsg.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class));
        cancelButton.setName( (String) JspRuntimeUtils.convertType("event",String.class));
        cancelButton.setValue( (String) JspRuntimeUtils.convertType("cancelIndexCreate",String.class));
        cancelButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class));
        _activeTag = cancelButton;
        int cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, cancelButton );
                return true;
            }
            else {
                _activeTag = cancelButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
                cancelButton.release();
                return false;
            }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cancelButton );
            return true;
        }
        else {
            _activeTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
            cancelButton.release();
            return false;
        }
    }

    /**
     * Spacer 5 between Cancel and Show SQL.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerBeforeShowSql = null;
        if (spacerBeforeShowSql == null) {
            spacerBeforeShowSql = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerBeforeShowSql);
        }
        spacerBeforeShowSql.setPageContext(pageContext);
        spacerBeforeShowSql.setParent(parent);
        spacerBeforeShowSql.setWidth( (String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerBeforeShowSql;
        int spacerBeforeShowSqlResult = spacerBeforeShowSql.doStartTag();
        if (spacerBeforeShowSqlResult != Tag.SKIP_BODY) {
            if (spacerBeforeShowSqlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerBeforeShowSql.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerBeforeShowSql );
                return true;
            }
            else {
                _activeTag = spacerBeforeShowSql.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeShowSql );
                spacerBeforeShowSql.release();
                return false;
            }
        }
        if (spacerBeforeShowSql.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacerBeforeShowSql );
            return true;
        }
        else {
            _activeTag = spacerBeforeShowSql.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeShowSql );
            spacerBeforeShowSql.release();
            return false;
        }
    }

    /**
     * Show SQL submits event=showSQL in form foo.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag showSqlButton = null;
        if (showSqlButton == null) {
            showSqlButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(parent);
        showSqlButton.setTextBinding( (String) JspRuntimeUtils.convertType("SHOW_SQL@dbMsg",String.class));
        showSqlButton.setName( (String) JspRuntimeUtils.convertType("event",String.class));
        showSqlButton.setValue( (String) JspRuntimeUtils.convertType("showSQL",String.class));
        showSqlButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class));
        _activeTag = showSqlButton;
        int showSqlButtonResult = showSqlButton.doStartTag();
        if (showSqlButtonResult != Tag.SKIP_BODY) {
            if (showSqlButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, showSqlButton );
                return true;
            }
            else {
                _activeTag = showSqlButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, showSqlButton );
                showSqlButton.release();
                return false;
            }
        }
        if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, showSqlButton );
            return true;
        }
        else {
            _activeTag = showSqlButton.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, showSqlButton );
            showSqlButton.release();
            return false;
        }
    }

    /**
     * Spacer 5 between Show SQL and OK.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerBeforeOk = null;
        if (spacerBeforeOk == null) {
            spacerBeforeOk = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerBeforeOk);
        }
        spacerBeforeOk.setPageContext(pageContext);
        spacerBeforeOk.setParent(parent);
        spacerBeforeOk.setWidth( (String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerBeforeOk;
        int spacerBeforeOkResult = spacerBeforeOk.doStartTag();
        if (spacerBeforeOkResult != Tag.SKIP_BODY) {
            if (spacerBeforeOkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerBeforeOk.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerBeforeOk );
                return true;
            }
            else {
                _activeTag = spacerBeforeOk.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeOk );
                spacerBeforeOk.release();
                return false;
            }
        }
        if (spacerBeforeOk.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacerBeforeOk );
            return true;
        }
        else {
            _activeTag = spacerBeforeOk.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, spacerBeforeOk );
            spacerBeforeOk.release();
            return false;
        }
    }

    /**
     * OK submits event=createIndex in form foo; all three buttons use the name event, so the
     * pressed button's value tells them apart.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding( (String) JspRuntimeUtils.convertType("OK@dbMsg",String.class));
        okButton.setName( (String) JspRuntimeUtils.convertType("event",String.class));
        okButton.setValue( (String) JspRuntimeUtils.convertType("createIndex",String.class));
        okButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class));
        _activeTag = okButton;
        int okButtonResult = okButton.doStartTag();
        if (okButtonResult != Tag.SKIP_BODY) {
            if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (okButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, okButton );
                return true;
            }
            else {
                _activeTag = okButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, okButton );
                okButton.release();
                return false;
            }
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, okButton );
            return true;
        }
        else {
            _activeTag = okButton.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, okButton );
            okButton.release();
            return false;
        }
    }
}
