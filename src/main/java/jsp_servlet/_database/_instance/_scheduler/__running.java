/*
 * Renders the scheduler's running-jobs page as HTML by driving a fixed tree of JSP tag handlers
 * and writing static text blocks between them. _jspService sets up the page context and writer,
 * then opens the outer tags itself and hands each deeper subtree to a private _jsp__tagN helper,
 * which receives its parent tag and returns true when rendering must stop. Every tag goes through
 * the same steps: page context and parent, attributes, doStartTag, an optional body, doEndTag,
 * then preDestroy and release. When a tag ends with SKIP_PAGE or an exception escapes,
 * _releaseTags tears down the chain from the innermost open tag to the root. _isStale lets the
 * container ask whether the page or any of the fragments listed with it has changed.
 */
package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Compiled servlet for the scheduler's running page
 * (/database/instance/scheduler/running.jsp).
 */
public final class __running extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors, running the injection helper's preDestroy on each
   * handler and calling release() on classic Tag handlers, while SimpleTag handlers are only
   * passed over to reach their parent. It is called with the innermost open tag when a tag returns
   * SKIP_PAGE or when _jspService catches an exception, so every handler still open above that
   * point is cleaned up in one pass, child first and root last.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends once getParent() returns null at the root; a null start, as when no tag had
    // opened yet, does nothing at all.
    while(t != null){
      // preDestroy runs for every handler on the chain, classic or simple, and always before that
      // handler's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() is meant to drop the handler's
        // state and the walk must still be able to reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed, so one handler's error cannot stop the remaining
        // ancestors from being released.
        try{
          tmp.release();
        }catch(Exception e){
        }
      }else{
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTag has no release
        // method, so such a handler only gets the preDestroy call above.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by passing this servlet's context, cast to
   * StaleChecker, to the static check; if the context did not implement that interface the cast
   * would throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and then about each listed fragment, and returns true as soon
   * as any one is reported stale; only when all nine resources pass does it return false. Each
   * call passes the resource path together with the values recorded for that resource, and the
   * order of the checks only affects how many calls are made, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first; the later calls cover the fragment files whose paths
    // end in .jspf.
    if (sci.isResourceStale("/database/instance/scheduler/running.jsp",1236777621000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    // Reached only when none of the nine resources was reported stale.
    return false;
  }
  /**
   * Assigned false only by _getBytes, when the encoding is not supported; _jspService hands this
   * flag to the writer with the encoding name. Static fields initialize top to bottom, so this
   * flag and the encoding constant below are set before the first block's bytes are computed.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the first _getBytes call: if it were initialized later, getBytes would receive
   * a null charset name and throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block as ISO-8859-1 bytes. The call runs once per block while the
   * class initializes, so each request reuses the same arrays instead of encoding the text again.
   */
  private static byte[] _getBytes(String block){
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call is not
      // expected to throw.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      // Records the failure for the writer and leaves this block's byte array null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each static block is kept twice, as a String and as its ISO-8859-1 bytes, and both forms are
   * passed together to ByteWriter.write. Every block in this class is plain ASCII text, so its
   * bytes are the same under ISO-8859-1 and under the UTF-8 named in the response headers.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only to browsers with scripting turned off; later output depends on script, such as the
   * submitFooter function written from blocks 31 to 33.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Blocks 8 and 9 carry CRLF line ends while the other blocks use LF; they are written as they
   * stand, so the output mixes both kinds.
   */
  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Body text of the RawTextTag inside the page head; the meta element with Cache-Control
   * max-age=0 tells the browser that a stored copy is already out of date and must be fetched
   * again.
   */
  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =" \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =" \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="      \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\n\n";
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
  private static final String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 make up one inline script. The request attribute licenseDest is printed
   * between blocks 31 and 32, inside a double-quoted string, and the encoded event parameter
   * between blocks 32 and 33, inside single quotes, so the three blocks must stay in this order
   * and keep their quotes matched with the printed values.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =" \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="        \n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =" \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="  \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="          \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="        \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="                      \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                           \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n          \n       \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n       \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =" \n                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                   \n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n                     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="                     \n                     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="  \n                     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="    \n                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="                      \n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="                                           \n                   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =" \n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="   \n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="                      \n                      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="    \n\n          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="                        \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n \n        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="    \n        \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="    \n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="       \n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It builds the page context, writes the fixed prologue, opens the root
     * RenderingContextTag and nests the document, body, form and page layout tags inline,
     * delegating the other subtrees to the helpers in output order. If any tag or helper signals
     * SKIP_PAGE the method returns at once, after the chain has been released. __activeTag follows
     * the innermost open tag so the catch block can release exactly the tags that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null; each tag becomes the active one just before its doStartTag, and its parent
        // becomes active again once it has closed, so at any moment this names the deepest handler
        // not yet released.
        JspTag __activeTag = null;

        JspBase page = this;

        // Asks for a session (true), an 8192-byte buffer and autoflush (true), with no error page
        // URL (null); a failure later in the method reaches handlePageException in the catch
        // block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again through setContentType inside the
        // try, both times as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so static blocks can go out as
        // pre-encoded bytes; setInitCharacterEncoding tells it which encoding those bytes use and
        // whether encoding them succeeded.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop any body content a buffered tag pushed, until out is the
        // page's own writer again.
        JspWriter originalOut = out;

        // Creates the session if none exists yet; the page context above was asked for one as
        // well.
        request.getSession(true);
        try {
            // Sets the same value as the header above, this time through the response's own
            // content-type setter.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, " \n\n");
            // Root of the tag tree, with a null parent and the id renderingContext; the same name
            // is used a few lines down to fetch the rendering context from the page scopes.
            RenderingContextTag __jsp_tag0 = null;
            int doStartTagTag0 = 0;
            // A new handler is built for every request, and the container's injection helper runs
            // on it before any setter is called.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Literal attribute values go through convertType as a String to String conversion;
            // every literal attribute in this class follows that pattern.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag is moved to each handler just before its doStartTag, so a failure
            // inside that handler releases it together with its ancestors.
            __activeTag = __jsp_tag0;
            doStartTagTag0 = __jsp_tag0.doStartTag();
            // None of these handler classes implements BodyTag, so a request for a buffered body
            // is refused with JspTagException instead of pushing body content; the exception goes
            // to the catch block below. SKIP_BODY skips the nested content, and any other start
            // result renders it directly into the current writer.
            if (doStartTagTag0 != Tag.SKIP_BODY) {
                if (doStartTagTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, once the tag has made the context available
                // under the name given as its id; findAttribute searches page, request, session
                // and application scope in that order and returns null if none holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                // Helpers return true only after a tag inside their subtree ended with SKIP_PAGE
                // and that chain was already released, so this method only has to return.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __jsp_tag2 = null;
                int doStartTagTag2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Parent links form the chain _releaseTags walks, so each handler must be given
                // the handler it is nested in before doStartTag.
                __jsp_tag2.setParent(__jsp_tag0);
                __activeTag = __jsp_tag2;
                doStartTagTag2 = __jsp_tag2.doStartTag();
                if (doStartTagTag2 != Tag.SKIP_BODY) {
                    if (doStartTagTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // A partial page context is built from the request and attached to the
                    // rendering context before the head and body tags render, so they can see it;
                    // renderingContext is only assigned inside the root tag's body, which is why
                    // this step sits here.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Opens the meta container, head and head text subtree; it must come before
                    // the body tag so the head content is written first.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Written with its full package name because the simple name BodyTag in this
                    // class means the javax.servlet.jsp.tagext interface, whose constants the
                    // start-result checks use.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
                    int doStartTagTag6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag2);
                    __activeTag = __jsp_tag6;
                    doStartTagTag6 = __jsp_tag6.doStartTag();
                    if (doStartTagTag6 != Tag.SKIP_BODY) {
                        if (doStartTagTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // The form wraps everything from here to the end of the page layout,
                        // including the create button and the table's selection buttons, so all of
                        // them submit through it.
                        FormTag __jsp_tag7 = null;
                        int doStartTagTag7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The form is named runningForm, its destination is jobs and its
                        // copyParams attribute is the list target,type.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("runningForm", String.class));
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("jobs", String.class));
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag = __jsp_tag7;
                        doStartTagTag7 = __jsp_tag7.doStartTag();
                        if (doStartTagTag7 != Tag.SKIP_BODY) {
                            if (doStartTagTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, " \n      ");
                            // Adds the hidden pageName value inside the form before the page
                            // layout opens.
                            if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, " \n");
                            bw.write(_wl_block15Bytes, "      \n      ");
                            PageLayoutTag __jsp_tag9 = null;
                            int doStartTagTag9 = 0;
                            if (__jsp_tag9 == null) {
                                __jsp_tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                            }
                            __jsp_tag9.setPageContext(pageContext);
                            __jsp_tag9.setParent(__jsp_tag7);
                            __activeTag = __jsp_tag9;
                            doStartTagTag9 = __jsp_tag9.doStartTag();
                            if (doStartTagTag9 != Tag.SKIP_BODY) {
                                if (doStartTagTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons region, a data scope with no bindings set on it.
                                if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region is built inline: a data scope, then a full-width
                                // row with the branding image cell on the left and, on the right,
                                // a cell holding the global button bar, a spacer and, in some
                                // modes, the tab bar.
                                TabsTag __jsp_tag12 = null;
                                int doStartTagTag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag12;
                                doStartTagTag12 = __jsp_tag12.doStartTag();
                                if (doStartTagTag12 != Tag.SKIP_BODY) {
                                    if (doStartTagTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    int doStartTagTag13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // The data scope draws its current data from the
                                    // product-branding binding and its rendered flag from the
                                    // tabsEnabled binding, both request-scoped; the branding image
                                    // below uses the plain keys image, destination and text, which
                                    // carry no scope suffix.
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    __activeTag = __jsp_tag13;
                                    doStartTagTag13 = __jsp_tag13.doStartTag();
                                    if (doStartTagTag13 != Tag.SKIP_BODY) {
                                        if (doStartTagTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag14 = null;
                                        int doStartTagTag14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // Full-width row with two cells: the left one aligned left
                                        // and bottom, the right one aligned right and bottom with
                                        // wrapping disabled.
                                        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __jsp_tag14;
                                        doStartTagTag14 = __jsp_tag14.doStartTag();
                                        if (doStartTagTag14 != Tag.SKIP_BODY) {
                                            if (doStartTagTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __jsp_tag15 = null;
                                            int doStartTagTag15 = 0;
                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag15;
                                            doStartTagTag15 = __jsp_tag15.doStartTag();
                                            if (doStartTagTag15 != Tag.SKIP_BODY) {
                                                if (doStartTagTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __jsp_tag16 = null;
                                                int doStartTagTag16 = 0;
                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image's id is productBrandingImage, and an
                                                // ImageBean is fetched by that name once the tag has
                                                // started.
                                                __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __jsp_tag16;
                                                doStartTagTag16 = __jsp_tag16.doStartTag();
                                                if (doStartTagTag16 != Tag.SKIP_BODY) {
                                                    if (doStartTagTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // After doEndTag the active tag moves back to the
                                                // parent before preDestroy and release, so a later
                                                // exception cannot release this finished handler a
                                                // second time.
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            __activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int doStartTagTag17 = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag14);
                                            // The right-hand cell keeps its content on one line
                                            // and aligns it right and bottom.
                                            __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag17;
                                            doStartTagTag17 = __jsp_tag17.doStartTag();
                                            if (doStartTagTag17 != Tag.SKIP_BODY) {
                                                if (doStartTagTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // Stacks the global button bar, a one-unit-high
                                                // spacer and the optional tab bar vertically in the
                                                // right-hand cell.
                                                StackLayoutTag __jsp_tag18 = null;
                                                int doStartTagTag18 = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __activeTag = __jsp_tag18;
                                                doStartTagTag18 = __jsp_tag18.doStartTag();
                                                if (doStartTagTag18 != Tag.SKIP_BODY) {
                                                    if (doStartTagTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // Global button bar, filled from the request's
                                                    // global-buttons data.
                                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // Spacer one unit high between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // only rendered when running neither standalone nor on a single node
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // When either mode check is true, the tab bar and
                                                        // the whitespace blocks around it are left out;
                                                        // application is the servlet context taken at the
                                                        // top of the method.
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            __activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        __activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    __activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                __activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header holding the global header links, rendered only
                                // through the tabsEnabled binding set inside it.
                                if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about region holds a data scope on the about-application
                                // binding, whose body carries the pack-information switcher, a
                                // hidden packevent value and the submitFooter script.
                                AboutTag __jsp_tag41 = null;
                                int doStartTagTag41 = 0;
                                if (__jsp_tag41 == null) {
                                    __jsp_tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                }
                                __jsp_tag41.setPageContext(pageContext);
                                __jsp_tag41.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag41;
                                doStartTagTag41 = __jsp_tag41.doStartTag();
                                if (doStartTagTag41 != Tag.SKIP_BODY) {
                                    if (doStartTagTag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag42 = null;
                                    int doStartTagTag42 = 0;
                                    if (__jsp_tag42 == null) {
                                        __jsp_tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent(__jsp_tag41);
                                    __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    __activeTag = __jsp_tag42;
                                    doStartTagTag42 = __jsp_tag42.doStartTag();
                                    if (doStartTagTag42 != Tag.SKIP_BODY) {
                                        if (doStartTagTag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on the pack-information flag: a collapsed row,
                                        // an expanded row with a message, or a default row.
                                        if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds a hidden form value named packevent next to the
                                        // switcher.
                                        if (_jsp__tag59(request, response, pageContext, __activeTag, __jsp_tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Writes the submitFooter script through a raw text tag,
                                        // so the text only appears when the tag's rendered binding
                                        // allows it.
                                        RawTextTag __jsp_tag60 = null;
                                        int doStartTagTag60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag42);
                                        // The same binding expression is given to the expand and
                                        // minimize images, whose onClick handlers call the
                                        // submitFooter function this body defines.
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        __activeTag = __jsp_tag60;
                                        doStartTagTag60 = __jsp_tag60.doStartTag();
                                        if (doStartTagTag60 != Tag.SKIP_BODY) {
                                            // Unlike the other tags in this method, RawTextTag may
                                            // ask for a buffered body; the try/finally makes sure
                                            // a pushed body is popped even if the body or
                                            // doAfterBody throws.
                                            try {
                                                if (doStartTagTag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched to the body content,
                                                    // so the printed values and the static byte blocks
                                                    // land in the same buffer and in order.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the licenseDest attribute is absent, so the
                                                    // script's href string would then hold that word.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // event is the same parameter the submit buttons
                                                    // send. A missing parameter becomes the empty string
                                                    // before encoding, giving 'event': '' in the script;
                                                    // the parameter is read twice, once for the null
                                                    // test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, which keeps the
                                                // writer stack balanced; afterwards out and bw point
                                                // at the enclosing writer again.
                                                if (doStartTagTag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // If the raw text tag ends the page, the finally block has
                                        // already popped its body, so only the tag chain still
                                        // needs releasing.
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        __activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag42);
                                        return;
                                    }
                                    __activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag41);
                                    return;
                                }
                                __activeTag = __jsp_tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                __jsp_tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location region that includes the database global include node.
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, " \n       ");
                                // Info message box on the request's info binding, followed by an
                                // error message box on the errors binding; both use the titleText
                                // and mainText keys.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "        \n       ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, " \n        ");
                                bw.write(_wl_block37Bytes, "\n\n        ");
                                // The jobs header holds the whole listing: the refresh row, the
                                // create button, the sub-tabs with the running-jobs table, and
                                // related links. It is the last helper called before the page
                                // layout closes.
                                if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "    \n");
                                bw.write(_wl_block65Bytes, "       \n      ");
                            }
                            // Closing unwinds in reverse order of opening: page layout, form,
                            // body, document, then the root rendering context tag.
                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag9);
                                return;
                            }
                            __activeTag = __jsp_tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                            __jsp_tag9.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        __activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    __activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                __activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            __activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed here without further cleanup, which ends the page
            // quietly; any other throwable, including the JspTagException raised for a buffered
            // body, is handled below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the innermost open tag and its ancestors; tags that closed normally
                // have already handed the active reference to their parents, so they are not
                // released twice.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context, which reports or forwards it as the
                // container is set up to do.
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Runs SetURLEncoderTag as the first child of the root tag, with the same id renderingContext,
	 * before the document tag opens; it writes no text of its own from this page. Like the other
	 * helpers, it returns true only after a tag in its subtree ended with SKIP_PAGE and that chain
	 * was released, and false after releasing its own handler.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Only this local changes below; _jspService's __activeTag keeps pointing at the parent
		// passed in while the helper runs.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only a buffered body is an error here; SKIP_BODY and EVAL_BODY_INCLUDE both go straight
		// on to doEndTag, since this tag has no nested content on the page.
		if (result != tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Opens the meta container under the document tag and nests the head subtree inside it,
	 * surrounded by newline blocks; it must run before the body tag so the head content comes
	 * first in the output.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n  ");
			// A true result from the head subtree is passed straight up without closing this tag,
			// since the chain above it has already been released.
			if (_jsp__tag4(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Head tag whose title comes from the request-scoped page-title binding; its only nested
	 * content is the raw text tag that writes the cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Raw text tag inside the head that writes block 11. It handles both body modes: included
	 * bodies go straight to the page writer, buffered bodies into pushed body content that the tag
	 * receives before doInitBody.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			try {
				if (result == tag.EVAL_BODY_BUFFERED) {
					// Here the pushed content only replaces bw; the body writes nothing through
					// out, so out is left alone until popBody.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
			} finally {
				if (result == tag.EVAL_BODY_BUFFERED) {
					// popBody returns the enclosing writer; both locals are reset to it before the
					// end tag runs.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Hidden form value named pageName whose value comes from the request-scoped pageName binding;
	 * it has no body and is the form's first child.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Global buttons region under the page layout, wrapping a single data scope between newline
	 * blocks.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Data scope inside the global buttons tag with no attributes set and no nested content; it
	 * only starts and ends.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Global button bar in the stack on the right of the branding row, wrapping a contents tag
	 * that lists the buttons.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Contents tag fed by the request-scoped global-buttons binding, with one GlobalButtonTag
	 * child whose bindings are plain keys with no scope suffix.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Global button whose text, destination, rendered and selected values come from the keys text,
	 * destination, rendered and selected; it has no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Spacer one unit high between the button bar and the tab bar, taking the height as a string
	 * attribute.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Tab bar, reached only when the application is in neither standalone nor single-node mode; it
	 * wraps the global tabs contents.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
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
	 * Contents tag fed by the request-scoped global-tabs binding; its single child is a license
	 * check wrapping the tab link.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag globalTabsContents = null;
		int result = BodyTag.SKIP_BODY;
		if (globalTabsContents == null)
		{
			//Fetch tag object
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);
		}
		
		globalTabsContents.setPageContext(pageContext);
		globalTabsContents.setParent(parent);
		//Set direct properties
		globalTabsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = globalTabsContents;
		result = globalTabsContents.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, globalTabsContents) )
			{
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalTabsContents.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalTabsContents);
   		    return true;
		}
		else
		{
			 _activeTag = globalTabsContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsContents);
			globalTabsContents.release();
			return false;
		}
	}

	/**
	 * License check around the tab link; if the tag skips its body, the link is never started,
	 * though the end tag still runs.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = BodyTag.SKIP_BODY;
		if (licenseCheck == null)
		{
			//Fetch tag object
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheck) )
			{
				return true;
			}
			bw.write(_wl_block25Bytes, "\n               ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( licenseCheck.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, licenseCheck);
   		    return true;
		}
		else
		{
			 _activeTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
			licenseCheck.release();
			return false;
		}
	}

	/**
	 * Tab link with text, rendered, selected and destination taken from plain keys; it has no body
	 * of its own.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag licensedLink = null;
		int result = BodyTag.SKIP_BODY;
		if (licensedLink == null)
		{
			//Fetch tag object
			licensedLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, licensedLink);
		}
		
		licensedLink.setPageContext(pageContext);
		licensedLink.setParent(parent);
		//Set direct properties
		licensedLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		licensedLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		licensedLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		licensedLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = licensedLink;
		result = licensedLink.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( licensedLink.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, licensedLink);
   		    return true;
		}
		else
		{
			 _activeTag = licensedLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licensedLink);
			licensedLink.release();
			return false;
		}
	}

	/**
	 * Page header under the page layout whose only nested content is the global header.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = BodyTag.SKIP_BODY;
		if (pageHeader == null)
		{
			//Fetch tag object
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeader) )
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( pageHeader.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, pageHeader);
   		    return true;
		}
		else
		{
			 _activeTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();
			return false;
		}
	}

	/**
	 * Global header rendered through the same tabsEnabled binding the tabs data scope uses, so
	 * both follow one request value; it wraps the global header contents.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = BodyTag.SKIP_BODY;
		if (globalHeader == null)
		{
			//Fetch tag object
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		//Set direct properties
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeader) )
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n  ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalHeader.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalHeader);
   		    return true;
		}
		else
		{
			 _activeTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();
			return false;
		}
	}

	/**
	 * Contents tag fed by the request-scoped global-header binding, with one link child between
	 * newline blocks.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag globalHeaderContents = null;
		int result = BodyTag.SKIP_BODY;
		if (globalHeaderContents == null)
		{
			//Fetch tag object
			globalHeaderContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		}
		
		globalHeaderContents.setPageContext(pageContext);
		globalHeaderContents.setParent(parent);
		//Set direct properties
		globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = globalHeaderContents;
		result = globalHeaderContents.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderContents) )
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalHeaderContents.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalHeaderContents);
   		    return true;
		}
		else
		{
			 _activeTag = globalHeaderContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
			globalHeaderContents.release();
			return false;
		}
	}

	/**
	 * Global header link; the key text feeds both the visible text and the short description, and
	 * rendered, selected and destination come from plain keys.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag globalHeaderLink = null;
		int result = BodyTag.SKIP_BODY;
		if (globalHeaderLink == null)
		{
			//Fetch tag object
			globalHeaderLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		}
		
		globalHeaderLink.setPageContext(pageContext);
		globalHeaderLink.setParent(parent);
		//Set direct properties
		globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = globalHeaderLink;
		result = globalHeaderLink.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalHeaderLink.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalHeaderLink);
   		    return true;
		}
		else
		{
			 _activeTag = globalHeaderLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
			globalHeaderLink.release();
			return false;
		}
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null;
		int result = BodyTag.SKIP_BODY;
		if (copyright == null)
		{
			//Fetch tag object
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;
		result = copyright.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, copyright) )
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( copyright.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, copyright);
   		    return true;
		}
		else
		{
			 _activeTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result = BodyTag.SKIP_BODY;
		if (dataScope == null)
		{
			//Fetch tag object
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope) )
			{
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope) )
			{
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( dataScope.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, dataScope);
   		    return true;
		}
		else
		{
			 _activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

	/**
	 * Registers the bundle class under the name sdkUIMsg; it has no body and writes nothing
	 * itself.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundle = null;
		int result = BodyTag.SKIP_BODY;
		if (bundle == null)
		{
			//Fetch tag object
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		//Set direct properties
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle;
		result = bundle.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( bundle.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, bundle);
   		    return true;
		}
		else
		{
			 _activeTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = BodyTag.SKIP_BODY;
		if (stackLayout == null)
		{
			//Fetch tag object
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayout) )
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout) )
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( stackLayout.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayout);
   		    return true;
		}
		else
		{
			 _activeTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = BodyTag.SKIP_BODY;
		if (spacer == null)
		{
			//Fetch tag object
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		//Set direct properties
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( spacer.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, spacer);
   		    return true;
		}
		else
		{
			 _activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

  /**
   * Switcher whose chosen child name comes from the request-scoped showCopyright binding; it holds
   * a case named false and a default, each wrapping one formatted text tag.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag36 = null;
    int _jsp__result = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    // Set class attributes
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jsp__tag36;
    _jsp__result = _jsp__tag36.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    } else {
      currentTag = _jsp__tag36.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag37 = null;
    int _jsp__result = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    // Set class attributes
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _jsp__tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jsp__tag37;
    _jsp__result = _jsp__tag37.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    } else {
      currentTag = _jsp__tag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

  /**
   * Formatted text with an empty literal text and no body. The first half of the check below adds
   * nothing, since EVAL_BODY_BUFFERED (2) can never equal SKIP_BODY (0).
   */
  private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag38 = null;
    int _jsp__result = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    // Set class attributes
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    _jsp__tag38.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = _jsp__tag38;
    _jsp__result = _jsp__tag38.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
      currentTag = _jsp__tag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

  private boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag39 = null;
    int _jsp__result = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    // Set class attributes
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    currentTag = _jsp__tag39;
    _jsp__result = _jsp__tag39.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag39)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
      currentTag = _jsp__tag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }

  private boolean  _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag40 = null;
    int _jsp__result = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    // Set class attributes
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _jsp__tag40;
    _jsp__result = _jsp__tag40.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
      currentTag = _jsp__tag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from the flag of the pack-information request value; its
   * three children are a case named false, a case named true and a default, written in that order
   * with newline blocks between them.
   */
  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag43 = null;
    int _jsp__result = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    // Set class attributes
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    _jsp__tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _jsp__tag43;
    _jsp__result = _jsp__tag43.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
      currentTag = _jsp__tag43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
    _jsp__tag43.release();
    return false;
  }

  /**
   * Case named false of the pack switcher; it wraps a left-aligned row with a text link, a spacer
   * and the expand image.
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag44 = null;
    int _jsp__result = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    // Set class attributes
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    _jsp__tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jsp__tag44;
    _jsp__result = _jsp__tag44.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag44)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    } else {
      currentTag = _jsp__tag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
    _jsp__tag44.release();
    return false;
  }

  /**
   * Left-aligned row of three children: styled text with link, a spacer ten units wide and the
   * expand image.
   */
  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag45 = null;
    int _jsp__result = 0;
    if (_jsp__tag45 == null) {
      _jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    // Set class attributes
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
    _jsp__tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag45;
    _jsp__result = _jsp__tag45.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__tag45)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag45)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag45)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    } else {
      currentTag = _jsp__tag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the plain keys text and destination; it has
   * no body.
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag46 = null;
    int _jsp__result = 0;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    // Set class attributes
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__tag46;
    _jsp__result = _jsp__tag46.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
      currentTag = _jsp__tag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();
    return false;
  }

  /**
   * Spacer ten units wide between the text and the expand image.
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag47 = null;
    int _jsp__result = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    // Set class attributes
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(parent);
    _jsp__tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jsp__tag47;
    _jsp__result = _jsp__tag47.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    } else {
      currentTag = _jsp__tag47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();
    return false;
  }

  /**
   * Expand image, fifteen by fifteen, centered, with destination # and a short description from
   * the pack-information text. Its onClick calls submitFooter('true'), which the raw text script
   * defines. It is given both a literal rendered value of false and the displayLink rendered
   * binding; how the two combine is up to ImageTag.
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag48 = null;
    int _jsp__result = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    // Set class attributes
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    _jsp__tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jsp__tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jsp__tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jsp__tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = _jsp__tag48;
    _jsp__result = _jsp__tag48.doStartTag();
    // The tag has no body to evaluate
    if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    } else {
      currentTag = _jsp__tag48.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }

  /**
   * Case named true of the pack switcher; it wraps a row that adds the minimize image and the pack
   * message.
   */
  private boolean  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag49 = null;
    int _jsp__result = 0;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    // Set class attributes
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(parent);
    _jsp__tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _jsp__tag49;
    _jsp__result = _jsp__tag49.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
      currentTag = _jsp__tag49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }

  // Each _jsp__tagN method runs one tag; it returns true when the tag ends with SKIP_PAGE.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
  // Left-aligned row under the true case holding five children in order: styled text, a spacer ten
  // wide, the minimize image, a spacer five wide and the pack message text. It follows the same
  // start, body and end steps as the other helpers.
  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;

    RowLayoutTag  __jsp__tag50 = null;
    int __result50 = 0;
    if (__jsp__tag50 == null) {
      __jsp__tag50 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
    }
    __jsp__tag50.setPageContext(pageContext);
    __jsp__tag50.setParent(parent);
    __jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // The activeTag parameter, named __parent here, is reused as the current tag; as in the
      // other helpers, assigning it does not reach the caller.
      __parent = __jsp__tag50;

    __result50 = __jsp__tag50.doStartTag();

    if( __result50 != Tag.SKIP_BODY) {
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag51(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag52(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag53(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag54(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag55(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block30Bytes, "            \n          ");
        
    }

    if (__jsp__tag50.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag50);
      return true;
    }
    __parent = __jsp__tag50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);

    __jsp__tag50.release();

    return false;
  }
  
  
  
  
    /**
     * Styled text with text, destination and rendered from plain keys; if its body is evaluated,
     * only a whitespace block is written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    StyledTextTag  __jsp__tag51 = null;
    int __result51 = 0;
    if (__jsp__tag51 == null) {
      __jsp__tag51 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
    }
    __jsp__tag51.setPageContext(pageContext);
    __jsp__tag51.setParent((parent));

    __jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      __parent = __jsp__tag51;

    __result51 = __jsp__tag51.doStartTag();

    if( __result51 != Tag.SKIP_BODY) {
        if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
    }

    if (__jsp__tag51.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag51);
      return true;
    }
    __parent = __jsp__tag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);

    __jsp__tag51.release();

    return false;
  }
  
  
  
  /**
   * Spacer ten units wide between the text and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    SpacerTag  __jsp__tag52 = null;
    int __result52 = 0;
    if (__jsp__tag52 == null) {
      __jsp__tag52 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
    }
    __jsp__tag52.setPageContext(pageContext);
    __jsp__tag52.setParent((parent));

    __jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      __parent = __jsp__tag52;

    __result52 = __jsp__tag52.doStartTag();

    if( __result52 != Tag.SKIP_BODY) {
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag52.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag52);
      return true;
    }
    __parent = __jsp__tag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);

    __jsp__tag52.release();

    return false;
  }
  
  
  
  /**
   * Minimize image with the same size, alignment, destination and bindings as the expand image,
   * but its onClick calls submitFooter('false'), so the two images send opposite showPackMsg
   * values.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    ImageTag  __jsp__tag53 = null;
    int __result53 = 0;
    if (__jsp__tag53 == null) {
      __jsp__tag53 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
    }
    __jsp__tag53.setPageContext(pageContext);
    __jsp__tag53.setParent((parent));

    __jsp__tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp__tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp__tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp__tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp__tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      __parent = __jsp__tag53;

    __result53 = __jsp__tag53.doStartTag();

    if( __result53 != Tag.SKIP_BODY) {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag53.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag53);
      return true;
    }
    __parent = __jsp__tag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag53);

    __jsp__tag53.release();

    return false;
  }
  
  
  
  /**
   * Spacer five units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    SpacerTag  __jsp__tag54 = null;
    int __result54 = 0;
    if (__jsp__tag54 == null) {
      __jsp__tag54 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
    }
    __jsp__tag54.setPageContext(pageContext);
    __jsp__tag54.setParent((parent));

    __jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      __parent = __jsp__tag54;

    __result54 = __jsp__tag54.doStartTag();

    if( __result54 != Tag.SKIP_BODY) {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag54.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag54);
      return true;
    }
    __parent = __jsp__tag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);

    __jsp__tag54.release();

    return false;
  }
  
  
  
  /**
   * Pack message text from the packMsgText field of the pack-information request value, drawn with
   * the OraPromptText style class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    StyledTextTag  __jsp__tag55 = null;
    int __result55 = 0;
    if (__jsp__tag55 == null) {
      __jsp__tag55 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
    }
    __jsp__tag55.setPageContext(pageContext);
    __jsp__tag55.setParent((parent));

    __jsp__tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp__tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      __parent = __jsp__tag55;

    __result55 = __jsp__tag55.doStartTag();

    if( __result55 != Tag.SKIP_BODY) {
        if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag55.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag55);
      return true;
    }
    __parent = __jsp__tag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag55);

    __jsp__tag55.release();

    return false;
  }
  
  
  
  /**
   * Default case of the pack switcher, used when the flag matches neither false nor true; it wraps
   * a single row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    DefaultTag  __jsp__tag56 = null;
    int __result56 = 0;
    if (__jsp__tag56 == null) {
      __jsp__tag56 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
    }
    __jsp__tag56.setPageContext(pageContext);
    __jsp__tag56.setParent((parent));

      __parent = __jsp__tag56;

    __result56 = __jsp__tag56.doStartTag();

    if( __result56 != Tag.SKIP_BODY) {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block16Bytes, "\n        ");
        
        if(_jsp__tag57(request, response, pageContext, __parent, __jsp__tag56))
          return true;
        
            ___ByteWriter.write(_wl_block13Bytes, "\n      ");
        
    }

    if (__jsp__tag56.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag56);
      return true;
    }
    __parent = __jsp__tag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag56);

    __jsp__tag56.release();

    return false;
  }
  
  
  
    /**
     * Left-aligned row under the default case holding one styled text child.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, DefaultTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    RowLayoutTag  __jsp__tag57 = null;
    int __result57 = 0;
    if (__jsp__tag57 == null) {
      __jsp__tag57 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag57);
    }
    __jsp__tag57.setPageContext(pageContext);
    __jsp__tag57.setParent((parent));

    __jsp__tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      __parent = __jsp__tag57;

    __result57 = __jsp__tag57.doStartTag();

    if( __result57 != Tag.SKIP_BODY) {
        if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag58(request, response, pageContext, __parent, __jsp__tag57))
          return true;
        
            ___ByteWriter.write(_wl_block16Bytes, "\n        ");
        
    }

    if (__jsp__tag57.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag57);
      return true;
    }
    __parent = __jsp__tag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag57);

    __jsp__tag57.release();

    return false;
  }
  
  
  
      /**
       * Styled text with text, destination and rendered from plain keys; as in the true case, an
       * evaluated body writes only whitespace.
       */
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    StyledTextTag  __jsp__tag58 = null;
    int __result58 = 0;
    if (__jsp__tag58 == null) {
      __jsp__tag58 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag58);
    }
    __jsp__tag58.setPageContext(pageContext);
    __jsp__tag58.setParent((parent));

    __jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp__tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      __parent = __jsp__tag58;

    __result58 = __jsp__tag58.doStartTag();

    if( __result58 != Tag.SKIP_BODY) {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
    }

    if (__jsp__tag58.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag58);
      return true;
    }
    __parent = __jsp__tag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag58);

    __jsp__tag58.release();

    return false;
  }
  
  
  
  /**
   * Hidden form value named packevent inside the about data scope; its value is passed through
   * setValue, the literal setter, as the string given.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    FormValueTag  __jsp__tag59 = null;
    int __result59 = 0;
    if (__jsp__tag59 == null) {
      __jsp__tag59 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
    }
    __jsp__tag59.setPageContext(pageContext);
    __jsp__tag59.setParent((parent));

    __jsp__tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp__tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      __parent = __jsp__tag59;

    __result59 = __jsp__tag59.doStartTag();

    if( __result59 != Tag.SKIP_BODY) {
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag59.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag59);
      return true;
    }
    __parent = __jsp__tag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag59);

    __jsp__tag59.release();

    return false;
  }
  
  
  
  /**
   * Location region under the page layout; its only nested content is the include tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, PageLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    LocationTag  __jsp__tag61 = null;
    int __result61 = 0;
    if (__jsp__tag61 == null) {
      __jsp__tag61 = new  LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
    }
    __jsp__tag61.setPageContext(pageContext);
    __jsp__tag61.setParent((parent));

      __parent = __jsp__tag61;

    __result61 = __jsp__tag61.doStartTag();

    if( __result61 != Tag.SKIP_BODY) {
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block10Bytes, "\n  ");
        
        if(_jsp__tag62(request, response, pageContext, __parent, __jsp__tag61))
          return true;
        
            ___ByteWriter.write(_wl_block1Bytes, "\n");
        
    }

    if (__jsp__tag61.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag61);
      return true;
    }
    __parent = __jsp__tag61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag61);

    __jsp__tag61.release();

    return false;
  }
  
  
  
  /**
   * Include tag pointing at the node /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, LocationTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    IncludeTag  __jsp__tag62 = null;
    int __result62 = 0;
    if (__jsp__tag62 == null) {
      __jsp__tag62 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
    }
    __jsp__tag62.setPageContext(pageContext);
    __jsp__tag62.setParent((parent));

    __jsp__tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      __parent = __jsp__tag62;

    __result62 = __jsp__tag62.doStartTag();

    if( __result62 != Tag.SKIP_BODY) {
        if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag62.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag62);
      return true;
    }
    __parent = __jsp__tag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag62);

    __jsp__tag62.release();

    return false;
  }

    /**
     * Info message box whose error table comes from the request-scoped info binding and whose
     * title and main text use the keys titleText and mainText.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null) {
            __tag63 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Error message box built like the info box but with the error type and the request-scoped
     * errors binding; it is written right after the info box.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null) {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        __tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Header titled from the JOBS bundle entry. Its body holds, in order, the refresh table
     * layout, a spacer one high, the create button row, the sub-tab layout and the related links;
     * the order of the calls below is the order on the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null) {
            __tag65 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@bundle@servletRequest",String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\n        ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "          \n        ");
            bw.write(_wl_block40Bytes, "        \n        ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "    \n        \n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Full-width table layout holding a single right-aligned row for the refresh time and button.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null) {
            __tag66 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Right-aligned row holding one cell, which in turn holds the inner row of refresh items.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null) {
            __tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n  ");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Cell with no attributes set, wrapping the inner row of refresh items.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null) {
            __tag68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Inner row with five children in order: the refreshed-time label, a spacer five wide, the
     * refresh time, a spacer ten wide and the refresh button.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null) {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "  \n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Label text from the PAGE_REFRESHED_TIME bundle entry, drawn with the OraTipText style class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null) {
            __tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Spacer five units wide between the refreshed label and the time value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null) {
            __tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Time value from the request-scoped refreshTime binding, drawn with the OraTipLabel style
     * class.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Spacer ten units wide before the refresh button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null) {
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }
  /**
   * Refresh button whose text and short description both come from the REFRESH bundle entry and
   * whose destination comes from the request-scoped refreshDest binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "refreshDest@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer one unit high between the refresh table and the create button row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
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
   * Full-width row holding the cell with the create button.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block23Bytes, "\n           ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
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
   * Full-width cell aligned right and top that holds the create button.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block23Bytes, "\n           ");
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
   * Submit button labelled from the CREATE bundle entry; it submits the form with event set to
   * create.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType( "create", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Sub-tab layout holding the sub-tab bar, the table layout with the running-jobs table, and a
   * spacer ten high, in that order.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block43Bytes, "\n          \n       \n        ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block62Bytes, "\n \n        ");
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
   * Sub-tabs container wrapping the sub-tab bar.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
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
   * Sub-tab bar with three links: all, running and history. selectedIndex is the string 1; counted
   * from zero, position 1 is the running link, the second of the three added below.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SubTabsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType( "1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block41Bytes, "                      \n              ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block42Bytes, "\n                           \n            ");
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
   * First sub-tab link, labelled from the ALL bundle entry, with destination from the
   * request-scoped tab1 binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "ALL@bundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "tab1@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second sub-tab link, labelled from the RUNNING bundle entry, with destination from the
   * request-scoped tab2 binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "RUNNING@bundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "tab2@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Third sub-tab link, labelled from the HISTORY bundle entry, with destination from the
   * request-scoped tab4 binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "HISTORY@bundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "tab4@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Full-width table layout with cell spacing 5 that holds the row containing the running-jobs
   * table.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block44Bytes, "\n       \n          ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block61Bytes, "                        \n        ");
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
     * Full-width row whose only child is the running-jobs table.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                 ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block60Bytes, "    \n\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Table named running. Rows, column headers, block size, value, minimum and maximum come from
     * defaultBean fields in request scope, while the column formats come from runningColFormats in
     * page scope. NO_RUNNING_JOBS_FOUND is the alternate text, RUNNING is the summary and
     * formSubmitted is set to true. Its children are the table format, the column header stamp,
     * the row contents and the selection.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setName((String) JspRuntimeUtils.convertType("running", String.class));
        table.setTableDataBinding((String) JspRuntimeUtils.convertType("runningList@defaultBean@servletRequest", String.class));
        table.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("runningColHeader@defaultBean@servletRequest", String.class));
        table.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("runningColFormats@defaultBean@pageContext", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_RUNNING_JOBS_FOUND@bundle@servletRequest", String.class));
        table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("runningBlockSize@defaultBean@servletRequest", String.class));
        table.setValueBinding((String) JspRuntimeUtils.convertType("runningValue@defaultBean@servletRequest", String.class));
        table.setMinValueBinding((String) JspRuntimeUtils.convertType("runningMinValue@defaultBean@servletRequest", String.class));
        table.setMaxValueBinding((String) JspRuntimeUtils.convertType("runningMaxValue@defaultBean@servletRequest", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("RUNNING@bundle@servletRequest", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, " \n                   ");
            if (_jsp__tag88(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag89(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block49Bytes, "\n                   \n                   ");
            if (_jsp__tag91(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag101(request, response, pageContext, currentTag, table))
                return true;
            bw.write(_wl_block45Bytes, "\n                 ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Table format that sets the banding attribute to rowBanding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        } else {
            currentTag = tableFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
            return false;
        }
    }

    /**
     * Column header stamp wrapping a sortable header.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        currentTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnHeaderStamp))
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
        }
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        } else {
            currentTag = columnHeaderStamp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
            columnHeaderStamp.release();
            return false;
        }
    }

    /**
     * Sortable header whose text and sortable flag come from the plain keys text and sortable.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Contents tag holding nine children in a fixed order: state image, job name link, owner link,
     * start date, elapsed time, CPU time, session link, resource group and run count. The order of
     * these calls is the order in which the children are added.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag94(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block51Bytes, "                     \n                     ");
            if (_jsp__tag95(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block52Bytes, "  \n                     ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block52Bytes, "  \n                     ");
            if (_jsp__tag97(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block53Bytes, "    \n                     ");
            if (_jsp__tag98(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "                      \n                     ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block55Bytes, "                                           \n                   ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * State image using the running.gif source, linking to runDest with the state key as its short
     * description.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/database/schr/running.gif", String.class));
        image.setDestinationBinding((String) JspRuntimeUtils.convertType("runDest", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("state", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Job name link with text from the name key and destination from jobDest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("jobDest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Owner link with text from the owner key and destination from ownerDest.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("ownerDest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Styled text for the start_date key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("start_date", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Styled text for the elapsed_time key.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("elapsed_time", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }


    static {
    }
  
  
  /**
   * Styled text for the cpu_time key.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("cpu_time", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Session link with text from the session_id key and destination from sessionDest.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("session_id", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionDest", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Styled text for the rsc_grp key.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rsc_grp", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Styled text for the run_count key, the last of the nine children.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("run_count", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Table selection wrapping the single-selection control and its action buttons.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block47Bytes, "\n                   ");
      
      if(_jsp__tag102(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block47Bytes, "\n                   ");
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Single selection with selectedIndex 0 and a short description from the state key. All five
   * buttons share the name event and differ only by value: viewRun, stop, view, edit and delete. A
   * browser submits only the name and value of the clicked button, so the event parameter tells
   * the form's jobs destination which action was chosen.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("state", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block56Bytes, "\n                      ");
      
      if(_jsp__tag103(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block57Bytes, " \n                      ");
      
      if(_jsp__tag104(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block58Bytes, "   \n                      ");
      
      if(_jsp__tag105(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block59Bytes, "                      \n                      ");
      
      if(_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block57Bytes, " \n                      ");
      
      if(_jsp__tag107(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block47Bytes, "\n                   ");
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * View job status button, labelled from VIEW_JOB_STATUS, sending event=viewRun.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB_STATUS@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("viewRun", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Stop run button, labelled from STOP_RUN, sending event=stop.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STOP_RUN@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("stop", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * View definition button, labelled from VIEW_DEFINITION, sending event=view.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEFINITION@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("view", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Edit definition button, labelled from EDIT_DEFINITION, sending event=edit.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_DEFINITION@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Delete button, labelled from DELETE, sending event=delete; it is the last button in the
   * selection.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Spacer ten units high, the last child of the sub-tab layout, after the table layout.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
  
  
  
  /**
   * Related links tag with no attributes and no body, the last child of the jobs header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent) throws Throwable {
    JspTag currentTag = __parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RelatedLinksTag tag = null;
    int __eval = 0;
    
    if(tag == null) {
      tag = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = (JspTag) tag;
    __eval = tag.doStartTag();
    
    if(__eval != Tag.SKIP_BODY) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    
    return false;
  }
}
